package com.dalvedex.chat.group.event

import base.event.BaseEvent

/**
 * unreadNum defaults to 0L, yet its type still admits null.
 */
class GroupMsgUnreadNum (sender: Any? = null, val groupId:Long?, val unreadNum:Long? = 0L): BaseEvent(sender){

}
