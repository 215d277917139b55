/*
 * Sends Google sign-in and sign-up requests to the account gRPC service off the main thread and
 * turns each reply into a posted result object. Each public call fetches the account stub,
 * launches on the IO dispatcher, builds a request from the caller's data plus the device token and
 * device id, and passes it with a callback under a 15-second deadline. The callbacks read the
 * response header through parseRspHeader, then post a result on success and report A/B tests.
 * Sign-up first handles account switching and saves the session. Failures post an error result
 * with the code and message and count the method in monitoring.
 */
package com.biz.auth.api

import app.auth.AuthSessionStore
import base.account.turing.TuringTokenStore
import base.grpc.utils.GrpcBaseResult
import base.grpc.utils.GrpcReqHandler
import base.grpc.utils.GrpcStubProvider
import base.stat.net.ApiStat
import com.biz.accountswitch.AccountSwitchUtil
import com.biz.auth.model.AuthUser
import com.biz.auth.model.LoginType
import com.biz.auth.model.SocialSignUpResult
import com.dalvedex.protobuf.AccountServiceGrpc
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceAccount
import com.dalvedex.protobuf.PbServiceUser
import app.device.info.DeviceTracker
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import libx.android.okhttp.grpc.GrpcHttpLog
import app.stats.StatAppMonitor

object GoogleSignInApi {

    fun apiGoogleSignIn(sender: Any?, authUser: AuthUser?) {
        // The stub is fetched on the calling thread before the coroutine starts. A null stub is
        // only logged, and no result is posted.
        val stub = GrpcStubProvider.getAccountStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (stub != null) {
                try {
                    // withDeadlineAfter gives a stub whose deadline runs 15,000 ms from this call.
                    val newStub = stub
                        .withDeadlineAfter(15_000L, TimeUnit.MILLISECONDS)

                    // Missing user fields fall back to an empty avatar, birthday 0 and gender 0.
                    // The oid and nickname are passed as they are.
                    val googleSignInReqBuilder = PbServiceAccount.GoogleSignInReq.newBuilder()
                        .setOid(authUser?.oid)
                        .setAvatar(authUser?.authAvatar ?: "").setBirthday(
                        authUser?.userBirthday ?: 0L)
                        .setGender(authUser?.userGender?.value() ?: 0)
                        .setNickname(authUser?.userName)
                        .setDeviceToken(TuringTokenStore.getDeviceToken())
                        .setDeviceId(DeviceTracker.getSdkDeviceId())

                    newStub.googleSignIn(
                        googleSignInReqBuilder
                            .build(),
                        SignInCallback(sender, authUser)
                    )
                } catch (ex: Throwable) {
                    // Any exception from building or sending the request is only logged, so no
                    // result object is posted for it.
                    GrpcHttpLog.e(" exception", ex)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    /**
     * Keeps the sender and the submitted user so that a successful result pairs the response with
     * the same user that was sent.
     */
    private class SignInCallback(private val sender: Any?, private val user: AuthUser?) : GrpcReqHandler<PbServiceAccount.GoogleSignInRsp>() {

        override fun parseRspHeader(value: PbServiceAccount.GoogleSignInRsp): PbCommon.RspHead {
            return value.rspHead
        }

        override fun onSuccess(rsp: PbServiceAccount.GoogleSignInRsp) {
            GoogleSignInResult(sender, rsp, user).post()

            // 上报分流
            ApiStat.reportAbTests(rsp.basicInfo, rsp.abInfosList)
        }

        override fun onFailed(code: Int, msg: String?) {
            // On failure both the response and the user are null in the result, so listeners must
            // read the error instead.
            GoogleSignInResult(sender, null, null).setError(code, msg).post()
            StatAppMonitor.addApiTimes(AccountServiceGrpc.getGoogleSignInMethod().fullMethodName)
        }
    }

    /**
     * value and authUser are non-null only when the result comes from onSuccess.
     */
    class GoogleSignInResult(sender: Any?, val value: PbServiceAccount.GoogleSignInRsp?, val authUser: AuthUser?) : GrpcBaseResult(sender)

    fun apiGoogleSignUp(sender: Any?, loginType: LoginType, oid: String?, basicInfo: PbServiceUser.UserBasicInfo?) {
        val stub = GrpcStubProvider.getAccountStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (stub != null) {
                try {
                    val newStub = stub
                        .withDeadlineAfter(15_000L, TimeUnit.MILLISECONDS)

                    val googleSignInReqBuilder = PbServiceAccount.GoogleSignUpReq.newBuilder()
                        .setOid(oid).setBasicInfo(basicInfo)
                        .setDeviceToken(TuringTokenStore.getDeviceToken())
                        .setDeviceId(DeviceTracker.getSdkDeviceId())

                    newStub.googleSignUp(
                        googleSignInReqBuilder
                            .build(),
                        SignUpCallback(sender, loginType)
                    )
                } catch (ex: Throwable) {
                    GrpcHttpLog.e(" exception", ex)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    private class SignUpCallback(private val sender: Any?, private val loginType: LoginType) : GrpcReqHandler<PbServiceAccount.GoogleSignUpRsp>() {

        override fun parseRspHeader(value: PbServiceAccount.GoogleSignUpRsp): PbCommon.RspHead {
            return value.rspHead
        }

        override fun onSuccess(rsp: PbServiceAccount.GoogleSignUpRsp) {
            // Runs before saveSession, so any logout it triggers happens before the new token and
            // basic info are stored.
            AccountSwitchUtil.logoutIfSwitchAccount(rsp.basicInfo)

            AuthSessionStore.saveSession(rsp.accessToken.token, rsp.basicInfo)

            // 上报分流
            ApiStat.reportAbTests(rsp.basicInfo, rsp.abInfosList)

            // rsp.tab is forwarded only on success; the failure result below omits it.
            SocialSignUpResult(sender, rsp.basicInfo, rsp.accessToken, loginType, rsp.tab).post()
        }

        override fun onFailed(code: Int, msg: String?) {
            // loginType is still passed so listeners can tell which sign-up failed.
            SocialSignUpResult(sender, null, null, loginType).setError(code, msg).post()
            StatAppMonitor.addApiTimes(AccountServiceGrpc.getGoogleSignUpMethod().fullMethodName)
        }
    }
}
