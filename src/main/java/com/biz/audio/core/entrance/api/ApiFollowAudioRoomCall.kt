/*
 * Sends a follow request for roomId and lets a FollowCallback built with sender handle the
 * asynchronous reply.
 */
package com.biz.audio.core.entrance.api

import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import libx.android.okhttp.grpc.GrpcHttpLog
import proto.party.PartyServiceGrpc

// Follows the room with a deadline of timeOut ms; failures are only logged.
internal fun apiFollowAudioRoomCall(
    asyncStub: AbstractAsyncStub<*>?,
    timeOut: Long,
    roomId: Long,
    sender: Any?,
) {
    if (asyncStub != null) {
        // withDeadlineAfter returns a new stub, so the deadline applies to this call only. With
        // timeOut 3000, the call ends with DEADLINE_EXCEEDED if no reply arrives within three
        // seconds.
        try {
            (asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as PartyServiceGrpc.PartyServiceStub)
                .followRoom(proto.party.Partyapi.UpdateFollowReq.newBuilder().setRoomId(roomId).build(),
                    FollowCallback(
                        sender
                    )
                )
        } catch (t: Throwable) {
            GrpcHttpLog.e(" exception", t)
        }
    } else {
        GrpcHttpLog.e("asyncStub is null")
    }
}
