/*
 * Sends a caller-built feedback request to the account service over gRPC with a deadline of
 * timeOut milliseconds. The reply goes to a FeedbackUserIssueCallback holding the sender.
 */
package com.biz.auth.api

import com.biz.auth.api.AccountPhoneSignInApi.FeedbackUserIssueCallback
import com.dalvedex.protobuf.AccountServiceGrpc
import com.dalvedex.protobuf.PbServiceAccount
import io.grpc.stub.AbstractAsyncStub
import libx.android.okhttp.grpc.GrpcHttpLog
import java.util.concurrent.TimeUnit

fun feedbackUserIssueGrpcCall(
    asyncStub: AbstractAsyncStub<*>?,
    timeOut: Long,
    req: PbServiceAccount.FeedbackUserIssueReq,
    sender: Any?,
) {
    if (asyncStub == null) {
        GrpcHttpLog.e("asyncStub is null")
        return
    }

    try {
        val asyncStub: AccountServiceGrpc.AccountServiceStub =
            asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS)
                    as AccountServiceGrpc.AccountServiceStub

        // The request is passed on unchanged; this function adds only the deadline and the
        // callback.
        asyncStub.feedbackUserIssue(
            req,
            FeedbackUserIssueCallback(
                sender,
            )
        )

    } catch (e: Throwable) {
        GrpcHttpLog.e(" exception", e)
    }
}
