/*
 * Requests the family member active list under a deadline of timeOut milliseconds, and
 * FamilyMemberListCallback receives the reply for sender. A null stub or a thrown error is only
 * logged.
 */
package com.biz.family.api

import com.dalvedex.protobuf.FamilyServiceGrpc
import com.dalvedex.protobuf.PbServiceFamilyApi
import io.grpc.stub.AbstractAsyncStub
import libx.android.okhttp.grpc.GrpcHttpLog
import java.util.concurrent.TimeUnit

internal suspend fun grpcGetFamilyMemberList(asyncStub: AbstractAsyncStub<*>?, timeOut: Long, sender: Any?) {
    asyncStub?.run {
        try {
            // No family id or paging field is set, so the request goes out with default field
            // values.
            val familyReq = PbServiceFamilyApi.FamilyMemberActiveListReq.newBuilder().build()
            (withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as FamilyServiceGrpc.FamilyServiceStub).familyMemberActiveList(familyReq, FamilyMemberListCallback(sender))
        } catch (e: Throwable) {
            GrpcHttpLog.e(" exception", e)
        }
    } ?: GrpcHttpLog.e("asyncStub is null")
}
