/*
 * Starts Huawei sign-up and sign-in requests on the account gRPC stub. Each function gets the stub
 * on the calling thread, then builds the request on an IO coroutine in GlobalScope. It adds the
 * device token and SDK device id to the request and passes it to a callback object that posts a
 * result for sender. Neither function returns anything, so callers learn the outcome only from the
 * posted result.
 */
package com.biz.auth.api

import app.device.info.DeviceTracker
import base.account.turing.TuringTokenStore
import base.grpc.utils.GrpcBaseResult
import base.grpc.utils.GrpcStubProvider
import com.biz.auth.model.LoginType
import com.dalvedex.protobuf.PbServiceAccount
import com.dalvedex.protobuf.PbServiceUser
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import libx.android.okhttp.grpc.GrpcHttpLog

object HuaWeiSignInApi {

    /**
     * Sends oid and basicInfo to create an account; loginType is not part of the request and only
     * goes to the callback, so the posted SocialSignUpResult carries it.
     */
    fun apiHuaWeiSignUp(
        sender: Any?,
        loginType: LoginType,
        oid: String?,
        basicInfo: PbServiceUser.UserBasicInfo?
    ) {
        // The stub is fetched before the coroutine starts, so the null check inside the coroutine
        // tests the stub as it was at call time.
        val asyncStub = GrpcStubProvider.getAccountStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub != null) {
                // The null-stub branch only logs and posts nothing for sender. This catch hands the
                // exception to the callback's onError.
                try {
                    // A deadline of 15000 ms gives the call 15 seconds from the moment it is
                    // issued.
                    asyncStub
                        .withDeadlineAfter(
                            15000,
                            TimeUnit.MILLISECONDS
                        )
                        .huaweiSignUp(
                            PbServiceAccount.HuaweiSignUpReq.newBuilder()
                                .setOid(oid)
                                .setBasicInfo(basicInfo)
                                .setDeviceToken(TuringTokenStore.getDeviceToken())
                                .setDeviceId(DeviceTracker.getSdkDeviceId())
                                .build(),
                            HuaWeiSignUpCallback(sender, loginType)
                        )
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                    // The callback passed to the stub is not kept in a variable, so a new one with
                    // the same sender and loginType receives the error.
                    HuaWeiSignUpCallback(sender, loginType).onError(e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    /**
     * Sends only the Huawei access token plus the device fields; HuaWeiSignInCallback posts the
     * response as a HuaWeiSignInResult.
     */
    fun apiHuaweiSignIn(sender: Any?, accessToken: String?) {
        val asyncStub = GrpcStubProvider.getAccountStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub != null) {
                try {
                    asyncStub
                        .withDeadlineAfter(
                            15000,
                            TimeUnit.MILLISECONDS
                        )
                        .huaweiSignIn(
                            PbServiceAccount.HuaweiSignInReq.newBuilder()
                                .setHuaweiAccessToken(accessToken)
                                .setDeviceToken(TuringTokenStore.getDeviceToken())
                                .setDeviceId(DeviceTracker.getSdkDeviceId())
                                .build(),
                            HuaWeiSignInCallback(sender)
                        )
                } catch (e: Throwable) {
                    // Here the exception is only logged and no callback is invoked, so sender gets
                    // no result for it.
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                // As in sign-up, a missing stub is only logged and nothing is posted.
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    /**
     * value holds the response on success and is null on failure, when the error code and message
     * are set on the result instead.
     */
    class HuaWeiSignInResult(sender: Any?, val value: PbServiceAccount.HuaweiSignInRsp?) : GrpcBaseResult(sender)

}
