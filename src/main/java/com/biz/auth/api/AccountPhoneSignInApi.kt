/*
 * Wraps the account service's phone sign-in, sign-up, verification-code, password, feedback and
 * account-removal RPCs as fire-and-forget calls whose outcome arrives as a posted result object.
 * Each api function takes a stub, builds the protobuf request and passes a GrpcReqHandler
 * subclass. That handler's onSuccess or onFailed then builds the matching result class and posts
 * it. The facade functions fetch the account stub on the calling thread and run the call on
 * Dispatchers.IO in GlobalScope, so they return nothing and callers must listen for the posted
 * result. Results built with a sender carry it, so a listener can match a reply to its own
 * request.
 */
package com.biz.auth.api

import app.log.AppLogger
import base.sys.app.AppInfoUtils
import base.grpc.utils.GrpcReqHandler
import base.stat.net.ApiStat
import base.sys.utils.NotifyTipUtils
import com.dalvedex.protobuf.AccountServiceGrpc
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceAccount
import com.dalvedex.protobuf.PbServiceUser
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import libx.android.okhttp.grpc.GrpcHttpLog
import app.stats.StatAppMonitor
import app.device.info.DeviceTracker
import base.account.turing.TuringTokenStore
import base.grpc.utils.GrpcBaseResult
import base.grpc.utils.GrpcStubProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Each api function builds a request and fires it on the given async stub. The matching callback
 * then posts a result that carries the sender. On failure it posts the same result type with the
 * error set and null or empty data.
 */
/// user phone rpc
object AccountPhoneSignInApi {

// ----------------------------------- 登录/注册 ------------------------------------------------//

    class PhoneSignInCallback(private val sender: Any?) : GrpcReqHandler<PbServiceAccount.PhoneSignInRsp>() {
        /**
         * Hands the response header to the base handler; every handler below repeats this same
         * one-line override for its own response type.
         */
        override fun parseRspHeader(value: PbServiceAccount.PhoneSignInRsp): PbCommon.RspHead? = value.rspHead

        override fun onSuccess(value: PbServiceAccount.PhoneSignInRsp) {
            // Logs only the gender field from basicInfo before anything is posted.
            AppLogger.d("apiPhoneSignIn, onSuccess gender: ${value.basicInfo.gender}")
            // The result is posted before the A/B report runs, so listeners already have the
            // sign-in response if the reporting call throws.
            PhoneSignInResult(sender, value).post()

            // Passes the basic info and the A/B entries from the same response to ApiStat.
            ApiStat.reportAbTests(value.basicInfo, value.abInfosList)
        }

        override fun onFailed(code: Int, msg: String?) {
            // On failure the result has null data plus the code and message; setError returns the
            // result, which lets post chain on it.
            PhoneSignInResult(sender, null).setError(code, msg).post()
            // Only failures are counted here, keyed by the gRPC full method name of PhoneSignIn.
            StatAppMonitor.addApiTimes(AccountServiceGrpc.getPhoneSignInMethod().fullMethodName)
        }
    }

    /**
     * Adds the app version code and the SDK device id to the caller's phone fields. If stub is
     * null the ?. call skips the RPC, and nothing is posted or logged.
     */
    fun apiPhoneSignIn(stub: AccountServiceGrpc.AccountServiceStub?, prefix: String?, number: String?, verificationCode: String?, sender: Any?) {
        try {
            // Protobuf setters reject null strings with NullPointerException; the catch below only
            // logs it, so a null prefix, number or code means no result is posted for this call.
            val req = PbServiceAccount.PhoneSignInReq.newBuilder()
                    .setPrefix(prefix)
                    .setNumber(number)
                    .setVCode(verificationCode)
                    .setAppVersion(AppInfoUtils.getVersionCode())
                    .setDeviceId(DeviceTracker.getSdkDeviceId())
                    .build()
            // The callback keeps sender so the posted result can be matched to this request.
            stub?.phoneSignIn(req, PhoneSignInCallback(sender))
        } catch (throwable: Throwable) {
            GrpcHttpLog.e(" exception", throwable)
        }
    }

