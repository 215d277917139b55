/*
 * Forwards each non-null game context emitted by a flow to the fragment's startGameReal; null
 * emissions are dropped.
 */
package com.biz.ludo.game.fragment

import com.biz.ludo.model.LudoGameContext
import kotlinx.coroutines.flow.FlowCollector

internal class GameContextCollector(private val fragment: LudoGameFragment) :
    FlowCollector<LudoGameContext?> {

    override suspend fun emit(ctx: LudoGameContext?) {
        if (ctx != null) {
            fragment.startGameReal(ctx)
        }
    }
}
