package com.biz.audio.share

import androidx.compose.runtime.internal.StabilityInferred
import base.event.BaseEvent

/**
 * Carries the uid, name and avatar of a chosen person.
 */
@StabilityInferred(parameters = 0)
class SelectPersonEvent(
    val uid: Long,
    val name: String,
    val avatarFid: String
) : BaseEvent()
