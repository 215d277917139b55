/*
 * Sends the line sign-in and sign-up requests to the account gRPC service without blocking the
 * caller. Each method gets the stub on the calling thread, then on an IO coroutine builds a
 * request with the device token and device ID and starts an async call with a 15-second deadline.
 * The reply goes to LineSignInCallback or LineSignUpCallback, which post the outcome for the given
 * sender.
 */
package com.biz.auth.api

import base.account.turing.TuringTokenStore
import base.grpc.utils.GrpcBaseResult
import base.grpc.utils.GrpcStubProvider
import com.biz.auth.model.LoginType
import com.dalvedex.protobuf.PbServiceAccount
import com.dalvedex.protobuf.PbServiceUser
import app.device.info.DeviceTracker
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import libx.android.okhttp.grpc.GrpcHttpLog

object LineSignInApi {
    fun apiLineSignIn(sender: Any?, token: String?, deviceToken: Any?) {
        // Read before the coroutine starts; the null check runs inside it, so a missing stub is
        // only logged and nothing is posted to the sender.
        val asyncStub = GrpcStubProvider.getAccountStub()

        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub != null) {
                try {
                    // gRPC ends the call with a deadline error if no reply arrives within 15000
                    // ms, and that error reaches the callback rather than this catch.
                    asyncStub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS).lineSignIn(
                        PbServiceAccount.LineSignInReq.newBuilder()
                            .setLineToken(token)
                            .setDeviceToken(TuringTokenStore.getDeviceToken())
                            .setDeviceId(DeviceTracker.getSdkDeviceId())
                            .build(),
                        LineSignInCallback(sender)
                    )
                } catch (e: Throwable) {
                    // Catches only errors thrown while building or starting the call, such as a
                    // protobuf setter throwing on a null token; the sender gets no result.
                    GrpcHttpLog.e(" exception", e)
                }
            } else GrpcHttpLog.e("asyncStub is null")
        }
    }

    fun apiLineSignUp(
        sender: Any?,
        loginType: LoginType,
        oid: String?,
        userBasicInfo: PbServiceUser.UserBasicInfo?,
    ) {
        val asyncStub = GrpcStubProvider.getAccountStub()

        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub != null) {
                try {
                    // Same 15-second deadline as sign-in; loginType is not sent and is only handed
                    // to the callback.
                    asyncStub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS).lineSignUp(
                        PbServiceAccount.LineSignUpReq.newBuilder()
                            .setOid(oid)
                            .setBasicInfo(userBasicInfo)
                            .setDeviceToken(TuringTokenStore.getDeviceToken())
                            .setDeviceId(DeviceTracker.getSdkDeviceId())
                            .build(),
                        LineSignUpCallback(sender, loginType)
                    )
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else GrpcHttpLog.e("asyncStub is null")
        }
    }

    /**
     * Holds the sign-in reply, or null when the callback reports a failure.
     */
    class LineSignInResult(
        sender: Any?,
        val value: PbServiceAccount.LineSignInRsp?,
    ) : GrpcBaseResult(sender) {
    }
}
