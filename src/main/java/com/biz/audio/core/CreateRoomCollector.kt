/*
 * Handles a create-room result: it clears the in-flight flag that emitCreatePtRoom set, applies
 * the result on success or logs it on failure, then publishes it on roomState.
 */
package com.biz.audio.core

import com.biz.audio.net.EnterPtRoomResult
import kotlinx.coroutines.flow.FlowCollector

object CreateRoomCollector : FlowCollector<EnterPtRoomResult> {
    suspend fun handleRoomCreated(result: EnterPtRoomResult) {
        PartyLog.i("PTRoomService", "createRoom:$result")
        PTRoomService.setActivityVisible(false)
        if (result.flag) {
            PTRoomService.applyEnterRoomResult(result)
        } else {
            PTRoomService.logEnterRoom(result)
        }
        PTRoomService.roomState.emit(result)
    }

    override suspend fun emit(value: EnterPtRoomResult) {
        handleRoomCreated(value)
    }
}
