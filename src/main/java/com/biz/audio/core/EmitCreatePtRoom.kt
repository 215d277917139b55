/*
 * Starts a create-room request only when isActivityVisible is false, so it works as an in-flight
 * guard that CreateRoomCollector resets once a result arrives.
 */
package com.biz.audio.core

import kotlinx.coroutines.CoroutineScope
import app.party.mapper.PartyRoomApi
import com.biz.audio.net.EnterPtRoomResult
import kotlinx.coroutines.flow.filterIsInstance
import proto.party.PartyCommon

/** Runs the create request and hands its result to [CreateRoomCollector]. */
internal suspend inline fun CoroutineScope.emitCreatePtRoom(
    entrance: Int,
    title: String,
    coverFid: String,
    intro: String,
    tag: PartyCommon.PartyTag,
    roomId: Long?,
) {
    if (!PTRoomService.isActivityVisible) {
        PTRoomService.setActivityVisible(true)
        // A null roomId is sent as 0L, next to the context's current room id.
        PartyRoomApi.createParty(
            PartyRoomContext.roomId, entrance, title, coverFid, intro, tag, roomId ?: 0L
        )
            .filterIsInstance<EnterPtRoomResult>().collect(CreateRoomCollector)
    }
}
