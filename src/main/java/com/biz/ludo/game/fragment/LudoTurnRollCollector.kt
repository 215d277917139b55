/*
 * Hands each turn-roll broadcast from a flow to the fragment's per-turn handler, onOnePlayerTurn.
 */
package com.biz.ludo.game.fragment

import com.biz.ludo.model.LudoTurnRollBrd
import kotlinx.coroutines.flow.FlowCollector

internal class LudoTurnRollCollector(val fragment: LudoGameFragment) : FlowCollector<LudoTurnRollBrd> {

    override suspend fun emit(value: LudoTurnRollBrd) {
        this.fragment.onOnePlayerTurn(value)
    }

}
