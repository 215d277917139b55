package com.biz.ludo.base

import libx.android.common.log.LibxBasicLog

/**
 * The Ludo module's logger. Lines with a biz tag are written as "bizTag-info".
 */
object LudoLog : LibxBasicLog("LudoLog", "ludo") {

    fun i(info: String) = this.d(info)
    fun i(bizTag: String, info: String) = this.d("$bizTag-$info")
    fun d(bizTag: String, info: String) = this.d("$bizTag-$info")
    fun debug(bizTag: String, info: String) = this.debug("$bizTag-$info")
    fun e(bizTag: String, info: String) = this.e("$bizTag-$info", null)
    fun log(info: String) = this.d(info)
    fun log(bizTag: String, info: String) = this.d("$bizTag-$info")
    fun logDebug(bizTag: String, info: String) = this.debug("$bizTag-$info")
    fun logError(info: String) = this.e(info, null)
    fun logError(bizTag: String, info: String) = this.e("$bizTag-$info", null)

    /**
     * Returns info unchanged so it can be passed on as the request's log tag.
     */
    fun partyApiRequest(info: String, msg: Any? = null): String {
        if (msg != null) {
            this.d("LudoApiReq-$info:$msg")
        } else {
            this.d("LudoApiReq-$info")
        }
        return info
    }

    fun partyApiSuccess(info: String, msg: Any?) = this.d("LudoApiReq-Success-$info:$msg")

    fun partyApiFailed(info: String, code: String?) = this.e("LudoApiReq-Fail-$info:$code", null)
}
