/*
 * Requests the wheat circle list with an empty request under a per-call deadline. The reply goes
 * asynchronously to an AvatarListCallback bound to the sender and is not returned from
 * invokeSuspend.
 */
package com.dalvedex.main.equipment.api

import com.dalvedex.main.equipment.api.ApiEquipmentService.AvatarListCallback
import com.dalvedex.protobuf.BackpackServiceGrpc
import com.dalvedex.protobuf.PbServiceBackpack

import java.util.concurrent.TimeUnit

import libx.android.okhttp.grpc.GrpcHttpLog

class ReqAvatarGrpcCall(private val asyncStub: BackpackServiceGrpc.BackpackServiceStub?, private val timeOut: Long, private val sender: Any?) {
    suspend fun invokeSuspend() {
        if (asyncStub != null) {
            try {
                // withDeadlineAfter returns a copy of the stub whose call must finish within
                // timeOut milliseconds, e.g. 3000 allows three seconds.
                asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS)
                    .wheatCircleList(
                        PbServiceBackpack.WheatCircleListReq.newBuilder().build(),
                        AvatarListCallback(sender)
                    )
            } catch (e: Throwable) {
                // Only exceptions thrown while starting the call land here; they are logged, and
                // the callback never sees them.
                GrpcHttpLog.e(" exception", e)
            }
        } else {
            GrpcHttpLog.e("asyncStub is null")
        }
    }

}