    /**
     * Same shape as the sign-in handler, but for sign-up; its failures are counted under the
     * PhoneSignUp method name.
     */
    class PhoneRegisterCallback(private val sender: Any?) : GrpcReqHandler<PbServiceAccount.PhoneSignUpRsp>() {
        override fun parseRspHeader(value: PbServiceAccount.PhoneSignUpRsp): PbCommon.RspHead? = value.rspHead

        override fun onSuccess(value: PbServiceAccount.PhoneSignUpRsp) {
            AppLogger.d("apiPhoneRegister, onSuccess gender: ${value.basicInfo.gender}")
            PhoneRegisterResult(sender, value).post()

            ApiStat.reportAbTests(value.basicInfo, value.abInfosList)
        }

        override fun onFailed(code: Int, msg: String?) {
            PhoneRegisterResult(sender, null).setError(code, msg).post()
            StatAppMonitor.addApiTimes(AccountServiceGrpc.getPhoneSignUpMethod().fullMethodName)
        }
    }

    /**
     * gender goes out as the raw Int, and countryCode goes into the registration country field.
     * The null-argument and null-stub behavior matches apiPhoneSignIn.
     */
    fun apiPhoneRegister(stub: AccountServiceGrpc.AccountServiceStub?,
                         prefix: String?,
                         number: String?,
                         vCode: String?,
                         name: String?,
                         gender: Int,
                         pass: String?,
                         countryCode: String?,
                         sender: Any?) {
        try {
            val req = PbServiceAccount.PhoneSignUpReq.newBuilder()
                    .setPrefix(prefix)
                    .setNumber(number)
                    .setVCode(vCode)
                    .setName(name)
                    .setGender(gender)
                    .setPass(pass)
                    .setRegCountryCode(countryCode)
                    .setAppVersion(AppInfoUtils.getVersionCode())
                    .setDeviceId(DeviceTracker.getSdkDeviceId())
                    .build()
            stub?.phoneSignUp(req, PhoneRegisterCallback(sender))
        } catch (throwable: Throwable) {
            GrpcHttpLog.e(" exception", throwable)
        }
    }

    /**
     * Has no sender, so LogoffAccountResult uses the no-sender base constructor and listeners
     * cannot tell one caller's reply from another's.
     */
    class LogoffAccountCallback() : GrpcReqHandler<PbServiceAccount.DestroyAccountV2Rsp>() {
        override fun parseRspHeader(value: PbServiceAccount.DestroyAccountV2Rsp): PbCommon.RspHead? = value.rspHead

        override fun onSuccess(value: PbServiceAccount.DestroyAccountV2Rsp) {
            LogoffAccountResult(value).post()
        }

        override fun onFailed(code: Int, msg: String?) {
            LogoffAccountResult(null).setError(code, msg).post()
        }
    }

    fun apiDestroyAccountV2(stub: AccountServiceGrpc.AccountServiceStub?, reason: String?, sender: Any?) {
        try {
            // Only the reason is put in the request.
            val req=PbServiceAccount.DestroyAccountV2Req.newBuilder()
                .setReason(reason).build()
            stub?.destroyAccountV2(req,LogoffAccountCallback())
        } catch (throwable: Throwable) {
            GrpcHttpLog.e(" exception", throwable)
        }
    }

    /**
     * Posts the whole sign-up page response on success, or null data with the error on failure.
     */
    class GetSignUpPageCallback(private val sender: Any?) : GrpcReqHandler<PbServiceAccount.GetSignUpPageRsp>() {
        override fun parseRspHeader(value: PbServiceAccount.GetSignUpPageRsp): PbCommon.RspHead? = value.rspHead

        override fun onSuccess(value: PbServiceAccount.GetSignUpPageRsp) {
            GetSignUpPageResult(sender, value).post()
        }

