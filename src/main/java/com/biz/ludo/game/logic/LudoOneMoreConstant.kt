/*
 * Keeps, across screens, whether a follow-up match was requested, together with its bet, type,
 * player count and a prepared team-creation request.
 */
package com.biz.ludo.game.logic

import com.biz.ludo.model.LudoGameType
import com.biz.ludo.model.LudoMatchCreateTeamReq

object LudoOneMoreConstant {

    var oneMore:Boolean = false
    var data:LudoMatchCreateTeamReq?= null
    var bet = 0
    var type = 0
    var playerNum = 2

    /**
     * playerNum is not reset here and keeps its last value.
     */
    fun clear() {
        oneMore = false
        data = null
        bet = 0
        type = 0
    }

    fun updateGameConfig(gameType: LudoGameType, playerNum: Int, farmMode: Int, coinType: Int) {
        // The request takes coinType before farmMode, which is the reverse of this method's
        // parameter order.
        data = LudoMatchCreateTeamReq(gameType, playerNum, coinType, farmMode)
    }
    fun setOnceMore(oneMore: Boolean) {
        this.oneMore = oneMore
    }
    fun setOneMore(
        oneMore: Boolean,
        bet: Int,
        type: Int,
        playerNum: Int
    ) {
        this.oneMore = oneMore
        this.bet = bet
        this.type = type
        this.playerNum = playerNum
    }

}
