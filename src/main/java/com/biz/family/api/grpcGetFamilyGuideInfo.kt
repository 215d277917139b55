/*
 * Calls getNewGuideInfo with an empty CommonReq under a deadline of timeOut milliseconds and hands
 * the reply to FamilyGuideInfoCallback for sender. A null stub is logged instead of sending
 * anything.
 */
package com.biz.family.api

import com.dalvedex.protobuf.FamilyServiceGrpc
import com.dalvedex.protobuf.PbCommon
import io.grpc.stub.AbstractAsyncStub
import libx.android.okhttp.grpc.GrpcHttpLog
import java.util.concurrent.TimeUnit

internal suspend fun grpcGetFamilyGuideInfo(asyncStub: AbstractAsyncStub<*>?, timeOut: Long, sender: Any?) {
    asyncStub?.run {
        try {
            val familyReq = PbCommon.CommonReq.newBuilder().build()
            (withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as FamilyServiceGrpc.FamilyServiceStub).getNewGuideInfo(familyReq, FamilyGuideInfoCallback(sender))
        } catch (e: Throwable) {
            // A ClassCastException from a stub that is not a FamilyServiceStub lands here too and
            // is only logged.
            GrpcHttpLog.e(" exception", e)
        }
    } ?: GrpcHttpLog.e("asyncStub is null")
}
