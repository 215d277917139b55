/*
 * Starts an asynchronous backpack-service request to take off the entry effect identified by id,
 * under a deadline of timeOut milliseconds; the reply goes to an AdmissionUnWearCallback that
 * carries sender.
 */
package com.dalvedex.main.equipment.api

import com.dalvedex.protobuf.BackpackServiceGrpc
import com.dalvedex.protobuf.PbServiceBackpack
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import libx.android.okhttp.grpc.GrpcHttpLog

internal fun admissionUnWearCall(asyncStub: AbstractAsyncStub<*>?, timeOut: Long, id: Long, sender: Any) {
    if (asyncStub != null) {
        try {
            (asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as BackpackServiceGrpc.BackpackServiceStub).entryEffectUnwear(
                PbServiceBackpack.CommonUnwearReq.newBuilder()
                    .setId(id)
                    .build(), AdmissionUnWearCallback(sender)
            )
        } catch (e: Throwable) {
            // A stub that is not a BackpackServiceStub fails the cast above and lands here, and
            // nothing is then posted for sender.
            GrpcHttpLog.e(" exception", e)
        }
    } else {
        GrpcHttpLog.e("asyncStub is null")
    }
}
