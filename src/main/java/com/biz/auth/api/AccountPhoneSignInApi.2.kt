package com.biz.auth.api

import androidx.compose.runtime.internal.StabilityInferred
import app.device.info.DeviceTracker
import base.account.turing.TuringTokenStore
import base.grpc.utils.GrpcBaseResult
import base.grpc.utils.GrpcReqHandler
import base.grpc.utils.GrpcStubProvider
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceAccount
import com.dalvedex.protobuf.PbServiceUser
import logging.AppLogger
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import libx.android.okhttp.grpc.GrpcHttpLog

/// user phone rpc
object AccountPhoneSignInApi {

    /**
     * Handles the reply to cancelDestroyAccount. Both outcomes post a CancelLogoffResult without a
     * sender, so any subscriber receives it.
     */
    private class CancelLogoffCallback : GrpcReqHandler<PbCommon.CommonRsp>() {
        override fun parseRspHeader(value: PbCommon.CommonRsp): PbCommon.RspHead? {
            return value.rspHead
        }

        override fun onSuccess(value: PbCommon.CommonRsp) {
            AppLogger.d("Application for revocation successful")
            CancelLogoffResult().post()
        }

        override fun onFailed(code: Int, msg: String?) {
            AppLogger.d("Application for revocation failed：$msg")
            // The result carries the server code and message, so subscribers can tell failure from
            // success.
            CancelLogoffResult().setError(code, msg).post()
        }
    }

    @StabilityInferred(parameters = 0)
    class CancelLogoffResult : GrpcBaseResult()

