/*
 * Asks the family service to level up by sending an empty CommonReq to levelUp under a deadline of
 * timeOut milliseconds. The function returns once the async call has started, and LevelUpCallback
 * handles the reply for sender.
 */
package com.biz.family.api

import com.dalvedex.protobuf.FamilyServiceGrpc
import com.dalvedex.protobuf.PbCommon
import io.grpc.stub.AbstractAsyncStub
import libx.android.okhttp.grpc.GrpcHttpLog
import java.util.concurrent.TimeUnit

internal suspend fun grpcFamilyUpgrade(asyncStub: AbstractAsyncStub<*>?, timeOut: Long, sender: Any?) {
    asyncStub?.run {
        try {
            val familyReq = PbCommon.CommonReq.newBuilder().build()
            (withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as FamilyServiceGrpc.FamilyServiceStub).levelUp(familyReq, LevelUpCallback(sender))
        } catch (e: Throwable) {
            // Errors from the cast or the call are logged and not rethrown.
            GrpcHttpLog.e(" exception", e)
        }
    } ?: GrpcHttpLog.e("asyncStub is null")
}
