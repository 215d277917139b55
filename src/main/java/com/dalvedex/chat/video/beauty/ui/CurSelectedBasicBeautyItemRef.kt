package com.dalvedex.chat.video.beauty.ui

import com.dalvedex.chat.video.beauty.model.BeautyPanelState
import kotlin.reflect.KProperty1

/**
 * Property reference to [BeautyPanelState.basicSelected].
 */
internal val curSelectedBasicBeautyItemRef: KProperty1<BeautyPanelState, Pair<*, *>?> =
    BeautyPanelState::basicSelected
