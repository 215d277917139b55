package com.dalvedex.chat.video.beauty.ui

import com.dalvedex.chat.video.beauty.model.BeautyPanelState
import live.beauty.entity.BeautyFilterEntity
import kotlin.reflect.KProperty1

/**
 * Property reference to [BeautyPanelState.selectedFilter].
 */
internal val curSelectedFilterItemRef: KProperty1<BeautyPanelState, BeautyFilterEntity?> =
    BeautyPanelState::selectedFilter
