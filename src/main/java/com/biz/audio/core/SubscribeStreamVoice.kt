/*
 * Relays each float from the given flow into streamId's stream flow, then calls
 * observeRoomMuteStatus. A null flow returns at once.
 */
package com.biz.audio.core

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

private suspend fun subscribeStreamVoice(flow: MutableStateFlow<Float>?, streamId: String) {
    (flow ?: return).collect(object : FlowCollector<Float> {
        override suspend fun emit(value: Float) {
            PartyRoomContext.getStreamFlow(streamId).emit(value)
            PTRoomService.observeRoomMuteStatus()
        }
    })
}
