package com.dalvedex.chat.video.beauty.ui

import com.dalvedex.chat.video.beauty.model.BeautyPanelState
import com.dalvedex.chat.video.beauty.model.vo.LiveBeautyPartialMakeUpEntity
import kotlin.reflect.KProperty1

/**
 * Property reference to [BeautyPanelState.curSelectedMakeUpItem].
 */
internal val curSelectedMakeUpItemRef: KProperty1<BeautyPanelState, LiveBeautyPartialMakeUpEntity?> =
    BeautyPanelState::curSelectedMakeUpItem
