/*
 * Fetches sign-up page data from the account service for a caller-built request, with a deadline
 * of timeOut milliseconds. The reply is handled by a GetSignUpPageCallback holding the sender.
 */
package com.biz.auth.api

import com.biz.auth.api.AccountPhoneSignInApi.GetSignUpPageCallback
import com.dalvedex.protobuf.AccountServiceGrpc
import com.dalvedex.protobuf.PbServiceAccount
import io.grpc.stub.AbstractAsyncStub
import libx.android.okhttp.grpc.GrpcHttpLog
import java.util.concurrent.TimeUnit

fun getSignUpPageGrpcCall(
    asyncStub: AbstractAsyncStub<*>?,
    timeOut: Long,
    req: PbServiceAccount.GetSignUpPageReq,
    sender: Any?,
) {
    if (asyncStub == null) {
        GrpcHttpLog.e("asyncStub is null")
        return
    }

    try {
        // This local val shadows the nullable parameter, so the call below uses the deadline-bound
        // stub.
        val asyncStub: AccountServiceGrpc.AccountServiceStub =
            asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS)
                    as AccountServiceGrpc.AccountServiceStub

        asyncStub.getSignUpPage(
            req,
            GetSignUpPageCallback(
                sender,
            )
        )

    } catch (e: Throwable) {
        GrpcHttpLog.e(" exception", e)
    }
}
