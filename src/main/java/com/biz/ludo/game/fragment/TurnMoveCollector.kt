/*
 * Passes each turn-move broadcast to the player pack that matches its uid.
 */
package com.biz.ludo.game.fragment

import com.biz.ludo.model.LudoTurnMoveBrd
import kotlinx.coroutines.flow.FlowCollector

internal class TurnMoveCollector (val fragment: LudoGameFragment) : FlowCollector<LudoTurnMoveBrd> {

    override suspend fun emit(value: LudoTurnMoveBrd) {
        // Broadcasts with null or empty options are skipped.
        if (!value.options.isNullOrEmpty()) {
            fragment.playerPacks[value.uid]?.turnMove(value)
        }
    }

}
