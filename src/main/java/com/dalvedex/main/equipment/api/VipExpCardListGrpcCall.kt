/*
 * Requests the prop card list with an empty CommonReq and a deadline of timeOut milliseconds, and
 * sends the reply to PropCardListCallback built with sender. A missing stub or a thrown exception
 * is only logged.
 */
package com.dalvedex.main.equipment.api

import com.dalvedex.main.equipment.api.ApiEquipmentService.PropCardListCallback
import com.dalvedex.protobuf.BackpackServiceGrpc
import com.dalvedex.protobuf.PbCommon
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import libx.android.okhttp.grpc.GrpcHttpLog

fun vipExpCardListGrpcCall(asyncStub: AbstractAsyncStub<*>?, timeOut: Long, sender: Any?) {
    if (null == asyncStub) {
        GrpcHttpLog.e("asyncStub is null")
    } else {
        try {
            (asyncStub.withDeadlineAfter(
                timeOut,
                TimeUnit.MILLISECONDS
            ) as BackpackServiceGrpc.BackpackServiceStub).propCardList(
                PbCommon.CommonReq.newBuilder().build(), PropCardListCallback(sender)
            )
        } catch (e: Throwable) {
            // PropCardListCallback does not receive this exception, so nothing reports the failure
            // to sender.
            GrpcHttpLog.e(" exception", e)
        }
    }
}
