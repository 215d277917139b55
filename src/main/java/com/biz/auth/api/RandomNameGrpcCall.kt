/*
 * Starts an asynchronous nickname request. A null stub is only logged; otherwise the stub gets a
 * millisecond deadline and the built request goes out with a fresh callback.
 */
package com.biz.auth.api

import com.dalvedex.protobuf.AccountServiceGrpc
import com.dalvedex.protobuf.PbServiceAccount
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import libx.android.okhttp.grpc.GrpcHttpLog

// Requests a random sign-up nickname; the result is posted by RandomNameCallback.
fun randomNameGrpcCall(asynStub: AbstractAsyncStub<*>?, timeOut: Long, gender: Int?, sender: Any?) {
    if (null == asynStub) {
        GrpcHttpLog.e("asyncStub is null")
        return
    }

    try {
        // A stub that is not an AccountServiceStub throws here; the catch logs it and no result is
        // posted.
        val asynStubNew = asynStub.withDeadlineAfter(timeOut,TimeUnit.MILLISECONDS) as AccountServiceGrpc.AccountServiceStub
        // A null gender is sent as 0.
        val req = PbServiceAccount.GetSignUpRandomNicknameReq.newBuilder().setGender(gender ?:0).build()
        asynStubNew.getSignUpRandomNickname(req, RandomNameCallback(sender))
    } catch (e: Throwable) {
        GrpcHttpLog.e(" exception", e)
    }
}
