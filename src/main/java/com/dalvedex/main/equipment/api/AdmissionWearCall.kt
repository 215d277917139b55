/*
 * Starts an asynchronous backpack-service request to put on the entry effect identified by id,
 * under a deadline of timeOut milliseconds; the reply goes to an AdmissionWearCallback that
 * carries sender.
 */
package com.dalvedex.main.equipment.api

import com.dalvedex.protobuf.BackpackServiceGrpc
import com.dalvedex.protobuf.PbServiceBackpack
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import libx.android.okhttp.grpc.GrpcHttpLog

internal fun admissionWearCall(asyncStub: AbstractAsyncStub<*>?, timeOut: Long, id: Long, sender: Any) {
    if (asyncStub != null) {
        try {
            (asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as BackpackServiceGrpc.BackpackServiceStub).entryEffectWear(
                PbServiceBackpack.CommonWearReq.newBuilder()
                    .setId(id)
                    .build(), AdmissionWearCallback(sender)
            )
        } catch (e: Throwable) {
            GrpcHttpLog.e(" exception", e)
        }
    } else {
        // With no stub, no request is made and sender receives no result.
        GrpcHttpLog.e("asyncStub is null")
    }
}
