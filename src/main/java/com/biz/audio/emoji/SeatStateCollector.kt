/*
 * Closes the panel when the seat-state flow emits false and ignores true.
 */
package com.biz.audio.emoji

import kotlinx.coroutines.flow.FlowCollector

internal class SeatStateCollector(private val panel: PTRoomEmojiPanel): FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (!value) {
            panel.dismissSafely()
        }
    }
}
