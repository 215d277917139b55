/*
 * Sends a setNewPwd call carrying the phone number, its prefix, the SetNewPwdType and the new
 * password, and hands the reply to a SetNewPwdCallback that takes no arguments.
 */
package com.biz.auth.api

import com.dalvedex.protobuf.AccountServiceGrpc
import com.dalvedex.protobuf.PbServiceAccount
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import libx.android.okhttp.grpc.GrpcHttpLog

/**
 * 设置密码
 */
internal fun setNewPwdRequest(
    asyncStub: AbstractAsyncStub<*>?,
    timeOut: Long,
    phoneCode: String?,
    phoneNumber: String?,
    type: PbServiceAccount.SetNewPwdType?,
    pwd: String?,
) {
    // Without a stub the request is dropped after logging.
    if (asyncStub == null) {
        GrpcHttpLog.e("asyncStub is null")
        return
    }
    // phoneCode is sent as the prefix and phoneNumber as the number.
    try {
        (asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as AccountServiceGrpc.AccountServiceStub)
            .setNewPwd(
                PbServiceAccount.SetNewPwdReq.newBuilder()
                    .setNumber(phoneNumber)
                    .setPrefix(phoneCode)
                    .setType(type)
                    .setPassword(pwd)
                    .build(),
                SetNewPwdCallback()
            )
    } catch (e: Throwable) {
        // Errors are only logged.
        GrpcHttpLog.e(" exception", e)
    }
}
