package com.dalvedex.chat.video.beauty.ui

import com.dalvedex.chat.video.beauty.model.BeautyPanelState
import com.dalvedex.chat.video.beauty.model.vo.LiveBeautyStyleEntity
import kotlin.reflect.KProperty1

/**
 * Property reference to [BeautyPanelState.curSelectedStyleItem].
 */
internal val curSelectedStyleItemRef: KProperty1<BeautyPanelState, LiveBeautyStyleEntity?> =
    BeautyPanelState::curSelectedStyleItem
