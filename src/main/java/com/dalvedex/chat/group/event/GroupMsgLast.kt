package com.dalvedex.chat.group.event

import base.event.BaseEvent
import com.biz.msg.model.MsgEntity

/**
 * Only groupId must be given; the message and draft default to null.
 */
class GroupMsgLast(sender:Any? = null,val groupId: Long?,val lastGroupMsg:MsgEntity<*>? = null,val draft: Pair<String,Long>? = null) : BaseEvent(sender){

}
