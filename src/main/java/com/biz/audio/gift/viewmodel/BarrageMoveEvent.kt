package com.biz.audio.gift.viewmodel

import androidx.compose.runtime.internal.StabilityInferred

import base.event.BaseEvent

/**
 * Carries a Float y position. reset is false when omitted.
 */
@StabilityInferred(parameters = 0)
class BarrageMoveEvent(val y: Float, val reset: Boolean = false) : BaseEvent()
