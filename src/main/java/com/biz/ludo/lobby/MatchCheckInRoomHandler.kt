/*
 * Turns check-in-room socket replies into LudoMatchCheckInRoomRsp objects for the optional
 * callback. Both the success and error paths carry the room id and game server id.
 */
package com.biz.ludo.lobby

import com.biz.ludo.game.net.LudoGameSockHandler
import com.biz.ludo.model.LudoMatchCheckInRoomRsp
import libx.android.common.CommonLog
import proto.social_game.SocialGameMatch.SocialGameMatchRsp

class MatchCheckInRoomHandler(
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
            // gameSvrId is widened to Long to match the response model.
            rspCallback?.invoke(
                LudoMatchCheckInRoomRsp(
                    rsp.roomId, rsp.gameSvrId.toLong()
                )
            )
        }
    }

    override fun onSockError(errorCode: Int, errorMsg: String?, bs: ByteArray?) {
        // Error payloads are parsed too, so the caller still learns the room and server. Payloads
        // that cannot be parsed are logged and produce no callback.
        val rsp = try {
            SocialGameMatchRsp.parseFrom(bs)
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
            null
        }
        if (rsp != null) {
            rspCallback?.invoke(
                LudoMatchCheckInRoomRsp(rsp.roomId, rsp.gameSvrId.toLong()).apply {
                    setError(errorCode, errorMsg)
                }
            )
        }
    }
}
