/*
 * Sends a room search request through the party stub with a deadline of timeOut milliseconds. The
 * reply goes to PTRoomsSearchCallback together with sender.
 */
package com.biz.audio.core.entrance.api

import java.util.concurrent.TimeUnit
import libx.android.okhttp.grpc.GrpcHttpLog
import proto.party.Partyapi
import proto.party.PartyServiceGrpc

internal suspend fun searchPTRoomsGrpc(
    asyncStub: PartyServiceGrpc.PartyServiceStub?,
    timeOut: Long,
    request: Partyapi.PartyRoomSearchReq,
    sender: Any?,
) {
    // A null stub or a thrown exception is only logged, and no search runs.
    asyncStub?.let {
        try {
            it.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS)
                .searchRoom(request, PTRoomsSearchCallback(sender))
        }catch (e: Throwable) {
            GrpcHttpLog.e(" exception", e)
        }
    } ?: GrpcHttpLog.e("asyncStub is null")
}
