/*
 * Event pairing an integer channel type with one GiftSmallEffectEntity payload.
 */
package com.biz.audio.gift.viewmodel

import app.gift.data.GiftSmallEffectEntity

import base.event.BaseEvent

class GiftChannelEvent(val channelType: Int, val data: GiftSmallEffectEntity) : BaseEvent()
