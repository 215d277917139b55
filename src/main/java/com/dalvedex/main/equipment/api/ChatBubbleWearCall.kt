/*
 * Starts an asynchronous chat-bubble wear request for one item id, and ChatBubbleWearCallback
 * turns the reply into a result event for the sender.
 */
package com.dalvedex.main.equipment.api

import com.dalvedex.protobuf.BackpackServiceGrpc
import com.dalvedex.protobuf.PbServiceBackpack
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import libx.android.okhttp.grpc.GrpcHttpLog

internal fun chatBubbleWearCall(asyncStub: AbstractAsyncStub<*>?, timeOut: Long, id: Long, sender: Any?) {
    if (asyncStub != null) {
        // The deadline is timeOut milliseconds from now. The cast throws unless the stub is a
        // BackpackServiceStub, and that or any other throw is only logged, so no result is posted.
        try {
            (asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as BackpackServiceGrpc.BackpackServiceStub)
                .chatBubbleWear(
                    PbServiceBackpack.ChatBubbleWearReq.newBuilder().setId(id).build(),
                    ChatBubbleWearCallback(sender)
                )
        } catch (e: Throwable) {
            GrpcHttpLog.e(" exception", e)
        }
    } else {
        GrpcHttpLog.e("asyncStub is null")
    }
}
