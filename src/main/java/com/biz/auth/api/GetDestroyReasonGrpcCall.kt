/*
 * Requests account-destroy reasons from the account service with an empty common request and a
 * deadline of timeOut milliseconds. The callback is built with no arguments, so the reply is not
 * tied to any requester here.
 */
package com.biz.auth.api

import com.biz.auth.api.AccountPhoneSignInApi.DestroyAccountReasonCallback
import com.dalvedex.protobuf.AccountServiceGrpc
import com.dalvedex.protobuf.PbCommon
import io.grpc.stub.AbstractAsyncStub
import libx.android.okhttp.grpc.GrpcHttpLog
import java.util.concurrent.TimeUnit

fun getDestroyReasonGrpcCall(asyncStub: AbstractAsyncStub<*>?, timeOut: Long) {
    if (asyncStub == null) {
        GrpcHttpLog.e("asyncStub is null")
        return
    }

    try {
        val asyncStub: AccountServiceGrpc.AccountServiceStub =
            asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS)
                    as AccountServiceGrpc.AccountServiceStub

        asyncStub.getDestroyAccountReason(
            PbCommon.CommonReq.newBuilder()
                .build(),

            DestroyAccountReasonCallback(
            )
        )
    } catch (e: Throwable) {
        // Errors caught here are logged only; no callback is told of them.
        GrpcHttpLog.e(" exception", e)
    }
}
