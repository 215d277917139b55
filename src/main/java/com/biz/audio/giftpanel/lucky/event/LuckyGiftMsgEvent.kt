/*
 * Base event class that carries one GiftMsgEntity; its subclasses add nothing but their type.
 */
package com.biz.audio.giftpanel.lucky.event

import base.event.BaseEvent
import app.msg.entity.GiftMsgEntity

open class LuckyGiftMsgEvent(val entity: GiftMsgEntity) : BaseEvent()