        override fun onFailed(code: Int, msg: String?) {
            GetSignUpPageResult(sender, null).setError(code, msg).post()
        }
    }

    /**
     * src is sent exactly as given; the facade getSignUpPage below does not set it.
     */
    fun apiGetSignUpPage(stub: AccountServiceGrpc.AccountServiceStub?, src:Int,sender: Any?) {
        try {
            val req = PbServiceAccount.GetSignUpPageReq.newBuilder()
                    .setSrc(src).build()
            stub?.getSignUpPage(req, GetSignUpPageCallback(sender))
        } catch (throwable: Throwable) {
            GrpcHttpLog.e(" exception", throwable)
        }
    }

// ----------------------------------- 登录/注册 ------------------end----------------------------//

    class PhoneStatusCallback(private val sender: Any?,
                              private val prefix: String?, private val number: String?) : GrpcReqHandler<PbServiceAccount.PhoneStatusRsp>() {
        override fun parseRspHeader(value: PbServiceAccount.PhoneStatusRsp): PbCommon.RspHead? = value.rspHead

        /**
         * prefix and number come from the values this callback was built with, not from the reply;
         * only alreadyRegistered is read from the response.
         */
        override fun onSuccess(value: PbServiceAccount.PhoneStatusRsp) {
            PhoneCheckResult(sender, prefix, number, value.alreadyRegistered).post()
        }

        override fun onFailed(code: Int, msg: String?) {
            // Failure posts empty strings and false instead of the inputs, so a listener must
            // check the error before trusting isRegistered or the phone fields.
            PhoneCheckResult(sender, "", "", false).setError(code, msg).post()
        }
    }

    /**
     * Sends only number and prefix; checkPhone below also attaches a device token and device id.
     */
    fun apiPhoneCheck(stub: AccountServiceGrpc.AccountServiceStub?, prefix: String?, number: String?, sender: Any?) {
        try {
            val req = PbServiceAccount.PhoneStatusReq.newBuilder()
                    .setNumber(number)
                    .setPrefix(prefix)
                    .build()
            stub?.phoneStatus(req, PhoneStatusCallback(sender, prefix, number))
        } catch (throwable: Throwable) {
            GrpcHttpLog.e(" exception", throwable)
        }
    }

    class PhoneCheckVCodeCallback(private val sender: Any?,
                                  private val prefix: String?,
                                  private val number: String?,
                                  private val vCode: String?) : GrpcReqHandler<PbServiceAccount.PhoneCheckVerificationCodeRsp>() {
        override fun parseRspHeader(value: PbServiceAccount.PhoneCheckVerificationCodeRsp): PbCommon.RspHead? = value.rspHead

        override fun onSuccess(value: PbServiceAccount.PhoneCheckVerificationCodeRsp) {
            // The reply body is not read; the result echoes the caller's prefix, number and code
            // as they were sent.
            PhoneCheckVCodeResult(sender, prefix, number, vCode).post()
        }

        override fun onFailed(code: Int, msg: String?) {
            // On failure all three echoed fields are empty strings.
            PhoneCheckVCodeResult(sender, "", "", "").setError(code, msg).post()
        }
    }

    fun apiPhoneCheckVCode(stub: AccountServiceGrpc.AccountServiceStub?, prefix: String?, number: String?, vCode: String?, sender: Any?) {
        try {
            val req = PbServiceAccount.PhoneCheckVerificationCodeReq.newBuilder()
                    .setPrefix(prefix)
                    .setNumber(number)
                    .setVCode(vCode)
                    .build()
            stub?.phoneCheckVerificationCode(req, PhoneCheckVCodeCallback(sender, prefix, number, vCode))
        } catch (throwable: Throwable) {
            GrpcHttpLog.e(" exception", throwable)
        }
    }

