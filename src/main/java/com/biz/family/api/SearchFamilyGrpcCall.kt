/*
 * Starts a queryFamily call with a caller-built request on the FamilyService stub. The call has a
 * deadline of timeOut milliseconds, and its reply goes to a SearchFamilyCallback carrying tag.
 */
package com.biz.family.api

import com.dalvedex.protobuf.FamilyServiceGrpc
import com.dalvedex.protobuf.PbServiceFamilyApi
import io.grpc.stub.AbstractStub
import java.util.concurrent.TimeUnit
import libx.android.okhttp.grpc.GrpcHttpLog

/**
 * Description: 搜索家族
 */
fun searchFamilyGrpcCall(
    asyncStub: AbstractStub<*>?,
    timeOut: Long,
    request: PbServiceFamilyApi.QueryFamilyReq,
    tag: Any?
) {
    asyncStub?.let {
        // A wrong stub type or an exception while starting the call is only logged, and nothing is
        // posted by this function.
        runCatching {
            (it.withDeadlineAfter(
                timeOut,
                TimeUnit.MILLISECONDS
            ) as FamilyServiceGrpc.FamilyServiceStub).queryFamily(
                request,
                SearchFamilyCallback(tag)
            )
        }.onFailure { e -> GrpcHttpLog.e(" exception", e) }
    } ?: GrpcHttpLog.e("asyncStub is null")
}
