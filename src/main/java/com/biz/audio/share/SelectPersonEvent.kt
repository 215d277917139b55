/*
 * Carries a uid, name and avatarFid as a BaseEvent.
 */
package com.biz.audio.share

import base.event.BaseEvent

class SelectPersonEvent(
    val uid: Long,
    val name: String,
    val avatarFid: String
) : BaseEvent()
