package com.dalvedex.chat.video.beauty.ui

import com.dalvedex.chat.video.beauty.model.BeautyPanelState
import com.dalvedex.chat.video.beauty.model.vo.LiveBeautyFilterEntity
import kotlin.reflect.KProperty1

/**
 * Property reference to [BeautyPanelState.curSelectedFilterItem].
 */
internal val curSelectedFilterItemRef: KProperty1<BeautyPanelState, LiveBeautyFilterEntity?> =
    BeautyPanelState::curSelectedFilterItem
