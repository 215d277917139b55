/*
 * Sends a carWear request for car id through the backpack stub, bounded by a timeOut-millisecond
 * deadline, and hands the reply to CarWearCallback(sender).
 */
package com.dalvedex.main.equipment.api

import com.dalvedex.protobuf.BackpackServiceGrpc
import com.dalvedex.protobuf.PbServiceBackpack
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import libx.android.okhttp.grpc.GrpcHttpLog

internal fun carWearCall(asyncStub: AbstractAsyncStub<*>?, timeOut: Long, id: Long, sender: Any) {
    if (asyncStub != null) {
        try {
            (asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as BackpackServiceGrpc.BackpackServiceStub).carWear(
                PbServiceBackpack.CarWearReq.newBuilder()
                    .setId(id)
                    .build(), CarWearCallback(sender)
            )
        } catch (e: Throwable) {
            // Any throw while casting, building or starting the call is only logged, so sender
            // gets no result.
            GrpcHttpLog.e(" exception", e)
        }
    } else {
        GrpcHttpLog.e("asyncStub is null")
    }
}
