/*
 * Starts, when run, a coroutine in the host's lifecycle scope that watches one property of a state
 * flow and shows or hides the basic beauty seekbar. PropertyFlow reads prop from each state,
 * distinctUntilChanged drops repeated values, and each value is handled as a pair of a flag and an
 * entity that the panel applies to the bar.
 */
package com.dalvedex.chat.video.beauty.ui

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import live.beauty.entity.BeautyBasicEntity
import com.dalvedex.android.databinding.LayoutLiveBeautyStBinding
import com.dalvedex.chat.video.beauty.fragment.LiveFragmentHost
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class BasicProgressObserver(
    private val host: LiveFragmentHost,
    private val flow: Flow<Any?>,
    private val prop: KProperty1<Any?, Any?>,
    private val binding: LayoutLiveBeautyStBinding,
    private val panel: LiveBeautyPanel,
) : Runnable {

    override fun run() {
        // With no lifecycle owner, run does nothing and nothing is collected.
        val owner = host.lifecycleOwner() ?: return
        owner.lifecycleScope.launch {
            if (!owner.lifecycleScope.isActive) {
                return@launch
            }
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                PropertyFlow(flow, prop).distinctUntilChanged().collect {
                    val pair = it as Pair<*, *>
                    // A value of (true, entity) updates the bar through the panel, while (false,
                    // anything) or (true, null) hides it.
                    if (pair.first as Boolean && pair.second != null) {
                        panel.updateBasicProgressBar(pair.second as BeautyBasicEntity, binding)
                    } else {
                        binding.seekbarBeauty.visibility = View.GONE
                    }
                }
            }
        }
    }
}
