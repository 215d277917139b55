/*
 * Carries a result from GiftsGroupViewModel.sendGift to event subscribers.
 */
package com.biz.audio.giftpanel.gifts.viewmodel

import base.event.BaseEvent
import com.biz.audio.net.ApiPartyMsg

class SendPTGiftEvent(
    val result: ApiPartyMsg.PartyGiftSendResult
) : BaseEvent()
