/*
 * Ignores successful replies and, on error, shows the server's error message unless needShowPrompt
 * is false; canShowCommonNetErrorTip switches from SockErrorTip's plain message display to its
 * network-error variant.
 */
package com.biz.ludo.game.net

import ludo.baseapp.base.syncbox.sockapi.SockErrorTip

open class LudoGameCommonHandler(
    tag: Any? = null,
    info: String? = "",
    val needShowPrompt: Boolean = true,
    val canShowCommonNetErrorTip: Boolean = false
) : LudoGameSockHandler(tag, info) {
    override fun onSockSucc(response: ByteArray) {
    }

    override fun onSockError(
        code: Int, errorMsg: String?, rsp: ByteArray?
    ) {
        if (needShowPrompt) {
            if (canShowCommonNetErrorTip) {
                SockErrorTip.showWithNetErrorTip(errorMsg)
            } else {
                SockErrorTip.showErrorMsg(
                    errorMsg
                )
            }
        }
    }
}
