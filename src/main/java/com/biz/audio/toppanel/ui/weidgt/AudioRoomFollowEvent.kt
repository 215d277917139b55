/*
 * Defines an event that carries one boolean follow flag.
 */
package com.biz.audio.toppanel.ui.weidgt

import base.event.BaseEvent

/**
 * Passes a fixed string matching its class name to BaseEvent.
 */
class AudioRoomFollowEvent(val follow: Boolean) : BaseEvent("AudioRoomFollowEvent") {
}
