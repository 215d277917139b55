/*
 * Requests the mini card list with an empty MiniCardListReq and a deadline of timeOut
 * milliseconds, and sends the reply to MiniCardListCallback built with sender. A missing stub or a
 * thrown exception is only logged.
 */
package com.dalvedex.main.equipment.api

import com.dalvedex.main.equipment.api.ApiEquipmentService.MiniCardListCallback
import com.dalvedex.protobuf.BackpackServiceGrpc
import com.dalvedex.protobuf.PbServiceBackpack
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import libx.android.okhttp.grpc.GrpcHttpLog

fun miniCardListGrpcCall(asyncStub: AbstractAsyncStub<*>?, timeOut: Long, sender: Any?) {
    if (null == asyncStub) {
        GrpcHttpLog.e("asyncStub is null")
    } else {
        try {
            (asyncStub.withDeadlineAfter(
                timeOut,
                TimeUnit.MILLISECONDS
            ) as BackpackServiceGrpc.BackpackServiceStub).miniCardList(
                PbServiceBackpack.MiniCardListReq.newBuilder().build(), MiniCardListCallback(sender)
            )
        } catch (e: Throwable) {
            // MiniCardListCallback is not told about this exception, so sender gets no result on
            // this path.
            GrpcHttpLog.e(" exception", e)
        }
    }
}