    class PhoneSendVCodeCallback(private val prefix: String?,
                                 private val number: String?,
                                 private val type: Int,
                                 private val sender: Any?) : GrpcReqHandler<PbServiceAccount.PhoneVerificationCodeRsp>() {
        override fun parseRspHeader(value: PbServiceAccount.PhoneVerificationCodeRsp): PbCommon.RspHead? = value.rspHead

        override fun onSuccess(value: PbServiceAccount.PhoneVerificationCodeRsp) {
            // Null prefix or number is stored as an empty string. The save happens before the
            // post, so a listener that reads the saved tip values after the result sees this
            // number and type.
            NotifyTipUtils.saveTipPhone(prefix ?: "", number ?: "")
            NotifyTipUtils.saveTipType(type)

            PhoneSendVCodeResult(sender, type).post()
        }

        override fun onFailed(code: Int, msg: String?) {
            // Failure still carries type, so the listener knows which channel failed; nothing is
            // saved through NotifyTipUtils on this path.
            PhoneSendVCodeResult(sender, type).setError(code, msg).post()
        }
    }

    /**
     * type is never put in the request; it only travels through the callback into the saved tip
     * type and the result. scene, force and isWsGeetest are passed through unchanged.
     */
    fun apiPhoneSendVCode(stub: AccountServiceGrpc.AccountServiceStub?, prefix: String?, number: String?, scene: Int, force: Int, isWsGeetest: Boolean, type: Int, sender: Any?) {
        try {
            val req = PbServiceAccount.PhoneVerificationCodeReq.newBuilder()
                    .setPrefix(prefix)
                    .setNumber(number)
                    .setScene(scene)
                    .setForce(force)
                    .setIsWsGeetest(isWsGeetest)
                    .build()
            stub?.phoneVerificationCode(req, PhoneSendVCodeCallback(prefix, number, type, sender))
        } catch (throwable: Throwable) {
            GrpcHttpLog.e(" exception", throwable)
        }
    }

    class ForgetPwdSendSmsCallback(private val type: Int,
                                   private val sender: Any?) : GrpcReqHandler<PbServiceAccount.ForgetPwdSendSmsCodeRsp>() {
        override fun parseRspHeader(value: PbServiceAccount.ForgetPwdSendSmsCodeRsp): PbCommon.RspHead = value.rspHead

        override fun onSuccess(value: PbServiceAccount.ForgetPwdSendSmsCodeRsp) {
            // The phone saved and posted here comes from the reply, because this handler is never
            // given a number by its caller.
            NotifyTipUtils.saveTipPhone(value.prefix ?: "", value.number ?: "")
            NotifyTipUtils.saveTipType(type)

            ForgetPwdResult(sender, value.prefix, value.number).post()
        }

        override fun onFailed(code: Int, msg: String?) {
            // On failure both phone fields of the result are null.
            ForgetPwdResult(sender, null, null).setError(code, msg).post()
        }
    }


    class ForgetPasswordCallback(private val sender: Any?) : GrpcReqHandler<PbCommon.CommonRsp>() {
        override fun parseRspHeader(value: PbCommon.CommonRsp): PbCommon.RspHead? = value.rspHead

        override fun onSuccess(value: PbCommon.CommonRsp) {
            // The result carries only sender, so on success a listener gets no response data.
            ForgetPasswordResult(sender).post()
        }

        override fun onFailed(code: Int, msg: String?) {
            ForgetPasswordResult(sender).setError(code, msg).post()
        }
    }


    class FeedbackUserIssueCallback(private val sender: Any?) : GrpcReqHandler<PbServiceAccount.FeedbackUserIssueRsp>() {
        override fun parseRspHeader(value: PbServiceAccount.FeedbackUserIssueRsp): PbCommon.RspHead? = value.rspHead

        override fun onSuccess(value: PbServiceAccount.FeedbackUserIssueRsp) {
            FeedbackUserIssueResult(sender, value).post()
        }

        override fun onFailed(code: Int, msg: String?) {
            FeedbackUserIssueResult(sender, null).setError(code, msg).post()
        }
    }

