/*
 * Requests the tabbed gift list from the gift service. Flow and sender go to a GiftListCallback
 * that receives the reply asynchronously.
 */
package com.biz.audio.core.entrance.api

import com.biz.audio.core.PartyRoomContext
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.MutableStateFlow
import libx.android.okhttp.grpc.GrpcHttpLog
import proto.party.PartyGiftServiceGrpc

// Requests the gift list with a deadline of timeOut ms; failures are only logged.
internal fun audioGiftDataCall(asyncStub: AbstractAsyncStub<*>?, timeOut: Long, flow: MutableStateFlow<Any?>, sender: Any?) {
    if (asyncStub != null) {
        // The request's room id is read from PartyRoomContext.userId when this line runs. The cast
        // requires a PartyGiftServiceStub; any other stub throws ClassCastException, which the
        // catch below logs.
        try {
            (asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as PartyGiftServiceGrpc.PartyGiftServiceStub)
                .getGiftListWithTab(proto.party.PartyGift.PartyGiftListReq.newBuilder().setRoomId(PartyRoomContext.userId).build(),
                    GiftListCallback(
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
