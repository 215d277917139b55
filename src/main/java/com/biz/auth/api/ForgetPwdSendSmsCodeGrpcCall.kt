/*
 * Asks the account service to send a code for a forgotten password, using an empty common request.
 * channelType is not sent to the server. It only travels with the requester in the
 * ForgetPwdSendSmsCallback.
 */
package com.biz.auth.api

import com.biz.auth.api.AccountPhoneSignInApi.ForgetPwdSendSmsCallback
import com.dalvedex.protobuf.AccountServiceGrpc
import com.dalvedex.protobuf.PbCommon
import io.grpc.stub.AbstractAsyncStub
import libx.android.okhttp.grpc.GrpcHttpLog
import java.util.concurrent.TimeUnit

fun forgetPwdSendSmsCodeGrpcCall(
    asyncStub: AbstractAsyncStub<*>?,
    timeOut: Long,

    channelType: Int,
    requester: Any?,
) {
    // Without a stub nothing is sent and the callback is never built.
    if (asyncStub == null) {
        GrpcHttpLog.e("asyncStub is null")
        return
    }

    try {
        val asyncStub: AccountServiceGrpc.AccountServiceStub =
            asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS)
                    as AccountServiceGrpc.AccountServiceStub

        asyncStub.forgetPwdSendSmsCode(
            PbCommon.CommonReq.newBuilder().build(),

            ForgetPwdSendSmsCallback(
                channelType,
                requester,
            )
        )

    } catch (e: Throwable) {
        GrpcHttpLog.e(" exception", e)
    }
}
