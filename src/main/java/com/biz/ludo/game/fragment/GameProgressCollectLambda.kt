/*
 * Collects the view model's game-progress flow and refreshes the fragment's score view from each
 * broadcast's progress.
 */
package com.biz.ludo.game.fragment

import com.biz.ludo.model.Ludo2v2GameProgressBrd
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class GameProgressCollectLambda(val fragment: LudoGameFragment):suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // collect suspends until the flow ends or the calling coroutine is cancelled.
        fragment.viewModel. gameProgressFlow.collect(object : FlowCollector<Ludo2v2GameProgressBrd> {
            override suspend fun emit(value: Ludo2v2GameProgressBrd) {
                fragment.refreshScoreView(value.gameProgress)

            }
        })
    }

}
