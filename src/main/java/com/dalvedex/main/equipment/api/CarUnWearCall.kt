/*
 * Sends a carUnwear request for car id through the backpack stub with a timeOut-millisecond
 * deadline, and CarUnWearCallback(sender) receives the reply.
 */
package com.dalvedex.main.equipment.api

import com.dalvedex.protobuf.BackpackServiceGrpc
import com.dalvedex.protobuf.PbServiceBackpack
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import libx.android.okhttp.grpc.GrpcHttpLog

internal fun carUnWearCall(asyncStub: AbstractAsyncStub<*>?, timeOut: Long, id: Long, sender: Any) {
    if (asyncStub != null) {
        // The stub must be a BackpackServiceStub; the deadline counts from this call, so a timeOut
        // of 3000 ends the call three seconds later.
        try {
            (asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as BackpackServiceGrpc.BackpackServiceStub).carUnwear(
                PbServiceBackpack.CarUnwearReq.newBuilder()
                    .setId(id)
                    .build(), CarUnWearCallback(sender)
            )
        } catch (e: Throwable) {
            GrpcHttpLog.e(" exception", e)
        }
    } else {
        GrpcHttpLog.e("asyncStub is null")
    }
}
