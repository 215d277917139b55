/*
 * Passes every game-over broadcast collected from a flow straight to the fragment's onGameResult,
 * with no filtering.
 */
package com.biz.ludo.game.fragment

import com.biz.ludo.model.LudoGameOverBrd
import kotlinx.coroutines.flow.FlowCollector

internal class GameOverCollector(private val fragment: LudoGameFragment) :
    FlowCollector<LudoGameOverBrd> {

    override suspend fun emit(brd: LudoGameOverBrd) {
        fragment.onGameResult(brd)
    }
}
