/*
 * Turns the socket reply to an enter-matching-room request into a LudoEnterMatchingRoomRsp for the
 * optional callback. Both paths parse a SocialGameMatchRsp protobuf and copy its team config into
 * a LudoMatchCreateTeamRsp: team id, match type mapped through LudoGameType.fromCode, mode, coin
 * type and win coin. The error path also passes the game server id and marks the result with
 * setError. The success path passes the bet instead and leaves the server id out.
 */
package com.biz.ludo.lobby

import com.biz.ludo.game.net.LudoGameSockHandler
import com.biz.ludo.model.LudoEnterMatchingRoomRsp
import com.biz.ludo.model.LudoGameType
import com.biz.ludo.model.LudoMatchCreateTeamRsp
import libx.android.common.CommonLog
import base.okhttp.utils.ApiBaseResult
import proto.social_game.SocialGameMatch

/**
 * pbParam goes to the base handler as info. rspCallback may be null, in which case replies are
 * parsed and then dropped.
 */
class EnterMatchingRoomHandler internal constructor(pbParam: String, private val rspCallback: ((ApiBaseResult) -> Unit)?) : LudoGameSockHandler(info = pbParam) {

    override fun onSockError(code: Int, msg: String?, bytes: ByteArray?) {
        // The error payload still carries the room and team configuration
        val rsp = try {
            SocialGameMatch.SocialGameMatchRsp.parseFrom(bytes)
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
            SocialGameMatch.SocialGameMatchRsp.getDefaultInstance()
        }
        // If the error bytes are null or fail to parse, the error is logged and the callback
        // still fires with the default room and team.
        if (rsp != null) {
            val teamIfno = LudoMatchCreateTeamRsp(teamId = rsp.enterteamRspConfig.teamId, LudoGameType.fromCode(rsp.enterteamRspConfig.matchType),
                    rsp.enterteamRspConfig.gamemodeType, rsp.enterteamRspConfig.gamecoinType, rsp.enterteamRspConfig.winCoin)
            // gameSvrId is widened to Long, and setError marks the same object the caller
            // receives.
            rspCallback?.invoke(LudoEnterMatchingRoomRsp(roomId = rsp.roomId, teamIfno, rsp.gameSvrId.toLong()).apply { setError(code, msg) })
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
            val teamIfno = LudoMatchCreateTeamRsp(teamId = rsp.enterteamRspConfig.teamId, LudoGameType.fromCode(rsp.enterteamRspConfig.matchType),
                    rsp.enterteamRspConfig.gamemodeType, rsp.enterteamRspConfig.gamecoinType, rsp.enterteamRspConfig.winCoin, bet =  rsp.enterteamRspConfig.bet)
            rspCallback?.invoke(LudoEnterMatchingRoomRsp(roomId = rsp.roomId, teamIfno))
        }
    }
}
