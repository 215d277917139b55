package com.dalvedex.chat.video.beauty.ui

import com.dalvedex.chat.video.beauty.model.BeautyPanelState
import live.beauty.entity.BeautyPartialMakeUpEntity
import kotlin.reflect.KProperty1

/**
 * Property reference to [BeautyPanelState.selectedPartial].
 */
internal val curSelectedMakeUpItemRef: KProperty1<BeautyPanelState, BeautyPartialMakeUpEntity?> =
    BeautyPanelState::selectedPartial
