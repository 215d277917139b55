package com.biz.audio.gift.viewmodel

import app.gift.data.GiftSmallEffect

import base.event.BaseEvent

/**
 * 动画结束
 */
class GiftChannelEndEvent(val channelType: Int, val data: GiftSmallEffect) : BaseEvent()
