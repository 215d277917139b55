/*
 * Sends a caller-built backpack gift request over gRPC with a timeOut-millisecond deadline and
 * sends the reply to GiveBackpackGiftCallback, which emits the result to flow. This function only
 * finishes the builder with build() and returns nothing.
 */
package com.dalvedex.main.equipment.api

import com.dalvedex.main.equipment.api.ApiEquipmentService.GiveBpGiftResult
import com.dalvedex.protobuf.BackpackServiceGrpc
import com.dalvedex.protobuf.PbServiceBackpack
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import libx.android.okhttp.grpc.GrpcHttpLog

fun giveBackpackGiftGrpcCall(
    asyncStub: AbstractAsyncStub<*>?,
    timeOut: Long,
    req: PbServiceBackpack.GiveBackpackGiftReq.Builder,
    scope: CoroutineScope,
    flow: MutableSharedFlow<GiveBpGiftResult>
) {
    // With no stub, nothing is sent and nothing is emitted, so collectors of flow get no result.
    if (null == asyncStub) {
        GrpcHttpLog.e("asyncStub is null")
    } else {
        try {
            (asyncStub.withDeadlineAfter(
                timeOut,
                TimeUnit.MILLISECONDS
            ) as BackpackServiceGrpc.BackpackServiceStub).giveBackpackGift(
                req.build(),
                GiveBackpackGiftCallback(scope, flow)
            )
        } catch (e: Throwable) {
            // Exceptions such as a failed cast to BackpackServiceStub are only logged here, and no
            // error result reaches flow.
            GrpcHttpLog.e(" exception", e)
        }
    }
}
