package com.biz.audio.core

import com.biz.audio.core.stream.PTStreamManager
import kotlinx.coroutines.flow.FlowCollector

object MicStatusCollector : FlowCollector<Pair<Boolean, Boolean>> {
    suspend fun handleMicStatus(status: Pair<Boolean, Boolean>) {
        PartyLog.i("PTRoomService", "observeMicStatus:$status")
        // The mic is muted while either flag is true (first: the seat is muted, second: the user muted
        // it with the mic button); only (false, false) turns it on.
        PTStreamManager.enableMic(!(status.first || status.second))
    }

    override suspend fun emit(value: Pair<Boolean, Boolean>) {
        handleMicStatus(value)
    }
}
