/*
 * Reports a continue-game socket request to the optional callback as a LudoContinueGameRsp, which
 * carries the room id and game server id on success.
 */
package com.biz.ludo.lobby

import com.biz.ludo.game.net.LudoGameSockHandler
import com.biz.ludo.model.LudoContinueGameRsp
import libx.android.common.CommonLog
import proto.social_game.SocialGameMatch.SocialGameMatchRsp

class MatchContinueGameHandler(
    extra: String?,
    private val rspCallback: ((Any) -> Unit)?
) : LudoGameSockHandler(info = extra) {

    override fun onSockSucc(response: ByteArray) {
        val rsp = try {
            SocialGameMatchRsp.parseFrom(response)
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
            null
        }
        if (rsp != null) {
            rspCallback?.invoke(
                LudoContinueGameRsp(
                    rsp.roomId, rsp.gameSvrId.toLong()
                )
            )
        }
    }

    override fun onSockError(errorCode: Int, errorMsg: String?, bs: ByteArray?) {
        // Here the error bytes are not parsed, so each error reaches a non-null callback as an
        // empty response with the error set.
        rspCallback?.invoke(LudoContinueGameRsp().apply { setError(errorCode, errorMsg) })
    }
}
