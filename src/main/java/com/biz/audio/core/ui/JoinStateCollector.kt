/*
 * Collects PTPair emissions and queues each unconsumed power user into the seat layout's join
 * effect container.
 */
package com.biz.audio.core.ui

import com.biz.audio.core.global.PTPair
import com.dalvedex.android.databinding.LayoutPartySeatBinding
import kotlinx.coroutines.flow.FlowCollector
import party.barrage.PowerUserInfo

private class JoinStateCollector(private val binding: LayoutPartySeatBinding) : FlowCollector<Any> {
    private suspend fun updateJoinEffect(pair: PTPair<PowerUserInfo>) {
        if (!pair.consume()) {
            binding.powerUserView.enqueuePowerUser(pair.value, binding.containerEffectJoin)
        }


    }

    /**
     * Emitted values must be PTPair<PowerUserInfo>; anything else throws on the cast.
     */
    override suspend fun emit(value: Any) {
        updateJoinEffect(value as PTPair<PowerUserInfo>)
    }
}
