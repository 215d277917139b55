package com.biz.audio.core

import com.biz.audio.core.repository.model.PTSeatInfo
import com.biz.audio.core.stream.PTStreamManager

/** Observes the mic status, then subscribes to the seat's stream voice and keeps its job. */
internal suspend inline fun handleOnSeatSubscribe(seatInfo: PTSeatInfo) {
    // Mic observation starts before the push stream is set up.
    PTRoomService.observeMicStatus().let {
        PTStreamManager.startPushStream(seatInfo.streamId, seatInfo.uid).run {
            // The job is stored by streamId only when non-null, so down-seat cleanup can cancel
            // it.
            PTRoomService.subscribeStreamVoice(seatInfo.streamId, this)
                ?.let { PTRoomService.seatJobs.put(seatInfo.streamId, it) }
        }
    }
}
