/*
 * Sends a phone sign-in call with number, prefix and password, plus a device token from
 * TuringTokenStore and the SDK device id from DeviceTracker, under a deadline of timeOut
 * milliseconds. The reply is handled by AccountPhoneSignInApi.PhoneSignInCallback, which receives
 * sender.
 */
package com.biz.auth.api

import com.dalvedex.protobuf.AccountServiceGrpc
import com.dalvedex.protobuf.PbServiceAccount
import app.device.info.DeviceTracker
import base.account.turing.TuringTokenStore
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import libx.android.okhttp.grpc.GrpcHttpLog

/**
 * 手机号登录
 */
internal fun phoneSignInRequest(
    asyncStub: AbstractAsyncStub<*>?,
    timeOut: Long,
    number: String?,
    prefix: String?,
    password: String?,
    sender: Any?,
) {
    // Without a stub no call is made and nothing else is reported.
    if (asyncStub == null) {
        GrpcHttpLog.e("asyncStub is null")
        return
    }
    // The stub is cast to AccountServiceStub; any other type throws, and the catch below logs it.
    try {
        (asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as AccountServiceGrpc.AccountServiceStub)
            .phoneSignIn(
                PbServiceAccount.PhoneSignInReq.newBuilder()
                    .setNumber(number)
                    .setPrefix(prefix)
                    .setPassword(password)
                    .setDeviceToken(TuringTokenStore.getDeviceToken())
                    .setDeviceId(DeviceTracker.getSdkDeviceId())
                    .build(),
                AccountPhoneSignInApi.PhoneSignInCallback(sender)
            )
    } catch (e: Throwable) {
        GrpcHttpLog.e(" exception", e)
    }
}
