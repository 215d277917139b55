package com.biz.ludo.lobby

import com.biz.ludo.game.net.LudoGameSockHandler
import com.biz.ludo.model.LudoWatchGameRsp
import libx.android.common.CommonLog
import base.okhttp.utils.ApiBaseResult
import proto.social_game.SocialGameMatch

/**
 * Reports a watch-game result, and both paths pass the room id and the game server id.
 */
class WatchGameHandler internal constructor(pbParam: String, private val rspCallback: ((ApiBaseResult) -> Unit)?) : LudoGameSockHandler(info = pbParam) {

    override fun onSockError(code: Int, msg: String?, bytes: ByteArray?) {
        // The error payload still carries the room and server ids
        val rsp = try {
            SocialGameMatch.SocialGameMatchRsp.parseFrom(bytes)
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
            SocialGameMatch.SocialGameMatchRsp.getDefaultInstance()
        }
        // If the error bytes are null or fail to parse, the error is logged and the callback
        // still fires with default ids.
        if (rsp != null) {
            rspCallback?.invoke(LudoWatchGameRsp(rsp.roomId, rsp.gameSvrId.toLong()).apply { setError(code, msg) })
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
            rspCallback?.invoke(LudoWatchGameRsp(rsp.roomId, rsp.gameSvrId.toLong()))
        }
    }
}
