package com.dalvedex.chat.group.event

import base.event.BaseEvent
import com.biz.msg.model.MsgEntity

/**
 * Wraps exactly one message entity, which cannot be null.
 */
class TranslateEvent(val msgEntity: MsgEntity<*>) : BaseEvent(){
}
