/*
 * Fetches the chat-bubble list with an empty request and passes the reply, along with the sender,
 * to ApiEquipmentService.ChatBubbleListCallback.
 */
package com.dalvedex.main.equipment.api

import com.dalvedex.main.equipment.api.ApiEquipmentService.ChatBubbleListCallback
import com.dalvedex.protobuf.BackpackServiceGrpc
import com.dalvedex.protobuf.PbServiceBackpack
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import libx.android.okhttp.grpc.GrpcHttpLog

internal fun getChatBubbleListCall(asyncStub: AbstractAsyncStub<*>?, timeOut: Long, sender: Any?) {
    if (asyncStub != null) {
        // The stub must be a BackpackServiceStub for the cast to succeed. Any throw while starting
        // the call is swallowed after logging.
        try {
            (asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as BackpackServiceGrpc.BackpackServiceStub)
                .chatBubbleList(
                    PbServiceBackpack.ChatBubbleListReq.newBuilder().build(),
                    ChatBubbleListCallback(sender)
                )
        } catch (e: Throwable) {
            GrpcHttpLog.e(" exception", e)
        }
    } else {
        // A null stub means no request is sent and nothing reaches the callback.
        GrpcHttpLog.e("asyncStub is null")
    }
}
