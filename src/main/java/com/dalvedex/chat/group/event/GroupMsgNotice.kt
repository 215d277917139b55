package com.dalvedex.chat.group.event

import base.event.BaseEvent

/**
 * groupId is nullable, but isOpen has no default.
 */
class GroupMsgNotice (sender: Any? = null, val groupId: Long?, val isOpen: Boolean): BaseEvent(sender){

}
