/*
 * Requests the entry-effect list with an empty request, and AdmissionListCallback turns the reply
 * into an AdmissionListResult for the sender.
 */
package com.dalvedex.main.equipment.api

import com.dalvedex.protobuf.BackpackServiceGrpc
import com.dalvedex.protobuf.PbServiceBackpack
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import libx.android.okhttp.grpc.GrpcHttpLog

internal fun getAdmissionListCall(asyncStub: AbstractAsyncStub<*>?, timeOut: Long, sender: Any?) {
    if (asyncStub != null) {
        try {
            (asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as BackpackServiceGrpc.BackpackServiceStub)
                .entryEffectList(
                    PbServiceBackpack.EntryEffectReq.newBuilder().build(),
                    AdmissionListCallback(sender)
                )
        } catch (e: Throwable) {
            GrpcHttpLog.e(" exception", e)
        }
    } else {
        // With a null stub no request is sent and the callback is never created, so the caller
        // receives no result event at all.
        GrpcHttpLog.e("asyncStub is null")
    }
}
