package com.dalvedex.chat.video.beauty.ui

import com.dalvedex.chat.video.beauty.model.BeautyPanelState
import live.beauty.entity.BeautyStyleEntity
import kotlin.reflect.KProperty1

/**
 * Property reference to [BeautyPanelState.selectedStyle].
 */
internal val curSelectedStyleItemRef: KProperty1<BeautyPanelState, BeautyStyleEntity?> =
    BeautyPanelState::selectedStyle
