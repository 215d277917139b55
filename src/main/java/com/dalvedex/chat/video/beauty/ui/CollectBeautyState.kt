package com.dalvedex.chat.video.beauty.ui

import android.view.View
import com.dalvedex.android.databinding.LayoutLiveBeautyStBinding
import com.dalvedex.chat.video.beauty.model.BeautyPanelState
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import live.beauty.entity.BeautyBasicEntity

// Mirrors the selected basic beauty item into the beauty seekbar. prop reads a
// Pair(show flag, selected item), as BeautyPanelState.basicSelected holds it.
suspend fun collectBeautyState(
    flow: Flow<BeautyPanelState>,
    prop: KProperty1<BeautyPanelState, *>,
    binding: LayoutLiveBeautyStBinding,
    panel: LiveBeautyPanel
) {
    flow.map { prop.get(it) as? Pair<*, *> }.distinctUntilChanged().collect {
        if (it?.first == true) {
            panel.updateBasicProgressBar(it.second as? BeautyBasicEntity, binding)
        } else {
            binding.seekbarBeauty.visibility = View.GONE
        }
    }
}
