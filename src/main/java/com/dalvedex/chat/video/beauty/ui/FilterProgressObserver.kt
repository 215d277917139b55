/*
 * Starts, when run, a coroutine in the host's lifecycle scope that watches the filter entity read
 * by prop from a state flow and keeps the filter seekbar in step with it. Collection runs only
 * while the owner is at least STARTED and restarts each time it returns to that state, and equal
 * consecutive values are skipped.
 */
package com.dalvedex.chat.video.beauty.ui

import android.text.TextUtils
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import live.beauty.entity.BeautyFilterEntity
import com.dalvedex.android.databinding.LayoutLiveBeautyStBinding
import com.dalvedex.chat.video.beauty.fragment.LiveFragmentHost
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class FilterProgressObserver(
    private val host: LiveFragmentHost,
    private val flow: Flow<*>,
    private val prop: KProperty1<Any?, Any?>,
    private val binding: LayoutLiveBeautyStBinding,
    private val panel: LiveBeautyPanel,
) : Runnable {

    override fun run() {
        val owner = host.lifecycleOwner() ?: return
        owner.lifecycleScope.launch {
            if (!owner.lifecycleScope.isActive) {
                return@launch
            }
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                PropertyFlow(flow, prop).distinctUntilChanged().collect {
                    val entity = it as BeautyFilterEntity?
                    if (entity == null) {
                        binding.seekbarFilter.visibility = View.GONE
                    } else {
                        // TextUtils.isEmpty treats both null and an empty string as empty, so a
                        // filter without an effect file hides the bar and leaves its progress
                        // unchanged.
                        if (TextUtils.isEmpty(entity.effectFile)) {
                            binding.seekbarFilter.visibility = View.GONE
                        } else {
                            binding.seekbarFilter.visibility = View.VISIBLE
                            binding.seekbarFilter.setProgress(entity.progress)
                        }
                        // This line runs only for a non-null entity, so a null value hides the bar
                        // but keeps the previous lastFilterShow.
                        panel.lastFilterShow = binding.seekbarFilter.visibility == View.VISIBLE
                    }
                }
            }
        }
    }
}
