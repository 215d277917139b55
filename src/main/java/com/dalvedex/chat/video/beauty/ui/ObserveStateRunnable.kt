/*
 * Packages as a Runnable the work of mirroring the selected partial-makeup entity from a state
 * flow into the makeup-part seekbar. Running it looks up the host's lifecycle owner and launches a
 * coroutine in that owner's scope. The flow is collected only while the owner is at least STARTED.
 * The panel also records whether the seekbar was left visible.
 */
package com.dalvedex.chat.video.beauty.ui

import android.text.TextUtils
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.dalvedex.android.databinding.LayoutLiveBeautyStBinding
import com.dalvedex.chat.video.beauty.fragment.LiveFragmentHost
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlin.reflect.KProperty1
import live.beauty.entity.BeautyPartialMakeUpEntity

class ObserveStateRunnable(
    private val host: LiveFragmentHost,
    private val flow: StateFlow<*>,
    private val prop: KProperty1<Any?, BeautyPartialMakeUpEntity?>,
    private val binding: LayoutLiveBeautyStBinding,
    private val panel: LiveBeautyPanel
) :
    Runnable {

    override fun run() {
        // If the host returns no lifecycle owner, run does nothing.
        host.lifecycleOwner()?.apply {
            val lcs = this
            lcs.lifecycleScope.launch {
                if (!lcs.lifecycleScope.isActive) {
                    return@launch
                }
                // Mirrors the selected makeup part into the seekbar while the owner is started
                lcs.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    // The mapping is rebuilt on each restart, and the StateFlow replays its
                    // current value, so the seekbar is refreshed every time the owner returns to
                    // STARTED.
                    val flow = flow.map { survey ->
                        prop.get(survey)
                    }.distinctUntilChanged()
                    flow.collect {
                        it?.let {
                            if (TextUtils.isEmpty(it.effectFile)) {
                                binding.seekbarMakeupPart.visibility = View.GONE
                            } else {
                                binding.seekbarMakeupPart.visibility = View.VISIBLE
                                binding.seekbarMakeupPart.setProgress(it.progress)
                            }
                            panel.apply {
                                lastMakeupPartShow =
                                    binding.seekbarMakeupPart.visibility == View.VISIBLE
                            }
                        } ?: run {
                            // A null entity hides the seekbar without touching lastMakeupPartShow.
                            binding.seekbarMakeupPart.visibility = View.GONE
                        }
                    }
                }
            }
        }
    }
}
