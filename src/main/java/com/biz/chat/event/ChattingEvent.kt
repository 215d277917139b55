/*
 * Bundles an event type with conversation, message and info details; optional fields default to
 * non-video, single conversation, no gift.
 */
package com.biz.chat.event

import base.event.BaseEvent
import com.biz.msg.model.conv.ConvType
import app.chat.entity.MsgGiftEntity

class ChattingEvent(
    val chattingEventType: ChattingEventType,
    val convId: String?,
    val chattingMsgId: String?,
    val info: String?,
    val isBackpackGiftForVideo: Boolean = false,
    val convType: ConvType? = ConvType.SINGLE,
    val giftMsg: MsgGiftEntity? = null
) : BaseEvent()
