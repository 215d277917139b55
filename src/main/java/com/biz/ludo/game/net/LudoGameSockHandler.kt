/*
 * Base for Ludo socket handlers that sends success and failure logging to LudoLog, labelling each
 * entry with the request's info text or, when that is null or empty, the handler's runtime class
 * name.
 */
package com.biz.ludo.game.net

import com.biz.ludo.base.LudoLog
import ludo.baseapp.base.syncbox.sockapi.BaseSockHandler

abstract class LudoGameSockHandler(tag: Any? = null, info: String? = "") : BaseSockHandler(tag, info) {
    override fun apiSuccess(result: Any?) {
        LudoLog.partyApiSuccess(info.takeUnless { it.isNullOrEmpty() } ?: javaClass.name, result)
    }

    override fun apiFailed(errorCode: Int, errorDesc: String, desc: String?) {
        LudoLog.partyApiFailed(
            info.takeUnless { it.isNullOrEmpty() } ?: javaClass.name,
            "errorCode:${errorCode},errorDesc:${errorDesc},errorMsg:${desc}"
        )
    }
}
