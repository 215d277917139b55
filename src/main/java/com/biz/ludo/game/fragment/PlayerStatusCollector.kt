/*
 * Applies player status broadcasts by logging each one and forwarding the status to the player
 * pack for that uid, if the fragment has one. An escape status first clears the move options
 * stored in ForecastServer.
 */
package com.biz.ludo.game.fragment

import com.biz.ludo.base.LudoLog
import com.biz.ludo.game.logic.ForecastServer
import com.biz.ludo.model.LudoPlayerStatus
import com.biz.ludo.model.LudoPlayerStatusBrd
import kotlinx.coroutines.flow.FlowCollector

internal class PlayerStatusCollector(private val fragment: LudoGameFragment) :
    FlowCollector<LudoPlayerStatusBrd> {

    override suspend fun emit(brd: LudoPlayerStatusBrd) {
        if (brd.status == LudoPlayerStatus.LUDO_PLAYER_STATUS_ESCAPE) {
            ForecastServer.clearNextActionWhenEscape()
        }
        LudoLog.i(LudoGameFragment::class.java.simpleName, "${brd.uid} status: ${brd.status}")
        val ludoPlayer = fragment.playerPacks[brd.uid]
        ludoPlayer?.onPlayStatusChanged(brd.status)
    }
}
