/*
 * Sends dissolveFamily with an empty CommonReq under a timeOut-millisecond deadline. The reply
 * goes through QuitFamilyCallback, so a dissolve is reported as a QuitFamilyResult carrying
 * familyId.
 */
package com.biz.family.api

import com.dalvedex.protobuf.FamilyServiceGrpc
import com.dalvedex.protobuf.PbCommon.CommonReq
import io.grpc.stub.AbstractAsyncStub
import libx.android.okhttp.grpc.GrpcHttpLog
import java.util.concurrent.TimeUnit

internal fun dissolveFamilyGrpcCall(
    asyncStub: AbstractAsyncStub<*>?,
    timeOut: Long,
    sender: Any?,
    familyId: Long
) {
    if (null != asyncStub) {
        try {
            (asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as FamilyServiceGrpc.FamilyServiceStub)
                .dissolveFamily(CommonReq.newBuilder().build(),
                    QuitFamilyCallback(sender, familyId)
                )
        } catch (throwable: Throwable) {
            GrpcHttpLog.e(" exception", throwable)
        }
    } else {
        GrpcHttpLog.e("asyncStub is null")
    }
}
