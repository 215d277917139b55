/*
 * Sends a chatBubbleUnwear request for chat bubble id through the backpack stub with a deadline of
 * timeOut milliseconds; ChatBubbleUnWearCallback(sender) handles the reply.
 */
package com.dalvedex.main.equipment.api

import com.dalvedex.protobuf.BackpackServiceGrpc
import com.dalvedex.protobuf.PbServiceBackpack
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import libx.android.okhttp.grpc.GrpcHttpLog

internal fun chatBubbleUnWearCall(asyncStub: AbstractAsyncStub<*>?, timeOut: Long, id: Long, sender: Any) {
    if (asyncStub != null) {
        try {
            (asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as BackpackServiceGrpc.BackpackServiceStub).chatBubbleUnwear(
                PbServiceBackpack.ChatBubbleUnwearReq.newBuilder()
                    .setId(id)
                    .build(), ChatBubbleUnWearCallback(sender)
            )
        } catch (e: Throwable) {
            GrpcHttpLog.e(" exception", e)
        }
    } else {
        // A null stub ends here after logging, with no request sent and no callback made for
        // sender.
        GrpcHttpLog.e("asyncStub is null")
    }
}
