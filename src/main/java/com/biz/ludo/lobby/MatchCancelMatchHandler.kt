/*
 * Reports the result of a match-cancel socket request to the optional callback as a
 * LudoMatchCancelMatchRsp. Replies that fail to parse are logged and dropped.
 */
package com.biz.ludo.lobby

import com.biz.ludo.game.net.LudoGameSockHandler
import com.biz.ludo.model.LudoMatchCancelMatchRsp
import libx.android.common.CommonLog
import proto.social_game.SocialGameMatch.SocialGameMatchRsp

class MatchCancelMatchHandler(
    extra: String?,
    private val rspCallback: ((Any) -> Unit)?,
) : LudoGameSockHandler(info = extra) {

    override fun onSockSucc(response: ByteArray) {
        val rsp = try {
            SocialGameMatchRsp.parseFrom(response)
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
            null
        }
        if (rsp != null) {
            // On success only a bare LudoMatchCancelMatchRsp is sent, and the parsed fields are
            // unused, so parsing serves only as the success check.
            rspCallback?.invoke(
                LudoMatchCancelMatchRsp()
            )
        }
    }

    override fun onSockError(errorCode: Int, errorMsg: String?, bs: ByteArray?) {
        val rsp = try {
            SocialGameMatchRsp.parseFrom(bs)
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
            null
        }
        if (rsp != null) {
            rspCallback?.invoke(
                LudoMatchCancelMatchRsp(rsp.roomId, rsp.gameSvrId.toLong()).apply {
                    setError(errorCode, errorMsg)
                }
            )
        }
    }
}
