package com.dalvedex.main.equipment.api

import com.dalvedex.protobuf.BackpackServiceGrpc
import com.dalvedex.protobuf.PbServiceBackpack
import java.util.concurrent.TimeUnit
import libx.android.okhttp.grpc.GrpcHttpLog

/**
 * Sends the title wear request for the given label id; the result goes to the sender's callback.
 */
internal suspend fun wearLabelCall(asyncStub: BackpackServiceGrpc.BackpackServiceStub?, timeOut: Long, id: Long, sender: Any) {
    // With no stub nothing is sent, and the sender's callback never runs.
    if (asyncStub == null) {
        GrpcHttpLog.e("asyncStub is null")
        return
    }
    try {
        // timeOut is in milliseconds, counted from this call; a failure while starting the call is
        // only logged.
        asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS)
            .titleWear(PbServiceBackpack.TitleWearReq.newBuilder().setId(id).build(), LabelWearCallback(sender))
    } catch (throwable: Throwable) {
        GrpcHttpLog.e(" exception", throwable)
    }
}
