/*
 * Changes the password by sending the new and the old password in one updatePwdWithOldPwd call
 * under a timeOut-millisecond deadline; no number or device fields are sent.
 */
package com.biz.auth.api

import com.dalvedex.protobuf.AccountServiceGrpc
import com.dalvedex.protobuf.PbServiceAccount
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import libx.android.okhttp.grpc.GrpcHttpLog

/**
 * 新旧密码设置
 */
internal fun updatePwdWithOldPwdRequest(
    asyncStub: AbstractAsyncStub<*>?,
    timeOut: Long,
    newPwd: String?,
    oldPwd: String?,
) {
    // A null stub is logged and the function returns, with no callback called.
    if (asyncStub == null) {
        GrpcHttpLog.e("asyncStub is null")
        return
    }
    try {
        (asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as AccountServiceGrpc.AccountServiceStub)
            .updatePwdWithOldPwd(
                PbServiceAccount.UpdatePwdWithOldPwdReq.newBuilder()
                    .setPassword(newPwd)
                    .setOldPassword(oldPwd)
                    .build(),
                UpdatePwdCallback()
            )
    } catch (e: Throwable) {
        // Failures are logged and passed to UpdatePwdCallback as an error.
        GrpcHttpLog.e(" exception", e)
        // This is a new UpdatePwdCallback instance, separate from the one passed to the call
        // above.
        UpdatePwdCallback().onError(e)
    }
}
