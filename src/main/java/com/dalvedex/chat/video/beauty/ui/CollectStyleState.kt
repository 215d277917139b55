/*
 * Reads one beauty-style entity from each value of a state flow through a property reference and
 * applies it to the style group of the beauty panel binding. The call suspends while the flow is
 * collected, so the caller's coroutine decides when updates stop.
 */
package com.dalvedex.chat.video.beauty.ui

import android.text.TextUtils
import android.view.View
import com.dalvedex.android.databinding.LayoutLiveBeautyStBinding
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.StateFlow
import kotlin.reflect.KProperty1
import live.beauty.entity.BeautyStyleEntity

// Mirrors the selected beauty style into the style seekbars
suspend fun collectStyleState(
    flow: StateFlow<*>,
    prop: KProperty1<Any?, BeautyStyleEntity?>,
    binding: LayoutLiveBeautyStBinding,
    panel: LiveBeautyPanel
) {

    // distinctUntilChanged skips re-applying the UI when other fields of the state change but the
    // property yields an equal entity.
    val collectFlow = flow.map { survey ->
        prop.get(survey)
    }.distinctUntilChanged()
    collectFlow.collect {
        it?.let {
            if (TextUtils.isEmpty(it.effectFile)) {
                binding.groupStyle.visibility = View.GONE
            } else {
                binding.groupStyle.visibility = View.VISIBLE
                binding.seekbarStyleFilter.setProgress(it.filterProgress)
                binding.seekbarStyleMakeup.setProgress(it.makeUpProgress)
            }
            panel.apply {
                // This is set after both branches, so it records a hidden group as well as a shown
                // one.
                lastStyleShow = binding.groupStyle.visibility == View.VISIBLE
            }
        } ?: run {
            // A null entity hides the group but leaves lastStyleShow unchanged.
            binding.groupStyle.visibility = View.GONE
        }
    }
}
