/*
 * Requests the backpack gift list from the gift service rather than the party service. Flow and
 * sender go to a BackpackGiftCallback that receives the asynchronous reply.
 */
package com.biz.audio.core.entrance.api

import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.MutableStateFlow
import libx.android.okhttp.grpc.GrpcHttpLog
import proto.party.PartyGiftServiceGrpc

// Requests the backpack gift list with a deadline of timeOut ms; failures are only logged.
internal fun audioBackpackGiftDataCall(asyncStub: AbstractAsyncStub<*>?, timeOut: Long, flow: MutableStateFlow<Any?>, sender: Any?) {
    // When the stub is null the callback is never built, so this call leaves flow at its current
    // value.
    if (asyncStub != null) {
        try {
            (asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as PartyGiftServiceGrpc.PartyGiftServiceStub)
                .getBackpackGiftList(com.dalvedex.protobuf.PbCommon.CommonReq.newBuilder().build(),
                    BackpackGiftCallback(
                        flow,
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
