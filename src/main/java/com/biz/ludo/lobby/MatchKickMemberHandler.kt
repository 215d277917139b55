/*
 * Reports the outcome of kicking a member from a match team over the game socket as a
 * LudoMatchKickRsp that carries no reply data.
 */
package com.biz.ludo.lobby

import com.biz.ludo.game.net.LudoGameSockHandler
import com.biz.ludo.model.LudoMatchKickRsp
import libx.android.common.CommonLog
import base.okhttp.utils.ApiBaseResult
import proto.social_game.SocialGameMatch

class MatchKickMemberHandler internal constructor(pbParam: String, private val rspCallback: ((ApiBaseResult) -> Unit)?) : LudoGameSockHandler(info = pbParam) {

    override fun onSockError(code: Int, msg: String?, bytes: ByteArray?) {
        // Error bytes are not parsed, and only the code and message are passed on.
        rspCallback?.invoke(LudoMatchKickRsp().apply { setError(code, msg) })
    }

    override fun onSockSucc(response: ByteArray) {
        val rsp = try {
            SocialGameMatch.SocialGameMatchRsp.parseFrom(response)
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
            null
        }
        // A reply that fails to parse is logged and the callback is not invoked.
        if (rsp != null) {
            rspCallback?.invoke(LudoMatchKickRsp())
        }
    }
}
