package com.biz.audio.gift.viewmodel

import androidx.compose.runtime.internal.StabilityInferred

import app.gift.data.GiftSmallEffectEntity

import base.event.BaseEvent

/**
 * Pairs a channelType with one GiftSmallEffectEntity for that channel.
 */
@StabilityInferred(parameters = 0)
class GiftChannelEvent(val channelType: Int, val data: GiftSmallEffectEntity) : BaseEvent()
