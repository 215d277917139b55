/*
 * Sends a wheat circle unwear request for the given id through the backpack stub, bounded by a
 * timeOut-millisecond deadline. UnWearCircleCallback later posts the outcome for the sender.
 */
package com.dalvedex.main.equipment.api

import com.dalvedex.main.equipment.api.ApiEquipmentService.UnWearCircleCallback
import com.dalvedex.protobuf.BackpackServiceGrpc
import com.dalvedex.protobuf.PbServiceBackpack

import java.util.concurrent.TimeUnit

import libx.android.okhttp.grpc.GrpcHttpLog

class UnWearCircleGrpcCall(private val asyncStub: BackpackServiceGrpc.BackpackServiceStub?, private val timeOut: Long, private val id: Long, private val sender: Any?) {
    suspend fun invokeSuspend() {
        if (asyncStub != null) {
            try {
                // The deadline is derived on each call, so timeOut counts from this invocation;
                // for example, 5000 means five seconds.
                asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS)
                    .wheatCircleUnwear(
                        PbServiceBackpack.WheatCircleUnwearReq.newBuilder().setId(id).build(),
                        UnWearCircleCallback(sender)
                    )
            } catch (e: Throwable) {
                GrpcHttpLog.e(" exception", e)
            }
        } else {
            // With no stub nothing is sent, so the sender receives no result event.
            GrpcHttpLog.e("asyncStub is null")
        }
    }

}
