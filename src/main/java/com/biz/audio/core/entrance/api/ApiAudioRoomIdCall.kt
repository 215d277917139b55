/*
 * Asks the party service to allocate a room id. Title, intro and tag go into an
 * AllocRoomIdCallback so they travel with the asynchronous reply; none of them goes into the
 * request, which is an empty CommonReq.
 */
package com.biz.audio.core.entrance.api

import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import libx.android.okhttp.grpc.GrpcHttpLog
import proto.party.PartyServiceGrpc

// Requests a room id with a deadline of timeOut ms; failures are only logged.
internal fun apiAudioRoomIdCall(
    asyncStub: AbstractAsyncStub<*>?,
    timeOut: Long,
    sender: Any?,
    title: String,
    intro: String,
    tag: proto.party.PartyCommon.PartyTag?,
) {
    // A null stub means nothing is sent and the callback is never built, so sender gets no reply.
    if (asyncStub != null) {
        try {
            (asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as PartyServiceGrpc.PartyServiceStub)
                .allocRoomId(com.dalvedex.protobuf.PbCommon.CommonReq.newBuilder().build(),
                    AllocRoomIdCallback(
                        sender,
                        title,
                        intro,
                        tag
                    )
                )
        } catch (t: Throwable) {
            GrpcHttpLog.e(" exception", t)
        }
    } else {
        GrpcHttpLog.e("asyncStub is null")
    }

}
