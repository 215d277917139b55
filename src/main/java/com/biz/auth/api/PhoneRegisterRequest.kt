/*
 * Sends a phone sign-up call over gRPC that pairs the caller's number, prefix, password, basic
 * info and profile with a device token from TuringTokenStore and the SDK device id from
 * DeviceTracker. The reply goes to AccountPhoneSignInApi.PhoneRegisterCallback, which carries
 * sender so the result can be routed back.
 */
package com.biz.auth.api

import com.dalvedex.protobuf.AccountServiceGrpc
import com.dalvedex.protobuf.PbServiceAccount
import com.dalvedex.protobuf.PbServiceUser
import app.device.info.DeviceTracker
import base.account.turing.TuringTokenStore
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import libx.android.okhttp.grpc.GrpcHttpLog

/**
 * 手机注册
 */
internal fun phoneRegisterRequest(
    asyncStub: AbstractAsyncStub<*>?,
    timeOut: Long,
    number: String?,
    prefix: String?,
    password: String?,
    basicInfo: PbServiceUser.UserBasicInfo?,
    userProfile: PbServiceUser.UserProfile?,
    sender: Any?,
) {
    // A null stub ends here after logging, so no request is sent.
    if (asyncStub == null) {
        GrpcHttpLog.e("asyncStub is null")
        return
    }
    // The deadline counts from this moment, so a timeOut of 5000 gives the server five seconds to
    // answer.
    try {
        (asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as AccountServiceGrpc.AccountServiceStub)
            .phoneSignUp(
                PbServiceAccount.PhoneSignUpReq.newBuilder()
                    .setNumber(number)
                    .setPrefix(prefix)
                    .setPassword(password)
                    .setBasicInfo(basicInfo)
                    .setDeviceToken(TuringTokenStore.getDeviceToken())
                    .setDeviceId(DeviceTracker.getSdkDeviceId())
                    .setProfile(userProfile)
                    .build(),
                AccountPhoneSignInApi.PhoneRegisterCallback(sender)
            )
    } catch (e: Throwable) {
        // Any failure from the cast, the builder or the call is only logged.
        GrpcHttpLog.e(" exception", e)
    }
}
