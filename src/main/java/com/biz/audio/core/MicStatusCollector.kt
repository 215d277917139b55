package com.biz.audio.core

import com.biz.audio.core.stream.PTStreamManager
import kotlinx.coroutines.flow.FlowCollector

object MicStatusCollector : FlowCollector<Pair<Boolean, Boolean>> {
    suspend fun handleMicStatus(status: Pair<Boolean, Boolean>) {
        PartyLog.i("PTRoomService", "observeMicStatus:$status")
        // The mic stays on while either flag is true; only (false, false) turns it off.
        PTStreamManager.enableMic(status.first || status.second)
    }

    override suspend fun emit(value: Pair<Boolean, Boolean>) {
        handleMicStatus(value)
    }
}
