/*
 * Sends a title unwear request for the given id under a timeOut-millisecond deadline.
 * LabelUnWearCallback receives the response and posts a LabelUnWearResult for the sender.
 */
package com.dalvedex.main.equipment.api

import com.dalvedex.protobuf.BackpackServiceGrpc
import com.dalvedex.protobuf.PbServiceBackpack

import java.util.concurrent.TimeUnit

import libx.android.okhttp.grpc.GrpcHttpLog

class UnWearLabelGrpcCall(private val asyncStub: BackpackServiceGrpc.BackpackServiceStub?, private val timeOut: Long, private val id: Long, private val sender: Any?) {
    suspend fun invokeSuspend() {
        if (asyncStub != null) {
            try {
                asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS)
                    .titleUnwear(
                        PbServiceBackpack.TitleUnwearReq.newBuilder().setId(id).build(),
                        LabelUnWearCallback(sender)
                    )
            } catch (e: Throwable) {
                // Failures raised while starting the call are only logged, so no LabelUnWearResult
                // is posted for them.
                GrpcHttpLog.e(" exception", e)
            }
        } else {
            GrpcHttpLog.e("asyncStub is null")
        }
    }

}
