/*
 * Sets a new password for a phone number through the account service's updatePwd call. It sends
 * the number, area code, new password and verification code in one request. The stub is given a
 * deadline and cast to the account stub. The reply goes to a ForgetPasswordCallback holding the
 * requester.
 */
package com.biz.auth.api

import com.biz.auth.api.AccountPhoneSignInApi.ForgetPasswordCallback
import com.dalvedex.protobuf.AccountServiceGrpc
import com.dalvedex.protobuf.PbServiceAccount
import io.grpc.stub.AbstractAsyncStub
import libx.android.okhttp.grpc.GrpcHttpLog
import java.util.concurrent.TimeUnit

fun forgetPasswordGrpcCall(
    asyncStub: AbstractAsyncStub<*>?,
    timeOut: Long,
    phone: String?,
    areaCode: String?,
    newPwd: String?,
    vCode: String?,
    requester: Any?,
) {
    if (asyncStub == null) {
        GrpcHttpLog.e("asyncStub is null")
        return
    }

    try {
        val asyncStub: AccountServiceGrpc.AccountServiceStub =
            asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS)
                    as AccountServiceGrpc.AccountServiceStub

        asyncStub.updatePwd(
            PbServiceAccount.UpdatePwdReq.newBuilder()
                .setNumber(phone)
                .setPrefix(areaCode)
                .setPassword(newPwd)
                .setVerificationCode(vCode)
                .build(),

            ForgetPasswordCallback(
                requester
            )
        )

    } catch (e: Throwable) {
        // Errors thrown before the request is issued, such as a failed cast, are logged here and
        // are not passed to the requester.
        GrpcHttpLog.e(" exception", e)
    }
}