    /**
     * Sends an empty CommonReq. Unlike most calls here, it takes no sender.
     */
    fun cancelLogoff() {
        /**
         * The stub is read on the calling thread, before the coroutine starts, so the null check
         * inside the coroutine sees the stub as it was at call time.
         */
        val asyncStub = GrpcStubProvider.accountStub
        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub != null) {
                try {
                    // The call must finish within 15000 ms (15 s). withDeadlineAfter returns a new
                    // stub, so the shared accountStub keeps no deadline.
                    asyncStub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)
                        .cancelDestroyAccount(
                            PbCommon.CommonReq.newBuilder().build(),
                            CancelLogoffCallback()
                        )
                } catch (e: Throwable) {
                    // A thrown call or a null stub is only logged. No CancelLogoffResult is posted
                    // in either case, so subscribers hear nothing.
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    /**
     * Sends the device token and SDK device id along with the phone number, and reports the answer
     * through PhoneCheckResult.
     */
    fun checkPhone(sender: Any?, prefix: String?, number: String?) {
        val asyncStub = GrpcStubProvider.accountStub
        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub != null) {
                try {
                    asyncStub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)
                            .phoneStatus(
                                PbServiceAccount.PhoneStatusReq.newBuilder()
                                    .setNumber(number)
                                    .setPrefix(prefix)
                                    .setDeviceToken(TuringTokenStore.getDeviceToken())
                                    .setDeviceId(DeviceTracker.getSdkDeviceId())
                                    .build(),
                                PhoneStatusCallback(sender, prefix, number)
                            )
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    /**
     * prefix and number are kept so that the posted result carries the number that was queried,
     * not one read later.
     */
    private class PhoneStatusCallback(sender: Any?, val prefix: String?, val number: String?) : GrpcReqHandler<PbServiceAccount.PhoneStatusRsp>(sender) {
        override fun parseRspHeader(value: PbServiceAccount.PhoneStatusRsp): PbCommon.RspHead? {
            return value.rspHead
        }

        override fun onSuccess(value: PbServiceAccount.PhoneStatusRsp) {
            // Both RegisterStatus and SignInStatus count as registered. Every other status reports
            // false.
            val isRegistered = value.status == PbServiceAccount.PhoneSignInStatus.RegisterStatus || value.status == PbServiceAccount.PhoneSignInStatus.SignInStatus
            PhoneCheckResult(sender, prefix, number, isRegistered).post()
        }

        /**
         * Unlike CancelLogoffCallback, a failed status check posts no PhoneCheckResult. Callers
         * waiting on it get no reply.
         */
        override fun onFailed(code: Int, msg: String?) {
            AppLogger.d("Failed to determine the status of phone：$msg")
        }
    }

    @StabilityInferred(parameters = 0)
    class PhoneCheckResult(
        sender: Any?,
        val prefix: String?,
        val number: String?,
        val isRegistered: Boolean
    ) : GrpcBaseResult(sender)

    fun checkPhoneVCode(sender: Any?, prefix: String?, number: String?, vcode: String?) {
        val asyncStub = GrpcStubProvider.accountStub
        GlobalScope.launch(Dispatchers.IO) {
            // asyncStub may be null here, since there is no check before this call. The null case
            // is left to apiCheckVCode.
            asyncStub.apiCheckVCode(15000L, number, prefix, vcode, sender)
        }
    }

    @StabilityInferred(parameters = 0)
    class PhoneCheckVCodeResult(
        sender: Any?,
        val prefix: String?, val number: String?, val vcode: String?
    ) : GrpcBaseResult(sender)

    fun sendVCode(sender: Any?, prefix: String?, number: String?, channelType: Int) {
        val asyncStub = GrpcStubProvider.accountStub
        GlobalScope.launch(Dispatchers.IO) {
            asyncStub.apiSendVCode(15000L, number, prefix, channelType, sender)
        }
    }

    fun forgetPwdSendSmsCode(sender: Any?, channelType: Int) {
        val asyncStub = GrpcStubProvider.accountStub
        GlobalScope.launch(Dispatchers.IO) {
            asyncStub.apiForgetPwdSendSmsCode(15000L, channelType, sender)
        }
    }

    @StabilityInferred(parameters = 0)
    class PhoneSendVCodeResult(sender: Any?, val channelType: Int) : GrpcBaseResult(sender)

    fun forgetPassword(sender: Any?, prefix: String?, number: String?, vcode: String?, pwd: String?) {
        val asyncStub = GrpcStubProvider.accountStub
        GlobalScope.launch(Dispatchers.IO) {
            // Arguments go as number, prefix, pwd, vcode, which differs from this method's
            // parameter order.
            asyncStub.apiForgetPassword(15000L, number, prefix, pwd, vcode, sender)
        }
    }

    @StabilityInferred(parameters = 0)
    class ForgetPasswordResult(sender: Any?) : GrpcBaseResult(sender)

    fun updatePwdWithOldPwd(oldPwd: String, newPwd: String) {
        val asyncStub = GrpcStubProvider.accountStub
        GlobalScope.launch(Dispatchers.IO) {
            // newPwd is passed before oldPwd, the reverse of this method's own parameters.
            asyncStub.apiUpdatePwdWithOldPwd(15000L, newPwd, oldPwd)
        }
    }

    @StabilityInferred(parameters = 0)
    class UpdatePwdResult : GrpcBaseResult()


    @StabilityInferred(parameters = 0)
    class SetNewPwdResult(val value: PbServiceAccount.SetNewPwdRsp?) : GrpcBaseResult()

    fun setNewPwd(phoneCode: String, phoneNumber: String, type: PbServiceAccount.SetNewPwdType, pwd: String) {
        val asyncStub = GrpcStubProvider.accountStub
        GlobalScope.launch(Dispatchers.IO) {
            asyncStub.apiSetNewPwd(15000L, phoneCode, phoneNumber, type, pwd)
        }
    }


    @StabilityInferred(parameters = 0)
    class FeedbackUserIssueResult(sender: Any?, val value: PbServiceAccount.FeedbackUserIssueRsp?) : GrpcBaseResult(sender)

    class ForgetPwdResult(sender: Any?, val prefix: String?, val number: String?) : GrpcBaseResult(sender)

    fun getSignUpPage(sender: Any?) {
        /**
         * The request is built on the calling thread, and only the send runs on Dispatchers.IO.
         */
        val req = PbServiceAccount.GetSignUpPageReq.newBuilder()
                .build()
        val asyncStub = GrpcStubProvider.accountStub
        GlobalScope.launch(Dispatchers.IO) {
            asyncStub.apiGetSignUpPage(15000L, req, sender)
        }
    }

    class GetSignUpPageResult(sender: Any?, val value: PbServiceAccount.GetSignUpPageRsp?) :
        GrpcBaseResult(sender)

    @StabilityInferred(parameters = 0)
    class PhoneSignInResult(sender: Any?, val value: PbServiceAccount.PhoneSignInRsp?) : GrpcBaseResult(sender)

    fun phoneSignIn(sender: Any?, prefix: String?, number: String?, vcode: String?) {
        val asyncStub = GrpcStubProvider.accountStub
        GlobalScope.launch(Dispatchers.IO) {
            asyncStub.apiPhoneSignIn(15000L, number, prefix, vcode, sender)
        }
    }

    @StabilityInferred(parameters = 0)
    class PhoneRegisterResult(sender: Any?, val value: PbServiceAccount.PhoneSignUpRsp?) : GrpcBaseResult(sender)

    fun phoneRegister(sender: Any?, prefix: String?, number: String?, vcode: String?, basicInfo: PbServiceUser.UserBasicInfo, userProfile: PbServiceUser.UserProfile) {
        val asyncStub = GrpcStubProvider.accountStub
        GlobalScope.launch(Dispatchers.IO) {
            asyncStub.apiPhoneRegister(15000L, number, prefix, vcode, basicInfo, userProfile, sender)
        }
    }

    fun userBindPhone(sender: Any?) {
        val asyncStub = GrpcStubProvider.accountStub
        GlobalScope.launch(Dispatchers.IO) {
            asyncStub.apiUserBindPhone(15000L, sender)
        }
    }

    @StabilityInferred(parameters = 0)
    class UserBindPhoneResult(val sender: Any?, val value: PbServiceAccount.GetUserBindPhoneRsp?) : GrpcBaseResult(sender)


    @StabilityInferred(parameters = 0)
    class DefaultInfoResult(sender: Any?, val userInfo: PbServiceAccount.UserSignUpDefaultInfo?) : GrpcBaseResult(sender)

    fun getDefaultUserInfo(sender: Any?) {
        val asyncStub = GrpcStubProvider.accountStub
        GlobalScope.launch(Dispatchers.IO) {
            asyncStub.apiGetDefaultUserInfo(15000L, sender)
        }
    }

    @StabilityInferred(parameters = 0)
    class DestroyAccountReason(
            val reasons: List<PbServiceAccount.DestroyAccountReason?>?
    ) : GrpcBaseResult()

    /**
     * Takes no sender, so the DestroyAccountReason result is not tied to one caller.
     */
    fun getDestroyReason() {
        val asyncStub = GrpcStubProvider.accountStub
        GlobalScope.launch(Dispatchers.IO) {
            asyncStub.apiGetDestroyReason(15000L)
        }
    }

    @StabilityInferred(parameters = 0)
    class LogoffAccountResult(
            val value: PbServiceAccount.DestroyAccountV2Rsp?
    ) : GrpcBaseResult()

    fun logoffAccount() {
        val asyncStub = GrpcStubProvider.accountStub
        GlobalScope.launch(Dispatchers.IO) {
            asyncStub.apiLogoffAccount(15000L)
        }
    }

    @StabilityInferred(parameters = 0)
    class RandomNameResult(sender: Any?, val name: String?) :
        GrpcBaseResult(sender)

    /**
     * number is nullable and is passed through to apiRandomName unchanged.
     */
    fun randomName(sender: Any?, number: Int?) {
        val asyncStub = GrpcStubProvider.accountStub
        GlobalScope.launch(Dispatchers.IO) {
            asyncStub.apiRandomName(15000L, number, sender)
        }
    }

    fun feedbackUserIssue(sender: Any?, content: String) {
        // content is copied into the request before the launch. Later changes by the caller do not
        // reach the send.
        val req = PbServiceAccount.FeedbackUserIssueReq
                .newBuilder()
                .setContent(content)
                .build()
        val asyncStub = GrpcStubProvider.accountStub
        GlobalScope.launch(Dispatchers.IO) {
            asyncStub.apiFeedbackUserIssue(15000L, req, sender)
        }
    }
}
