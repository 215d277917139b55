package com.biz.audio.gift.viewmodel

import androidx.compose.runtime.internal.StabilityInferred

import app.gift.data.GiftEffectEntity

import base.event.BaseEvent

/**
 * 全房飘屏
 */
@StabilityInferred(parameters = 0)
class GiftChannelAllRoomEvent(val giftEffectEntity: GiftEffectEntity) : BaseEvent()
