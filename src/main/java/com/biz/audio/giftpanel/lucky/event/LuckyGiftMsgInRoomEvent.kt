/*
 * In-room lucky-gift message event; it adds only its own type to the carried gift message.
 */
package com.biz.audio.giftpanel.lucky.event

import app.msg.entity.GiftMsgEntity

class LuckyGiftMsgInRoomEvent(entity: GiftMsgEntity) : LuckyGiftMsgEvent(entity)
