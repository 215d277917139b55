/*
 * Starts the family-conf call used for tag info: an empty CommonReq goes to getFamilyConf with a
 * deadline of timeOut milliseconds, and FamilyTagCallback receives the reply for sender.
 */
package com.biz.family.api

import com.dalvedex.protobuf.FamilyServiceGrpc
import com.dalvedex.protobuf.PbCommon
import io.grpc.stub.AbstractAsyncStub
import libx.android.okhttp.grpc.GrpcHttpLog
import java.util.concurrent.TimeUnit

internal suspend fun grpcFamilyTagInfo(asyncStub: AbstractAsyncStub<*>?, timeOut: Long, sender: Any?) {
    asyncStub?.run {
        try {
            val familyReq = PbCommon.CommonReq.newBuilder().build()
            (withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as FamilyServiceGrpc.FamilyServiceStub).getFamilyConf(familyReq, FamilyTagCallback(sender))
        } catch (e: Throwable) {
            // A failed cast to FamilyServiceStub or a failed call is only logged, not rethrown,
            // just as a null stub is.
            GrpcHttpLog.e(" exception", e)
        }
    } ?: GrpcHttpLog.e("asyncStub is null")
}
