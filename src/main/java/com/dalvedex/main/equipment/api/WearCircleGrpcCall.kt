/*
 * Sends a wheat circle wear request for the given id under a timeOut-millisecond deadline.
 * WearCircleCallback posts the result asynchronously, so invokeSuspend returns before the server
 * answers.
 */
package com.dalvedex.main.equipment.api

import com.dalvedex.protobuf.BackpackServiceGrpc
import com.dalvedex.protobuf.PbServiceBackpack

import java.util.concurrent.TimeUnit

import libx.android.okhttp.grpc.GrpcHttpLog

class WearCircleGrpcCall(private val asyncStub: BackpackServiceGrpc.BackpackServiceStub?, private val timeOut: Long, private val id: Long, private val sender: Any?) {
    suspend fun invokeSuspend() {
        if (asyncStub != null) {
            try {
                asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS)
                    .wheatCircleWear(
                        PbServiceBackpack.WheatCircleWearReq.newBuilder().setId(id).build(),
                        WearCircleCallback(sender)
                    )
            } catch (e: Throwable) {
                // Exceptions from starting the call are only logged; the callback is not invoked
                // for them, so no WearCircleResult is posted.
                GrpcHttpLog.e(" exception", e)
            }
        } else {
            GrpcHttpLog.e("asyncStub is null")
        }
    }

}
