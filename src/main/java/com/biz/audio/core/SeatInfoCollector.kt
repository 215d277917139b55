/*
 * Adapts the seat-module flow into PTRoomService calls. Null modules are forwarded unchanged, so
 * handleSeatChange must accept them.
 */
package com.biz.audio.core

import com.biz.audio.core.repository.model.SeatModule
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes each seat module straight to PTRoomService.handleSeatChange.
 */
object SeatInfoCollector : FlowCollector<SeatModule?> {
    suspend fun handleSeatUpdate(seatModule: SeatModule?) {
        PTRoomService.handleSeatChange(seatModule)
    }

    override suspend fun emit(value: SeatModule?) {
        handleSeatUpdate(value)
    }
}