    /**
     * The id lists go through addAll, where a null list or null element throws inside the try and
     * is only logged. sendLog and issueId are sent as given.
     */
    fun apiFeedbackUserIssue(stub: AccountServiceGrpc.AccountServiceStub?, account: String?, issueId: Long,  sendLog:Int,
                             question: String?, reason: String?,
                             country: String?, lang: String?, videoIds: List<Long>?, logIds: List<Long>?,sender: Any?) {
        try {
            val req = PbServiceAccount.FeedbackUserIssueReq.newBuilder()
                    .setAccount(account)
                    .setIssue(issueId)
                    .setSendLog(sendLog)
                    .setAppVersion(AppInfoUtils.getVersionCode())
                    .setDeviceId(DeviceTracker.getSdkDeviceId())
                    .setQuestion(question)
                    .setReason(reason)
                    .setCountry(country)
                    .setLang(lang)
                    .setQuestion(question)
                    .addAllVideoIds(videoIds)
                    .addAllLogIds(logIds)
                    .build()
            // The posted result wraps the full feedback response on success.
            stub?.feedbackUserIssue(req, FeedbackUserIssueCallback(sender))
        } catch (throwable: Throwable) {
            GrpcHttpLog.e(" exception", throwable)
        }
    }

    class DestroyAccountReasonCallback() : GrpcReqHandler<PbServiceAccount.DestroyAccountReasonListRsp>() {
        override fun parseRspHeader(value: PbServiceAccount.DestroyAccountReasonListRsp): PbCommon.RspHead? = value.rspHead

        override fun onSuccess(value: PbServiceAccount.DestroyAccountReasonListRsp) {
            // Posts the reason list from the reply; failure posts null reasons. Neither path has a
            // sender.
            DestroyAccountReason(value.reasonList).post()
        }

        override fun onFailed(code: Int, msg: String?) {
            DestroyAccountReason(null).setError(code, msg).post()
        }
    }


    class PhoneBindPhoneCallback(private val sender: Any?) : GrpcReqHandler<PbCommon.CommonRspV2>() {
        override fun parseRspHeader(value: PbCommon.CommonRspV2): PbCommon.RspHead? = value.rspHead
        override fun onSuccess(value: PbCommon.CommonRspV2) {
            // Wraps the CommonRspV2 reply through the secondary constructor; failure leaves rsp
            // null.
            PhoneBindPhoneResult(sender,value).post()
        }
        override fun onFailed(code: Int, msg: String?) {
            PhoneBindPhoneResult(sender,null).setError(code, msg).post()
        }
    }

    /**
     * Takes the generic stub type, applies a deadline of timeOut milliseconds, then casts back to
     * AccountServiceStub; a stub of another type throws ClassCastException, which the catch logs.
     * Unlike the stub?. calls above, a null stub is logged here.
     */
    fun apiUserBindPhone(stub: AbstractAsyncStub<*>?, timeOut: Long, sender: Any?) {
        try {
            if (stub != null) {
                (stub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as AccountServiceGrpc.AccountServiceStub)
                    .getUserBindPhone(PbCommon.CommonReq.newBuilder().build(), UserBindPhoneCallback(sender))
            }else{
                GrpcHttpLog.e("asyncStub is null")
            }
        }catch (t:Throwable){
            GrpcHttpLog.e(" exception", t)
        }
    }

    /**
     * Same deadline, cast and null handling as apiUserBindPhone, with an empty CommonReq for the
     * sign-up default info.
     */
    fun apiGetDefaultUserInfo(stub: AbstractAsyncStub<*>?, timeOut: Long, sender: Any?) {
        try {
            if (stub != null) {
                (stub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as AccountServiceGrpc.AccountServiceStub)
                    .getSignUpDefaultInfo(PbCommon.CommonReq.newBuilder().build(), DefaultInfoCallback(sender))
            }else{
                GrpcHttpLog.e("asyncStub is null")
            }
        }catch (t:Throwable){
            GrpcHttpLog.e(" exception", t)
        }
    }

