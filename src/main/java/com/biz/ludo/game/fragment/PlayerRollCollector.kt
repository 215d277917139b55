/*
 * Routes each roll result to the player pack keyed by its uid, and ignores results for unknown
 * uids.
 */
package com.biz.ludo.game.fragment

import com.biz.ludo.model.LudoPlayerRollBrd
import kotlinx.coroutines.flow.FlowCollector

internal class PlayerRollCollector (val fragment: LudoGameFragment) : FlowCollector<LudoPlayerRollBrd> {

    override suspend fun emit(value: LudoPlayerRollBrd) {
        fragment.playerPacks[value.uid]?.onRollResult(value)
    }

}
