/*
 * Sends Facebook sign-in and sign-up requests through the account gRPC stub. Each method gets the
 * stub on the caller's thread, then builds the request and starts the async call in a GlobalScope
 * coroutine on Dispatchers.IO, so it returns at once. Results reach listeners only through the
 * callback objects, which carry `sender` along. Problems before the call is sent are only logged.
 */
package com.biz.auth.api

import base.account.turing.TuringTokenStore
import base.grpc.utils.GrpcBaseResult
import base.grpc.utils.GrpcStubProvider
import com.biz.auth.model.LoginType
import com.dalvedex.protobuf.PbServiceAccount.FacebookSignInReq
import com.dalvedex.protobuf.PbServiceAccount.FacebookSignInRsp
import com.dalvedex.protobuf.PbServiceAccount.FacebookSignUpReq
import com.dalvedex.protobuf.PbServiceUser.UserBasicInfo
import app.device.info.DeviceTracker
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import libx.android.okhttp.grpc.GrpcHttpLog

object FacebookSignInApi {

    class FacebookSignInResult(sender: Any?, val value: FacebookSignInRsp?) : GrpcBaseResult(sender)

    fun apiFacebookSignIn(sender: Any?, accessToken: String?) {
        /**
         * The stub is read before the coroutine starts. If it is null, the else branch only logs,
         * and no result is posted for `sender`.
         */
        val asyncStub = GrpcStubProvider.getAccountStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (null != asyncStub) {
                try {
                    val facebookSignInReq = FacebookSignInReq.newBuilder()
                        .setFbToken(accessToken)
                        .setDeviceId(DeviceTracker.getSdkDeviceId())
                        // 图灵传递 deviceToken
                        .setDeviceToken(TuringTokenStore.getDeviceToken())
                        .build()
                    // `withDeadlineAfter` returns a new stub with a 15-second deadline, leaving
                    // the shared stub unchanged. gRPC cancels a call that runs past the deadline.
                    asyncStub
                        .withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)
                        .facebookSignIn(facebookSignInReq, FacebookSignInCallback(sender))
                } catch (e: Throwable) {
                    // A null `accessToken` makes the generated protobuf setter throw. The
                    // exception lands here, is logged, and no result is posted.
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    /**
     * `loginType` is not sent to the server. It only travels to the callback to label the posted
     * `SocialSignUpResult`.
     */
    fun apiFacebookSignUp(sender: Any?, loginType: LoginType, oid: String?, info: UserBasicInfo?) {
        val asyncStub = GrpcStubProvider.getAccountStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (null != asyncStub) {
                try {
                    val signUpReq = FacebookSignUpReq.newBuilder()
                        .setOid(oid)
                        .setBasicInfo(info)
                        .setDeviceToken(TuringTokenStore.getDeviceToken())
                        .setDeviceId(DeviceTracker.getSdkDeviceId())
                        .build()
                    asyncStub
                        .withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)
                        .facebookSignUp(signUpReq, FacebookSignUpCallback(sender, loginType))
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }
}