    /**
     * Open class whose rsp is mutable. The primary constructor leaves rsp null, and the secondary
     * one sets it after the base constructor has run.
     */
    open class PhoneBindPhoneResult(sender: Any?) :GrpcBaseResult(sender){
        var rsp:PbCommon.CommonRspV2?=null
        constructor(sender: Any?,rsp:PbCommon.CommonRspV2?) : this(sender){
            this.rsp=rsp
        }
    }

// ----------------------------------- facade ------------------------------------------------//


    /**
     * Handles the reply to cancelDestroyAccount. Both outcomes post a CancelLogoffResult with the
     * caller's sender, so subscribers can tell their own request's result.
     */
    private class CancelLogoffCallback(private val sender: Any?) : GrpcReqHandler<PbCommon.CommonRsp>() {
        override fun parseRspHeader(value: PbCommon.CommonRsp): PbCommon.RspHead? {
            return value.rspHead
        }

        override fun onSuccess(value: PbCommon.CommonRsp) {
            AppLogger.d("Application for revocation successful")
            CancelLogoffResult(sender).post()
        }

        override fun onFailed(code: Int, msg: String?) {
            AppLogger.d("Application for revocation failed：$msg")
            CancelLogoffResult(sender).setError(code, msg).post()
        }
    }

    class CancelLogoffResult(sender: Any?) : GrpcBaseResult(sender)

