package com.biz.audio.gift.viewmodel

import androidx.compose.runtime.internal.StabilityInferred

import base.event.BaseEvent

/**
 * Same shape as BarrageMoveEvent, but y is an Int.
 */
@StabilityInferred(parameters = 0)
class GiftChannelMoveEvent(val y: Int, val reset: Boolean = false) : BaseEvent()
