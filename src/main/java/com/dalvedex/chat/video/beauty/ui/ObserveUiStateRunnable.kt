/*
 * When run, launches a coroutine in the host's lifecycle scope that passes the flow, property,
 * binding and panel to collectBeautyState; repeatOnLifecycle cancels that call below STARTED and
 * restarts it on each return.
 */
package com.dalvedex.chat.video.beauty.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.dalvedex.android.databinding.LayoutLiveBeautyStBinding
import com.dalvedex.chat.video.beauty.fragment.LiveFragmentHost
import com.dalvedex.chat.video.beauty.model.BeautyPanelState
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Collects [prop] from [flow] in the host's lifecycle scope while it is at least STARTED.
 */
internal class ObserveUiStateRunnable(
    private val host: LiveFragmentHost,
    private val flow: Flow<BeautyPanelState>,
    private val prop: KProperty1<BeautyPanelState, *>,
    private val binding: LayoutLiveBeautyStBinding,
    private val panel: LiveBeautyPanel,
) : Runnable {
    override fun run() {
        // Does nothing when the host has no lifecycle owner.
        val owner = host.lifecycleOwner() ?: return
        owner.lifecycleScope.launch {
            // Skips collection if the scope is already cancelled when the coroutine begins.
            if (!owner.lifecycleScope.isActive) return@launch
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                collectBeautyState(flow, prop, binding, panel)
            }
        }
    }
}
