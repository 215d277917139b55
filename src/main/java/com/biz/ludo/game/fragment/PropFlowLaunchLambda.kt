/*
 * Collects the view model's prop flow and runs the fragment's prop animation for each
 * notification.
 */
package com.biz.ludo.game.fragment

import com.biz.ludo.model.LudoSendPropNty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

internal class PropFlowLaunchLambda(val fragment: LudoGameFragment) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Launching a child coroutine lets invoke return at once instead of suspending for the
        // whole collection.
        scope.launch {
            fragment.viewModel.propFlow.collect(object : FlowCollector<LudoSendPropNty> {
                override suspend fun emit(value: LudoSendPropNty) {
                    fragment.propAnim(value)
                }
            })
        }
    }

}
