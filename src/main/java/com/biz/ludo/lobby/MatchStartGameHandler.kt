/*
 * Reports a start-game request's socket reply as a LudoMatchStartGameRsp holding the room id.
 * Unlike EnterMatchingRoomHandler, a parse failure on either path yields null, so nothing is
 * delivered.
 */
package com.biz.ludo.lobby

import com.biz.ludo.game.net.LudoGameSockHandler
import com.biz.ludo.model.LudoMatchStartGameRsp
import libx.android.common.CommonLog
import base.okhttp.utils.ApiBaseResult
import proto.social_game.SocialGameMatch

class MatchStartGameHandler internal constructor(pbParam: String, private val rspCallback: ((ApiBaseResult) -> Unit)?) : LudoGameSockHandler(info = pbParam) {

    override fun onSockError(code: Int, msg: String?, bytes: ByteArray?) {
        // The error payload still carries the room and server ids
        val rsp = try {
            SocialGameMatch.SocialGameMatchRsp.parseFrom(bytes)
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
            null
        }
        if (rsp != null) {
            // Only the error result carries the game server id, widened to Long.
            rspCallback?.invoke(LudoMatchStartGameRsp(rsp.roomId, rsp.gameSvrId.toLong()).apply { setError(code, msg) })
        }
    }

    override fun onSockSucc(response: ByteArray) {
        val rsp = try {
            SocialGameMatch.SocialGameMatchRsp.parseFrom(response)
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
            null
        }
        if (rsp != null) {
            // Success passes only roomId, and the game server id in the reply is not read.
            rspCallback?.invoke(LudoMatchStartGameRsp(rsp.roomId))
        }
    }
}