    /**
     * Sends an empty CommonReq. The result carries sender.
     */
    fun cancelLogoff(sender: Any?) {
        /**
         * The stub is fetched on the caller's thread. The RPC is then issued on the IO dispatcher
         * in GlobalScope, so it is not cancelled with any caller's scope and this function returns
         * at once.
         */
        val asyncStub = GrpcStubProvider.getAccountStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub != null) {
                try {
                    // The 15000 ms deadline applies only to this call, because withDeadlineAfter
                    // returns a new stub rather than changing the shared one.
                    asyncStub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)
                        .cancelDestroyAccount(
                            PbCommon.CommonReq.newBuilder().build(),
                            CancelLogoffCallback(sender)
                        )
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                // With no stub the failure is only logged; no CancelLogoffResult is posted.
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    /**
     * Unlike apiPhoneCheck, this adds the stored device token and SDK device id to the request. It
     * reuses PhoneStatusCallback, so the result echoes the given prefix and number.
     */
    fun checkPhone(sender: Any?, prefix: String?, number: String?) {
        val asyncStub = GrpcStubProvider.getAccountStub()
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
     * isRegistered is only meaningful when no error is set, since the failure path posts false.
     */
    class PhoneCheckResult(
        sender: Any?,
        val prefix: String?,
        val number: String?,
        val isRegistered: Boolean
    ) : GrpcBaseResult(sender)

    /**
     * The helper receives number before prefix, the reverse of this function's parameter order;
     * keep that order if the call changes.
     */
    fun checkPhoneVCode(sender: Any?, prefix: String?, number: String?, vcode: String?) {
        val asyncStub = GrpcStubProvider.getAccountStub()
        GlobalScope.launch(Dispatchers.IO) {
            checkVCodeGrpcCall(asyncStub, 15000L, number, prefix, vcode, sender)
        }
    }

    /**
     * Holds the values that were checked, not anything from the reply.
     */
    class PhoneCheckVCodeResult(
        sender: Any?,
        val prefix: String?, val number: String?, val vcode: String?
    ) : GrpcBaseResult(sender)

    /**
     * Forwards 15000L and the inputs with number before prefix, and passes channelType along
     * unchanged.
     */
    fun sendVCode(sender: Any?, prefix: String?, number: String?, channelType: Int) {
        val asyncStub = GrpcStubProvider.getAccountStub()
        GlobalScope.launch(Dispatchers.IO) {
            sendVCodeRequest(asyncStub, 15000L, number, prefix, channelType, sender)
        }
    }

    /**
     * Takes no phone number at all; only the channel type and sender are forwarded with the stub.
     */
    fun forgetPwdSendSmsCode(sender: Any?, channelType: Int) {
        val asyncStub = GrpcStubProvider.getAccountStub()
        GlobalScope.launch(Dispatchers.IO) {
            forgetPwdSendSmsCodeGrpcCall(asyncStub, 15000L, channelType, sender)
        }
    }

    /**
     * channelType lets a listener tell which channel the result belongs to, on success and on
     * failure alike.
     */
    class PhoneSendVCodeResult(sender: Any?, val channelType: Int) : GrpcBaseResult(sender)

    /**
     * Argument order to the helper is number, prefix, pwd, then vcode, which differs from this
     * function's parameter order.
     */
    fun forgetPassword(sender: Any?, prefix: String?, number: String?, vcode: String?, pwd: String?) {
        val asyncStub = GrpcStubProvider.getAccountStub()
        GlobalScope.launch(Dispatchers.IO) {
            forgetPasswordGrpcCall(asyncStub, 15000L, number, prefix, pwd, vcode, sender)
        }
    }

    /**
     * Carries only sender; on success it holds no response data.
     */
    class ForgetPasswordResult(sender: Any?) : GrpcBaseResult(sender)

    /**
     * newPwd is passed before oldPwd. There is no sender, so the posted UpdatePwdResult cannot be
     * matched to a caller.
     */
    fun updatePwdWithOldPwd(oldPwd: String, newPwd: String) {
        val asyncStub = GrpcStubProvider.getAccountStub()
        GlobalScope.launch(Dispatchers.IO) {
            updatePwdWithOldPwdRequest(asyncStub, 15000L, newPwd, oldPwd)
        }
    }

    class UpdatePwdResult : GrpcBaseResult()


    /**
     * Built without a sender; value is the raw SetNewPwdRsp and may be null.
     */
    class SetNewPwdResult(val value: PbServiceAccount.SetNewPwdRsp?) : GrpcBaseResult()

    /**
     * phoneCode, phoneNumber, type and pwd go to the helper in the same order they arrive here.
     */
    fun setNewPwd(phoneCode: String, phoneNumber: String, type: PbServiceAccount.SetNewPwdType, pwd: String) {
        val asyncStub = GrpcStubProvider.getAccountStub()
        GlobalScope.launch(Dispatchers.IO) {
            setNewPwdRequest(asyncStub, 15000L, phoneCode, phoneNumber, type, pwd)
        }
    }


    class FeedbackUserIssueResult(sender: Any?, val value: PbServiceAccount.FeedbackUserIssueRsp?) : GrpcBaseResult(sender)

    class ForgetPwdResult(sender: Any?, val prefix: String?, val number: String?) : GrpcBaseResult(sender)

    /**
     * The request is built on the caller's thread with src left unset, so the protobuf default is
     * sent rather than a caller-chosen source.
     */
    fun getSignUpPage(sender: Any?) {
        val req = PbServiceAccount.GetSignUpPageReq.newBuilder()
                .build()
        val asyncStub = GrpcStubProvider.getAccountStub()
        GlobalScope.launch(Dispatchers.IO) {
            getSignUpPageGrpcCall(asyncStub, 15000L, req, sender)
        }
    }

    class GetSignUpPageResult(sender: Any?, val value: PbServiceAccount.GetSignUpPageRsp?) :
        GrpcBaseResult(sender)

    /**
     * value is null whenever an error is set by the handler above.
     */
    class PhoneSignInResult(sender: Any?, val value: PbServiceAccount.PhoneSignInRsp?) : GrpcBaseResult(sender)

    /**
     * Forwards number before prefix, then vcode and sender.
     */
    fun phoneSignIn(sender: Any?, prefix: String?, number: String?, vcode: String?) {
        val asyncStub = GrpcStubProvider.getAccountStub()
        GlobalScope.launch(Dispatchers.IO) {
            phoneSignInRequest(asyncStub, 15000L, number, prefix, vcode, sender)
        }
    }

    class PhoneRegisterResult(sender: Any?, val value: PbServiceAccount.PhoneSignUpRsp?) : GrpcBaseResult(sender)

    /**
     * Takes whole basicInfo and userProfile messages instead of the separate fields that
     * apiPhoneRegister sets one by one.
     */
    fun phoneRegister(sender: Any?, prefix: String?, number: String?, vcode: String?, basicInfo: PbServiceUser.UserBasicInfo, userProfile: PbServiceUser.UserProfile) {
        val asyncStub = GrpcStubProvider.getAccountStub()
        GlobalScope.launch(Dispatchers.IO) {
            phoneRegisterRequest(asyncStub, 15000L, number, prefix, vcode, basicInfo, userProfile, sender)
        }
    }

    /**
     * Runs apiUserBindPhone on the IO dispatcher with a 15000 ms deadline.
     */
    fun userBindPhone(sender: Any?) {
        val asyncStub = GrpcStubProvider.getAccountStub()
        GlobalScope.launch(Dispatchers.IO) {
            apiUserBindPhone(asyncStub, 15000L, sender)
        }
    }

    /**
     * Declares sender as its own public property as well as passing it to the base class.
     */
    class UserBindPhoneResult(val sender: Any?, val value: PbServiceAccount.GetUserBindPhoneRsp?) : GrpcBaseResult(sender)


    /**
     * userInfo holds the sign-up default info and may be null.
     */
    class DefaultInfoResult(sender: Any?, val userInfo: PbServiceAccount.UserSignUpDefaultInfo?) : GrpcBaseResult(sender)

    /**
     * Runs apiGetDefaultUserInfo on the IO dispatcher with a 15000 ms deadline.
     */
    fun getDefaultUserInfo(sender: Any?) {
        val asyncStub = GrpcStubProvider.getAccountStub()
        GlobalScope.launch(Dispatchers.IO) {
            apiGetDefaultUserInfo(asyncStub, 15000L, sender)
        }
    }

    /**
     * Built without a sender; both the list and its elements are typed nullable.
     */
    class DestroyAccountReason(
            val reasons: List<PbServiceAccount.DestroyAccountReason?>?
    ) : GrpcBaseResult()

    /**
     * Takes no arguments, so every listener receives the same reason list.
     */
    fun getDestroyReason() {
        val asyncStub = GrpcStubProvider.getAccountStub()
        GlobalScope.launch(Dispatchers.IO) {
            getDestroyReasonGrpcCall(asyncStub, 15000L)
        }
    }

    class LogoffAccountResult(
            val value: PbServiceAccount.DestroyAccountV2Rsp?
    ) : GrpcBaseResult()

    /**
     * No reason and no sender are passed, only the stub and 15000L.
     */
    fun logoffAccount() {
        val asyncStub = GrpcStubProvider.getAccountStub()
        GlobalScope.launch(Dispatchers.IO) {
            logoffAccountRequest(asyncStub, 15000L)
        }
    }

    /**
     * name may be null.
     */
    class RandomNameResult(sender: Any?, val name: String?) :
        GrpcBaseResult(sender)

    /**
     * number is nullable and forwarded unchanged with sender.
     */
    fun randomName(sender: Any?, number: Int?) {
        val asyncStub = GrpcStubProvider.getAccountStub()
        GlobalScope.launch(Dispatchers.IO) {
            randomNameGrpcCall(asyncStub, 15000L, number, sender)
        }
    }

    /**
     * Only content is set, unlike apiFeedbackUserIssue, which fills account, issue, lists and
     * device fields. The request is built on the caller's thread before the IO launch.
     */
    fun feedbackUserIssue(sender: Any?, content: String) {
        val req = PbServiceAccount.FeedbackUserIssueReq
                .newBuilder()
                .setContent(content)
                .build()
        val asyncStub = GrpcStubProvider.getAccountStub()
        GlobalScope.launch(Dispatchers.IO) {
            feedbackUserIssueGrpcCall(asyncStub, 15000L, req, sender)
        }
    }
}
