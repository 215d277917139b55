package com.biz.audio.gift.viewmodel

import androidx.compose.runtime.internal.StabilityInferred

import app.gift.data.GiftSmallEffect

import base.event.BaseEvent

/**
 * 动画结束
 */
@StabilityInferred(parameters = 0)
class GiftChannelEndEvent(val channelType: Int, val data: GiftSmallEffect) : BaseEvent()
