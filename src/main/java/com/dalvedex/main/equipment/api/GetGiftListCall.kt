/*
 * Requests the backpack gift list with the use case fixed to 0 and passes the reply to
 * ApiEquipmentService.GiftListCallback with the sender.
 */
package com.dalvedex.main.equipment.api

import com.dalvedex.main.equipment.api.ApiEquipmentService.GiftListCallback
import com.dalvedex.protobuf.BackpackServiceGrpc
import com.dalvedex.protobuf.PbServiceBackpack
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import libx.android.okhttp.grpc.GrpcHttpLog

internal fun getGiftListCall(asyncStub: AbstractAsyncStub<*>?, timeOut: Long, sender: Any?) {
    if (asyncStub != null) {
        // withDeadlineAfter yields a stub whose call expires after timeOut milliseconds. Any throw
        // while starting the call is logged and swallowed, and no result is posted.
        try {
            (asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as BackpackServiceGrpc.BackpackServiceStub)
                .giftList(
                    PbServiceBackpack.BackpackGiftListReq.newBuilder().setUseCase(0).build(),
                    GiftListCallback(sender)
                )
        } catch (e: Throwable) {
            GrpcHttpLog.e(" exception", e)
        }
    } else {
        GrpcHttpLog.e("asyncStub is null")
    }
}
