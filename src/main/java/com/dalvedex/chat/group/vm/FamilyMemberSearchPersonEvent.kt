/*
 * Event carrying a searched user's basic info, possibly null, and an integer type defaulting to
 * zero.
 */
package com.dalvedex.chat.group.vm

import base.event.BaseEvent
import com.dalvedex.protobuf.PbServiceUser

class FamilyMemberSearchPersonEvent(val userBasic: PbServiceUser.UserBasicInfo?, val type: Int = 0) : BaseEvent()
