/*
 * Asks the server to send a verification code to a phone number over the channel given by
 * channelType. The request carries the device token and SDK device id, and PhoneSendVCodeCallback
 * is built with the same prefix, number and channelType plus sender.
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
 * 发送验证码
 */
internal fun sendVCodeRequest(
    asyncStub: AbstractAsyncStub<*>?,
    timeOut: Long,
    number: String?,
    prefix: String?,
    channelType: Int,
    sender: Any?,
) {
    // A null stub ends here after logging.
    if (asyncStub == null) {
        GrpcHttpLog.e("asyncStub is null")
        return
    }
    // With timeOut 3000 the call must finish within three seconds of this point.
    try {
        (asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as AccountServiceGrpc.AccountServiceStub)
            .phoneVerificationCode(
                PbServiceAccount.PhoneVerificationCodeReq.newBuilder()
                    .setNumber(number)
                    .setPrefix(prefix)
                    .setDeviceToken(TuringTokenStore.getDeviceToken())
                    .setDeviceId(DeviceTracker.getSdkDeviceId())
                    .setChannel(channelType)
                    .build(),
                AccountPhoneSignInApi.PhoneSendVCodeCallback(prefix, number, channelType, sender)
            )
    } catch (e: Throwable) {
        // Failures are only logged; the caller gets nothing back from this function.
        GrpcHttpLog.e(" exception", e)
    }
}
