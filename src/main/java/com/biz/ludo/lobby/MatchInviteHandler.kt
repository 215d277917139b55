/*
 * Reports the outcome of a match invite sent over the game socket as a LudoMatchInviteRsp; no
 * reply fields are read.
 */
package com.biz.ludo.lobby

import com.biz.ludo.game.net.LudoGameSockHandler
import com.biz.ludo.model.LudoMatchInviteRsp
import libx.android.common.CommonLog
import base.okhttp.utils.ApiBaseResult
import proto.social_game.SocialGameMatch

class MatchInviteHandler internal constructor(pbParam: String, private val rspCallback: ((ApiBaseResult) -> Unit)?) : LudoGameSockHandler(info = pbParam) {

    override fun onSockError(code: Int, msg: String?, bytes: ByteArray?) {
        // The error bytes are ignored, and only the code and message reach the caller.
        rspCallback?.invoke(LudoMatchInviteRsp().apply { setError(code, msg) })
    }

    override fun onSockSucc(response: ByteArray) {
        val rsp = try {
            SocialGameMatch.SocialGameMatchRsp.parseFrom(response)
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
            null
        }
        // Parsing serves only to check that the reply is well formed. An unparseable reply is
        // logged and no callback fires.
        if (rsp != null) {
            rspCallback?.invoke(LudoMatchInviteRsp())
        }
    }
}
