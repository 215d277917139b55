package com.biz.audio.gift.viewmodel

import app.gift.data.GiftEffectEntity

import base.event.BaseEvent

/**
 * 全房飘屏
 */
class GiftChannelAllRoomEvent(val giftEffectEntity: GiftEffectEntity) : BaseEvent()
