/*
 * Wraps the base logger under the "PartyLog" name and "party" tag, joining a business tag and
 * message as "tag-info" before logging. The tagged info, d and alias methods all end in the base
 * one-argument d call, while the error variants go through e. The API helpers add a "PartyApiReq-"
 * prefix, and partyApiRequest returns its input so a caller can log and use the string in one
 * expression.
 */
package com.biz.audio.core

import libx.android.common.log.LibxBasicLog

@Suppress("ktlint")
object PartyLog : LibxBasicLog("PartyLog", "party") {
    fun i(bizTag: String, info: String) = this.d("$bizTag-$info")
    fun d(bizTag: String, info: String) = i(bizTag, info)
    fun debug(bizTag: String, info: String) = this.debug("$bizTag-$info")
    fun e(info: String) = this.e(info, null)
    /**
     * Resolves to the one-argument e above, which then passes a null second argument to the base
     * logger.
     */
    fun e(bizTag: String, info: String) = this.e("$bizTag-$info")
    fun partyApiRequest(info: String, msg: Any? = null): String {
        if (msg != null) {
            this.d("PartyApiReq-$info:$msg")
        } else {
            this.d("PartyApiReq-$info")
        }
        return info
    }

    fun partyApiSuccess(info: String, msg: Any?) = this.d("PartyApiReq-Success-$info:$msg")
    fun logTagged(bizTag: String, info: String) = i(bizTag, info)
    fun errorTagged(bizTag: String, info: String) = e(bizTag, info)
    fun error(info: String) = e(info)
    /**
     * These three aliases log the same way partyApiRequest does without a payload and return the
     * input unchanged.
     */
    fun describe(info: String): String = partyApiRequest(info)
    fun logRequest(info: String): String = partyApiRequest(info)
    fun formatLogMessage(info: String): String = partyApiRequest(info)
    fun partyApiFailed(info: String, code: String?) = this.e("PartyApiReq-Fail-$info:$code")
}
