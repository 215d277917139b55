/*
 * Turns each room-mute update into a playback volume and logs it first.
 */
package com.biz.audio.core

import com.biz.audio.core.stream.PTStreamManager
import kotlinx.coroutines.flow.FlowCollector

object RoomMuteCollector : FlowCollector<Boolean> {
    suspend fun handleRoomMuteStatus(roomMute: Boolean) {
        PartyLog.i("PTRoomService", "observeRoomMuteStatus roomMute:$roomMute")
        // true gives volume 0 and false gives 100.
        PTStreamManager.setStreamVolume(if (roomMute) 0 else 100)
    }

    override suspend fun emit(value: Boolean) {
        handleRoomMuteStatus(value)
    }
}
