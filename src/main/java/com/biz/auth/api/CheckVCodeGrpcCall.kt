/*
 * Asks the account service over gRPC to check a verification code for a phone number. The stub
 * gets a deadline and is cast to the account stub. It then sends a request that also carries the
 * device token and device id. The reply goes to a PhoneCheckVCodeCallback holding the requester
 * and the same inputs.
 */
package com.biz.auth.api

import base.account.turing.TuringTokenStore
import com.biz.auth.api.AccountPhoneSignInApi.PhoneCheckVCodeCallback
import com.dalvedex.protobuf.AccountServiceGrpc
import com.dalvedex.protobuf.PbServiceAccount
import app.device.info.DeviceTracker
import io.grpc.stub.AbstractAsyncStub
import libx.android.okhttp.grpc.GrpcHttpLog
import java.util.concurrent.TimeUnit

/**
 *
 *  数字，手机区码，vCode,  requester
 */
fun checkVCodeGrpcCall(
    asyncStub: AbstractAsyncStub<*>?,
    timeOut: Long,
    phone: String?,
    areaCode: String?,
    vCode: String?,
    requester: Any?,
) {
    if (asyncStub == null) {
        GrpcHttpLog.e("asyncStub is null")
        return
    }

    try {
        // timeOut is in milliseconds and counts from here. A stub of another type fails this cast,
        // and the failure is only logged below.
        val asyncStub: AccountServiceGrpc.AccountServiceStub =
            asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS)
                    as AccountServiceGrpc.AccountServiceStub

        asyncStub.phoneCheckVerificationCode(
            PbServiceAccount.PhoneCheckVerificationCodeReq.newBuilder()
                .setNumber(phone)
                .setPrefix(areaCode)
                .setVerificationCode(vCode)
                .setDeviceToken(TuringTokenStore.getDeviceToken())
                .setDeviceId(DeviceTracker.getSdkDeviceId())
                .build(),

            PhoneCheckVCodeCallback(
                requester, areaCode, phone, vCode,
            )
        )

    } catch (e: Throwable) {
        // Caught errors are logged and never reach the callback, so the requester gets no reply
        // for them.
        GrpcHttpLog.e(" exception", e)
    }
}
