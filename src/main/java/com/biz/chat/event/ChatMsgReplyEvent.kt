/*
 * Wraps one message entity, of any payload type, in a postable event.
 */
package com.biz.chat.event

import base.event.BaseEvent
import com.biz.msg.model.MsgEntity

class ChatMsgReplyEvent(val msgEntity: MsgEntity<*>) : BaseEvent()
