package com.dalvedex.chat.group.event

import base.event.BaseEvent
import com.biz.msg.model.MsgEntity

/**
 * Carries one message entity; null is not accepted.
 */
class UpdateEvent(val msgEntity: MsgEntity<*>) : BaseEvent(){
}
