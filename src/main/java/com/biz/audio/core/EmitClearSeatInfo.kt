/*
 * Signals a seat-info clear by emitting false on seatEventFlow.
 */
package com.biz.audio.core

import kotlinx.coroutines.CoroutineScope

/** PTRoomService.seatEventFlow.emit(false). */
internal suspend inline fun CoroutineScope.emitClearSeatInfo() {
    PTRoomService.seatEventFlow.emit(false)
}
