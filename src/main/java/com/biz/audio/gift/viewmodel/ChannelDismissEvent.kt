package com.biz.audio.gift.viewmodel

import androidx.compose.runtime.internal.StabilityInferred

import base.event.BaseEvent

/**
 * 关闭动画通道
 */
@StabilityInferred(parameters = 0)
class ChannelDismissEvent : BaseEvent()
