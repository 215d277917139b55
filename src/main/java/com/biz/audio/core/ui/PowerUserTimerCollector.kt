package com.biz.audio.core.ui

import com.dalvedex.android.databinding.LayoutPartySeatBinding
import kotlinx.coroutines.flow.FlowCollector

/**
 * Every emission stops the power-user display, whatever number arrives.
 */
internal class PowerUserTimerCollector(private val binding: LayoutPartySeatBinding) : FlowCollector<Any?> {
    private suspend fun refresh(timestamp: Long) {
        binding.powerUserView.stopShowPowerUser()

    }

    /**
     * A Number is widened to Long; any other seat status (a seat, or null on reset) gives 0.
     */
    override suspend fun emit(value: Any?) {
        refresh((value as? Number)?.toLong() ?: 0L)
    }
}
