/*
 * Handles one enter-room result: it clears the in-flight flag so a new request can start, applies
 * or logs the result, reports timing, then publishes it on roomState.
 */
package com.biz.audio.core

import com.biz.audio.net.EnterPtRoomResult
import kotlinx.coroutines.flow.FlowCollector
import stats.GrpcStatsReporter

class EnterRoomCollector(
    private val password: String,
    private val startTime: Long,
) : FlowCollector<EnterPtRoomResult> {

    suspend fun handleRoomEntered(result: EnterPtRoomResult) {
        // The password itself is never logged, and a non-empty one shows as three asterisks.
        PartyLog.i("PTRoomService", "enterRoom:$result,password=${if (password.isEmpty()) "" else "***"}")
        PTRoomService.setActivityVisible(false)
        if (result.flag) {
            PTRoomService.applyEnterRoomResult(result)
        } else {
            PTRoomService.logEnterRoom(result)
        }
        // For example, 250_000_000 ns elapsed since the request began gives 250 ms.
        val costMs = (System.nanoTime() - startTime) / 1_000_000
        GrpcStatsReporter.reportEvent("enter_audio_room", result.flag, result.errorMsg ?: "", costMs)
        PTRoomService.roomState.emit(result)
    }

    override suspend fun emit(value: EnterPtRoomResult) {
        handleRoomEntered(value)
    }
}
