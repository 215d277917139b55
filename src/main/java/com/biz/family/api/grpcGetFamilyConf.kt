/*
 * Requests the family configuration by sending an empty CommonReq to getFamilyConf under a
 * deadline of timeOut milliseconds, and FamilyConfCallback receives the reply for sender. A null
 * stub or any thrown error is only logged.
 */
package com.biz.family.api

import com.dalvedex.protobuf.FamilyServiceGrpc
import com.dalvedex.protobuf.PbCommon
import io.grpc.stub.AbstractAsyncStub
import libx.android.okhttp.grpc.GrpcHttpLog
import java.util.concurrent.TimeUnit

internal suspend fun grpcGetFamilyConf(asyncStub: AbstractAsyncStub<*>?, timeOut: Long, sender: Any?) {
    asyncStub?.run {
        try {
            val familyReq = PbCommon.CommonReq.newBuilder().build()
            (withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as FamilyServiceGrpc.FamilyServiceStub).getFamilyConf(familyReq, FamilyConfCallback(sender))
        } catch (e: Throwable) {
            GrpcHttpLog.e(" exception", e)
        }
    } ?: GrpcHttpLog.e("asyncStub is null")
}
