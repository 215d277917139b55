/*
 * Event that carries a gift id and a sender uid under one fixed name.
 */
package com.dalvedex.chat.biz.event

import base.event.BaseEvent

class UpdateUserWishInfoEvent(val giftId: Long, val sendUid: Long) : BaseEvent("UpdateUserWishInfoEvent")
