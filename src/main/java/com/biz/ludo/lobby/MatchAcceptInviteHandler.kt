/*
 * Converts the socket reply to an accept-invite request into a LudoMatchCreateTeamRsp for the
 * optional callback. The success and error paths both parse the bytes as SocialGameMatchRsp and
 * read the team fields from enterteamRspConfig. Bytes that cannot be parsed are logged and nothing
 * is reported.
 */
package com.biz.ludo.lobby

import com.biz.ludo.game.net.LudoGameSockHandler
import com.biz.ludo.model.LudoGameType
import com.biz.ludo.model.LudoMatchCheckInRoomRsp
import com.biz.ludo.model.LudoMatchCreateTeamRsp
import libx.android.common.CommonLog
import proto.social_game.SocialGameMatch.SocialGameMatchRsp

class MatchAcceptInviteHandler(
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
        // The callback fires only when parsing succeeds.
        if (rsp != null) {
            // The success result passes bet by name and includes no check-in-room object.
            rspCallback?.invoke(
                LudoMatchCreateTeamRsp(
                    rsp.enterteamRspConfig.teamId,
                    LudoGameType.fromCode(rsp.enterteamRspConfig.matchType),
                    rsp.enterteamRspConfig.gamemodeType,
                    rsp.enterteamRspConfig.gamecoinType,
                    rsp.enterteamRspConfig.winCoin,
                    bet = rsp.enterteamRspConfig.bet
                )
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
            // On error the result also carries a LudoMatchCheckInRoomRsp built from roomId and
            // gameSvrId (widened to Long) but no bet, and setError then marks it as failed.
            rspCallback?.invoke(
                LudoMatchCreateTeamRsp(
                    rsp.enterteamRspConfig.teamId,
                    LudoGameType.fromCode(rsp.enterteamRspConfig.matchType),
                    rsp.enterteamRspConfig.gamemodeType,
                    rsp.enterteamRspConfig.gamecoinType,
                    rsp.enterteamRspConfig.winCoin,
                    LudoMatchCheckInRoomRsp(rsp.roomId, rsp.gameSvrId.toLong())
                ).apply {
                    setError(errorCode, errorMsg)
                }
            )
        }
    }
}
