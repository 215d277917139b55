/*
 * Event holding an AtType, a user id defaulting to 0, an optional name and an all flag.
 */
package com.biz.audio.msg.event

import base.event.BaseEvent

class AtMsgEvent(
    val type: AtType,
    val userId:Long = 0L,
    val userName: String?,
    val isAtAll: Boolean = false
): BaseEvent()
