package com.biz.audio.core

import kotlinx.coroutines.CoroutineScope
import app.party.mapper.PartyRoomApi
import com.biz.audio.net.EnterPtRoomResult
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.take

/** Runs the enter request and hands its result to [EnterRoomCollector]. */
internal suspend inline fun CoroutineScope.emitEnterPtRoom(
    isReconnect: Boolean,
    entrance: Int,
    password: String,
    recommendReason: Int?,
    activityId: Long,
) {
    // The flag works as an in-flight guard; EnterRoomCollector clears it when a result arrives.
    if (!PTRoomService.isActivityVisible) {
        PTRoomService.setActivityVisible(true)
        // Taken before the request, so the reported cost covers the request and result handling.
        val startTime = System.nanoTime()
        // A null recommendReason is sent as 0.
        PartyRoomApi.enterParty(
            PartyRoomContext.roomId, isReconnect, entrance, password, recommendReason ?: 0, activityId
        )
            // One result per request: the flow never completes, and enterPtRoom's in-flight flag is
            // cleared only when this returns.
            .filterIsInstance<EnterPtRoomResult>().take(1).collect(EnterRoomCollector(password, startTime))
    }
}
