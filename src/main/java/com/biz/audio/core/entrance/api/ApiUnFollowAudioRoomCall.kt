/*
 * Sends an unfollow request for roomId, using the same UpdateFollowReq shape as the follow call.
 * Sender and withToast go to an UnfollowCallback that handles the reply asynchronously.
 */
package com.biz.audio.core.entrance.api

import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import libx.android.okhttp.grpc.GrpcHttpLog
import proto.party.PartyServiceGrpc

// Unfollows the room with a deadline of timeOut ms; failures are only logged.
internal fun apiUnFollowAudioRoomCall(
    asyncStub: AbstractAsyncStub<*>?,
    timeOut: Long,
    roomId: Long,
    sender: Any?,
    withToast:Boolean,
) {
    if (asyncStub != null) {
        try {
            (asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as PartyServiceGrpc.PartyServiceStub)
                .unFollowRoom(proto.party.Partyapi.UpdateFollowReq.newBuilder().setRoomId(roomId).build(),
                    UnfollowCallback(
                        sender,withToast
                    )
                )
        } catch (t: Throwable) {
            // Only exceptions thrown while starting the call are logged here, and nothing is sent
            // to sender in that case.
            GrpcHttpLog.e(" exception", t)
        }
    } else {
        GrpcHttpLog.e("asyncStub is null")
    }
}
