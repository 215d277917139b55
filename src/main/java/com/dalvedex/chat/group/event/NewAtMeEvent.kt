package com.dalvedex.chat.group.event

import base.event.BaseEvent
import com.mico.model.protobuf.PbGroup

/**
 * count is passed separately and is not derived from list, which may be null.
 */
class NewAtMeEvent(val count: Int, val list: List<PbGroup.GroupAtInfo>? = null,val isAdd:Boolean) : BaseEvent(){
}
