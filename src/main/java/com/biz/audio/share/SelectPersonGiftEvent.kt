package com.biz.audio.share

import androidx.compose.runtime.internal.StabilityInferred
import base.event.BaseEvent

/**
 * Same fields as SelectPersonEvent; a separate type lets subscribers tell the two selections
 * apart.
 */
@StabilityInferred(parameters = 0)
class SelectPersonGiftEvent(
    val uid: Long,
    val name: String,
    val avatarFid: String
) : BaseEvent()
