/*
 * Turns the socket reply to a prop-gift send into a LudoSendPropRsp and passes it to the optional
 * callback.
 */
package com.biz.ludo.lobby

import com.biz.ludo.game.net.LudoGameSockHandler
import com.biz.ludo.model.LudoSendPropRsp
import libx.android.common.CommonLog
import base.okhttp.utils.ApiBaseResult
import proto.social_game.SocialGameRoomExt.SRSendPropGiftRsp

internal class SendPropGiftSockHandler(recvTag: String, protected val rspCallback: ((ApiBaseResult) -> Unit)? = null):
    LudoGameSockHandler(info = recvTag) {
    /**
     * The error code and message reach the callback inside a response object.
     */
    override fun onSockError(errorCode: Int, errorMsg: String?, extend: ByteArray?) {
        rspCallback?.invoke(LudoSendPropRsp().apply {
            setError(errorCode, errorMsg)
        })
    }

    override fun onSockSucc(response: ByteArray) {
        // If parsing fails, the error is logged and the callback is never invoked.
        val sendPropGiftRsp = try {
            SRSendPropGiftRsp.parseFrom(response)
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
            null
        }
        sendPropGiftRsp?.apply {
            // None of the parsed fields are copied, so the callback gets an empty response.
            rspCallback?.invoke(LudoSendPropRsp())
        }
    }
}
