/*
 * Carries freshly loaded gift groups from loadGiftsData to subscribers.
 */
package com.biz.audio.giftpanel.gifts.viewmodel

import base.event.BaseEvent
import app.gift.data.GiftGroup

class UpdatePTTitleGiftEvent(
    val result: ArrayList<GiftGroup>
) : BaseEvent()
