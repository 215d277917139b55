/*
 * Starts an asynchronous destroyAccountV2 call with an empty request under a millisecond deadline
 * and hands the reply to AccountPhoneSignInApi.LogoffAccountCallback; the function returns
 * nothing.
 */
package com.biz.auth.api

import com.dalvedex.protobuf.AccountServiceGrpc
import com.dalvedex.protobuf.PbServiceAccount
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import libx.android.okhttp.grpc.GrpcHttpLog

/**
 * 注销
 */
internal fun logoffAccountRequest(
    asyncStub: AbstractAsyncStub<*>?,
    timeOut: Long,
) {
    // Without a stub nothing is sent and only a log line records it.
    if (asyncStub == null) {
        GrpcHttpLog.e("asyncStub is null")
        return
    }
    try {
        (asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as AccountServiceGrpc.AccountServiceStub)
            .destroyAccountV2(
                PbServiceAccount.DestroyAccountV2Req.newBuilder()
                    .build(),
                AccountPhoneSignInApi.LogoffAccountCallback()
            )
    } catch (e: Throwable) {
        // Whatever is thrown, even by the cast, is only logged.
        GrpcHttpLog.e(" exception", e)
    }
}
