/*
 * Starts the TikTok sign-in and sign-up gRPC calls off the calling thread and sends their replies
 * to SignInCallback and SignUpCallback. Each function fetches the account stub and launches on the
 * IO dispatcher in GlobalScope. It then builds a request that includes the SDK device id and the
 * Turing device token, and makes the async call with a deadline. The callbacks post result events
 * that carry the sender back to listeners.
 */
package com.biz.auth.api

import base.account.turing.TuringTokenStore
import base.grpc.utils.GrpcBaseResult
import base.grpc.utils.GrpcStubProvider
import com.biz.auth.model.LoginType
import com.dalvedex.protobuf.PbServiceAccount
import com.dalvedex.protobuf.PbServiceUser
import app.device.info.DeviceTracker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import libx.android.okhttp.grpc.GrpcHttpLog
import java.util.concurrent.TimeUnit

object TikTokSignInApi {

    /**
     * The event posted by SignInCallback. value holds the response on success and is null on
     * failure.
     */
    class TikTokSignInResult(sender: Any?, val value: PbServiceAccount.TikTokSignInRsp?) : GrpcBaseResult(sender)

    fun apiTikTokSignIn(sender: Any?, token: String?, extra: Any?) {
        /**
         * The stub is fetched on the calling thread, before the coroutine starts. If it is null,
         * the case is only logged and no result is posted.
         */
        val asyncStub = GrpcStubProvider.getAccountStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (null != asyncStub) {
                try {
                    val tikTokSignInReq = PbServiceAccount.TikTokSignInReq.newBuilder()
                        .setOpenId(extra?.toString())
                        .setTiktokAccessToken(token)
                        .setDeviceId(DeviceTracker.getSdkDeviceId())
                        .setDeviceToken(TuringTokenStore.getDeviceToken())
                        .build()
                    // 15000 ms is a 15-second deadline. The catch only covers errors thrown while
                    // building or starting the call, such as a null extra, and posts them as a
                    // failed result.
                    asyncStub.withDeadlineAfter(15000, TimeUnit.MILLISECONDS)
                        .tikTokSignIn(tikTokSignInReq, SignInCallback(sender))
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                    SignInCallback(sender).onError(e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    /**
     * The same flow as sign-in, but it sends oid and userBasicInfo. loginType is only handed to
     * SignUpCallback, which adds it to the result.
     */
    fun apiTikTokSignUp(
        sender: Any?,
        loginType: LoginType,
        oid: String?,
        userBasicInfo: PbServiceUser.UserBasicInfo?,
    ) {
        val asyncStub = GrpcStubProvider.getAccountStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (null != asyncStub) {
                try {
                    val req = PbServiceAccount.TikTokSignUpReq.newBuilder()
                        .setOid(oid)
                        .setBasicInfo(userBasicInfo)
                        .setDeviceToken(TuringTokenStore.getDeviceToken())
                        .setDeviceId(DeviceTracker.getSdkDeviceId())
                        .build()
                    asyncStub.withDeadlineAfter(15000, TimeUnit.MILLISECONDS)
                        .tikTokSignUp(req, SignUpCallback(sender, loginType))
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

}
