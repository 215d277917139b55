/*
 * Relays every player-win broadcast collected from a flow to the fragment's onOnePlayerWin
 * unchanged.
 */
package com.biz.ludo.game.fragment

import com.biz.ludo.model.LudoPlayerWinBrd
import kotlinx.coroutines.flow.FlowCollector

internal class PlayerWinCollector(private val fragment: LudoGameFragment) :
    FlowCollector<LudoPlayerWinBrd> {

    override suspend fun emit(winBrd: LudoPlayerWinBrd) {
        fragment.onOnePlayerWin(winBrd)
    }
}
