/*
 * Converts a game snapshot from the protocol message into a SolnoToRoomInfo and maps each protocol
 * player to a SolnoToPlayer, keeping the players in the same order.
 */
package com.biz.audio.solnoto

import android.graphics.Color
import com.fiya.android.R
import proto.party.SolnoTo.PTSWGameInfo
import ui.res.ResourceUtils

object SolnoToGameMapper {

    fun toSolnoToGame(swGameInfo: PTSWGameInfo): SolnoToRoomInfo {
        val players = swGameInfo.playersList.map {
            SolnoToPlayer(
                it.userInfo.uid,
                it.userInfo.avatar,
                it.userInfo.nickname,
                it.winRate,
                it.maxWinRate,
                try {
                    // parseColor throws on a string it cannot read, so that player gets the fixed
                    // resource color and the rest of the mapping still goes ahead.
                    Color.parseColor(it.color)
                } catch (e: Exception) {
                    ResourceUtils.getColorSafe(R.color.supperWinner_color77E8CD)
                }
            )
        }
        // The arguments are positional, so their order must follow the SolnoToRoomInfo
        // constructor, and bets stay null unless the message has them set.
        return SolnoToRoomInfo(
            swGameInfo.gameId,
            players,
            swGameInfo.prize,
            swGameInfo.status,
            swGameInfo.createTime,
            swGameInfo.entranceFee,
            swGameInfo.addBetsList,
            swGameInfo.ruleLink,
            if (swGameInfo.hasBets())
                UidAmountBean(
                    swGameInfo.bets.uid,
                    swGameInfo.bets.amount
                ) else null,
            swGameInfo.countdown)
    }
}
