/*
 * Fetches the details of one family by familyId under a deadline of timeOut milliseconds and
 * routes the reply to FamilyDetailCallback for sender. Failures before the call goes out,
 * including a null stub, are only logged.
 */
package com.biz.family.api

import com.dalvedex.protobuf.FamilyServiceGrpc
import com.dalvedex.protobuf.PbServiceFamilyApi
import io.grpc.stub.AbstractAsyncStub
import libx.android.okhttp.grpc.GrpcHttpLog
import java.util.concurrent.TimeUnit

internal suspend fun grpcGetFamilyDetail(asyncStub: AbstractAsyncStub<*>?, timeOut: Long, familyId: Long, sender: Any?) {
    asyncStub?.run {
        try {
            // Both flags request level info and member info along with the base detail.
            val familyReq = PbServiceFamilyApi.FamilyDetailReq.newBuilder()
                .setFamilyId(familyId)
                .setWithLevelInfo(true)
                .setWithMemberInfo(true)
                .build()
            (withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as FamilyServiceGrpc.FamilyServiceStub).familyDetail(familyReq, FamilyDetailCallback(sender))
        } catch (e: Throwable) {
            GrpcHttpLog.e(" exception", e)
        }
    } ?: GrpcHttpLog.e("asyncStub is null")
}
