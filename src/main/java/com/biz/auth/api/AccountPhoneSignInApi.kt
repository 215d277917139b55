package com.biz.auth.api

import applog.AppLogger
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

/**
 * Each api function builds a request and fires it on the given async stub. The matching callback
 * then posts a result that carries the sender. On failure it posts the same result type with the
 * error set and null or empty data.
 */
object AccountPhoneSignInApi {

// ----------------------------------- 登录/注册 ------------------------------------------------//

    class PhoneSignInCallback(private val sender: Any?) : GrpcReqHandler<PbServiceAccount.PhoneSignInRsp>() {
        override fun parseRspHeader(value: PbServiceAccount.PhoneSignInRsp): PbCommon.RspHead? = value.rspHead

        override fun onSuccess(value: PbServiceAccount.PhoneSignInRsp) {
            AppLogger.d("apiPhoneSignIn, onSuccess gender: ${value.basicInfo.gender}")
            // The result is posted first, so an exception from A/B test reporting cannot stop
            // listeners from getting it.
            PhoneSignInResult(sender, value).post()

            ApiStat.reportAbTests(value.basicInfo, value.abInfosList)
        }

        override fun onFailed(code: Int, msg: String?) {
            PhoneSignInResult(sender, null).setError(code, msg).post()
            // Only failed calls are counted here; a success adds nothing to this counter.
            StatAppMonitor.addApiTimes(AccountServiceGrpc.getPhoneSignInMethod().c())
        }
    }

    /**
     * Protobuf setters throw NullPointerException on null, so a null prefix, number or code makes
     * the builder throw. The catch below only logs it and posts no PhoneSignInResult. A null stub
     * also skips the call without a result, so a caller waiting on one hears nothing in either
     * case.
     */
    fun apiPhoneSignIn(stub: AccountServiceGrpc.AccountServiceStub?, prefix: String?, number: String?, verificationCode: String?, sender: Any?) {
        try {
            val req = PbServiceAccount.PhoneSignInReq.newBuilder()
                    .setPrefix(prefix)
                    .setNumber(number)
                    .setVCode(verificationCode)
                    .setAppVersion(DeviceUtils.getPackageInfo().versionCode)
                    .setDeviceId(DeviceUtils.getDeviceKey())
                    .build()
            stub?.phoneSignIn(req, PhoneSignInCallback(sender))
        } catch (throwable: Throwable) {
            GrpcHttpLog.e(" exception", throwable)
        }
    }

    class PhoneRegisterCallback(private val sender: Any?) : GrpcReqHandler<PbServiceAccount.PhoneSignUpRsp>() {
        override fun parseRspHeader(value: PbServiceAccount.PhoneSignUpRsp): PbCommon.RspHead? = value.rspHead

        override fun onSuccess(value: PbServiceAccount.PhoneSignUpRsp) {
            AppLogger.d("apiPhoneRegister, onSuccess gender: ${value.basicInfo.gender}")
            PhoneRegisterResult(sender, value).post()

            ApiStat.reportAbTests(value.basicInfo, value.abInfosList)
        }

        override fun onFailed(code: Int, msg: String?) {
            PhoneRegisterResult(sender, null).setError(code, msg).post()
            // As with sign-in, only failures are counted.
            StatAppMonitor.addApiTimes(AccountServiceGrpc.getPhoneSignUpMethod().c())
        }
    }

    /**
     * The same null rules apply as for apiPhoneSignIn. Gender is sent exactly as given; nothing
     * here checks its range.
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
                    .setAppVersion(DeviceUtils.getPackageInfo().versionCode)
                    .setDeviceId(DeviceUtils.getDeviceKey())
                    .build()
            stub?.phoneSignUp(req, PhoneRegisterCallback(sender))
        } catch (throwable: Throwable) {
            GrpcHttpLog.e(" exception", throwable)
        }
    }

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
            val req=PbServiceAccount.DestroyAccountV2Req.newBuilder()
                .setReason(reason).build()
            stub?.destroyAccountV2(req,LogoffAccountCallback())
        } catch (throwable: Throwable) {
            GrpcHttpLog.e(" exception", throwable)
        }
    }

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
     * src is sent unchanged. The result carries the sender and the response, or null on failure.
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

        override fun onSuccess(value: PbServiceAccount.PhoneStatusRsp) {
            PhoneCheckResult(sender, prefix, number, value.alreadyRegistered).post()
        }

        override fun onFailed(code: Int, msg: String?) {
            // On failure, prefix and number are empty and registered is false. A listener must
            // check the error before reading false as not registered.
            PhoneCheckResult(sender, "", "", false).setError(code, msg).post()
        }
    }

    /**
     * The callback keeps prefix and number because the response only carries alreadyRegistered.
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
            // The result repeats the prefix, number and code from the request, not from the
            // response.
            PhoneCheckVCodeResult(sender, prefix, number, vCode).post()
        }

        override fun onFailed(code: Int, msg: String?) {
            // A failed check carries empty strings, not the values that were sent.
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
            // The phone and type are saved only once the code was sent, and before the result is
            // posted, so listeners already see the stored values. A null prefix or number is
            // stored as an empty string.
            NotifyTipUtils.saveTipPhone(prefix ?: "", number ?: "")
            NotifyTipUtils.saveTipType(type)

            PhoneSendVCodeResult(sender, type).post()
        }

        override fun onFailed(code: Int, msg: String?) {
            // The type is returned on failure as well, but nothing is saved.
            PhoneSendVCodeResult(sender, type).setError(code, msg).post()
        }
    }

    /**
     * The type argument is never sent to the server. It only travels in the callback, where it is
     * saved on success and returned in the result either way.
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
            // The request names only an account, so the phone saved for the tip comes from the
            // response.
            NotifyTipUtils.saveTipPhone(value.prefix ?: "", value.number ?: "")
            NotifyTipUtils.saveTipType(type)

            ForgetPwdResult(sender, value.prefix, value.number).post()
        }

        override fun onFailed(code: Int, msg: String?) {
            ForgetPwdResult(sender, null, null).setError(code, msg).post()
        }
    }

    /**
     * Here type is sent to the server and is also kept by the callback for the saved tip.
     */
    fun apiForgetPwdSendSms(stub: AccountServiceGrpc.AccountServiceStub?, account: String?, type: Int,isWsGeetest:Boolean, sender: Any?) {
        try {
            val req = PbServiceAccount.ForgetPwdSendSmsCodeReq.newBuilder()
                    .setAccount(account)
                    .setIsWsGeetest(isWsGeetest)
                    .setType(type).build()
            stub?.forgetPwdSendSmsCode(req, ForgetPwdSendSmsCallback(type, sender))
        } catch (throwable: Throwable) {
            GrpcHttpLog.e(" exception", throwable)
        }
    }

    class ForgetPasswordCallback(private val sender: Any?) : GrpcReqHandler<PbCommon.CommonRsp>() {
        override fun parseRspHeader(value: PbCommon.CommonRsp): PbCommon.RspHead? = value.rspHead

        override fun onSuccess(value: PbCommon.CommonRsp) {
            ForgetPasswordResult(sender).post()
        }

        override fun onFailed(code: Int, msg: String?) {
            ForgetPasswordResult(sender).setError(code, msg).post()
        }
    }

    /**
     * The code and the new password go in one request; the result carries no data beyond the
     * error.
     */
    fun apiForgetPassword(stub: AccountServiceGrpc.AccountServiceStub?, account: String?, password: String?, type: Int, code: String?, sender: Any?) {
        try {
            val req = PbServiceAccount.ForgetPwdCheckAndResetPwdReq.newBuilder()
                    .setAccount(account)
                    .setPassword(password)
                    .setType(type)
                    .setCode(code)
                    .build()
            stub?.forgetPwdCheckAndResetPwd(req, ForgetPasswordCallback(sender))
        } catch (throwable: Throwable) {
            GrpcHttpLog.e(" exception", throwable)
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

    fun apiFeedbackUserIssue(stub: AccountServiceGrpc.AccountServiceStub?, account: String?, issueId: Long,  sendLog:Int,
                             question: String?, reason: String?,
                             country: String?, lang: String?, videoIds: List<Long>?, logIds: List<Long>?,sender: Any?) {
        try {
            // A null videoIds or logIds list makes addAll throw, so nothing is sent and no result
            // is posted. A caller with no ids must pass an empty list.
            val req = PbServiceAccount.FeedbackUserIssueReq.newBuilder()
                    .setAccount(account)
                    .setIssue(issueId)
                    .setSendLog(sendLog)
                    .setAppVersion(DeviceUtils.getPackageInfo().versionCode)
                    .setDeviceId(DeviceUtils.getDeviceKey())
                    .setQuestion(question)
                    .setReason(reason)
                    .setCountry(country)
                    .setLang(lang)
                    .setQuestion(question)
                    .addAllVideoIds(videoIds)
                    .addAllLogIds(logIds)
                    .build()
            stub?.feedbackUserIssue(req, FeedbackUserIssueCallback(sender))
        } catch (throwable: Throwable) {
            GrpcHttpLog.e(" exception", throwable)
        }
    }

    class DestroyAccountReasonCallback() : GrpcReqHandler<PbServiceAccount.DestroyAccountReasonListRsp>() {
        override fun parseRspHeader(value: PbServiceAccount.DestroyAccountReasonListRsp): PbCommon.RspHead? = value.rspHead

        override fun onSuccess(value: PbServiceAccount.DestroyAccountReasonListRsp) {
            // The list comes straight from the response. On failure it is null, so listeners must
            // handle null.
            DestroyAccountReason(value.reasonList).post()
        }

        override fun onFailed(code: Int, msg: String?) {
            DestroyAccountReason(null).setError(code, msg).post()
        }
    }

    /**
     * The request has no fields and no sender is passed, so the result is not tied to a caller.
     */
    fun apiDestroyAccountReason(stub: AccountServiceGrpc.AccountServiceStub?) {
        try {
            val req = PbServiceAccount.DestroyAccountReasonListReq.newBuilder().build()
            stub?.destroyAccountReasonList(req, DestroyAccountReasonCallback())
        } catch (throwable: Throwable) {
            GrpcHttpLog.e(" exception", throwable)
        }
    }

    /**
     * These parameters are non-null, so unlike the other calls the builder cannot fail on a null
     * argument.
     */
    fun apiPhoneBindPhone(stub: AccountServiceGrpc.AccountServiceStub?, prefix:String,phoneNum:String,vcode:String,sender: Any?) {
        try {
            var req = PbServiceAccount.PhoneBindPhoneReq.newBuilder()
                .setAppVersion(DeviceUtils.getPackageInfo().versionCode)
                .setCode(vcode)
                .setPrefix(prefix)
                .setNumber(phoneNum)
                .build()
            stub?.phoneBindPhone(req, PhoneBindPhoneCallback(sender))
        } catch (throwable: Throwable) {
            GrpcHttpLog.e(" exception", throwable)
        }
    }
    class PhoneBindPhoneCallback(private val sender: Any?) : GrpcReqHandler<PbCommon.CommonRspV2>() {
        override fun parseRspHeader(value: PbCommon.CommonRspV2): PbCommon.RspHead? = value.rspHead
        override fun onSuccess(value: PbCommon.CommonRspV2) {
            PhoneBindPhoneResult(sender,value).post()
        }
        override fun onFailed(code: Int, msg: String?) {
            PhoneBindPhoneResult(sender,null).setError(code, msg).post()
        }
    }

    /**
     * A null stub is logged, and no result is posted.
     */
    fun apiUserBindPhone(stub: AbstractAsyncStub<*>?, timeOut: Long, sender: Any?) {
        try {
            // withDeadlineAfter returns a new stub, so the millisecond timeout applies to this
            // call only. The cast needs an AccountServiceStub; any other stub type throws
            // ClassCastException, which the catch logs without posting a result.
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

    class UserBindPhoneCallback(private val sender: Any?) : GrpcReqHandler<PbServiceUser.GetUserBindPhoneRsp>() {
        override fun parseRspHeader(value: PbServiceUser.GetUserBindPhoneRsp): PbCommon.RspHead? = value.rspHead

        override fun onSuccess(value: PbServiceUser.GetUserBindPhoneRsp) {
            UserBindPhoneResult(sender,value).post()
        }
        override fun onFailed(code: Int, msg: String?) {
            UserBindPhoneResult(sender,null).setError(code, msg).post()
        }
    }

    /**
     * The same deadline, cast and null-stub rules apply as in apiUserBindPhone.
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

    class DefaultInfoCallback(private val sender: Any?) : GrpcReqHandler<PbServiceAccount.GetSignUpDefaultInfoRsp>() {
        override fun parseRspHeader(value: PbServiceAccount.GetSignUpDefaultInfoRsp): PbCommon.RspHead? = value.rspHead

        override fun onSuccess(value: PbServiceAccount.GetSignUpDefaultInfoRsp) {
            DefaultInfoResult(sender,value).post()
        }
        override fun onFailed(code: Int, msg: String?) {
            DefaultInfoResult(sender,null).setError(code, msg).post()
        }
    }

    /**
     * rsp holds the response on success and stays null on failure, where the error comes from
     * setError.
     */
    open class PhoneSignInResult(sender: Any?) : MDResult(sender){
        var rsp: PbServiceAccount.PhoneSignInRsp?=null;
        constructor(sender: Any?, rsp: PbServiceAccount.PhoneSignInRsp?) : this(sender) {
            this.rsp=rsp
        }
    }
    open class PhoneRegisterResult(sender: Any?) : MDResult(sender){
        var rsp: PbServiceAccount.PhoneSignUpRsp?=null;
        constructor(sender: Any?,rsp:PbServiceAccount.PhoneSignUpRsp?) : this(sender) {
            this.rsp=rsp
        }
    }

    /**
     * The fields are set only through the four-argument constructor. The one-argument form leaves
     * them null and false.
     */
    open class PhoneCheckResult(sender: Any?) : MDResult(sender) {
        private var prefix: String? = null
        private var number: String? = null
        private var registered = false
        constructor(sender: Any?,prefix:String?,number:String?,registered:Boolean) : this(sender){
            this.prefix=prefix
            this.number=number
            this.registered=registered
        }
    }

    /**
     * Both constructors exist. Only the four-argument one fills prefix, number and vCode; the
     * other leaves them null.
     */
    open class PhoneCheckVCodeResult : MDResult {
        private var prefix: String? = null
        private var number: String? = null
        private var vCode: String? = null

        constructor(sender: Any?,prefix:String?,number:String?,vCode:String?) : super(sender){
            this.prefix=prefix
            this.number=number
            this.vCode=vCode
        }

        constructor(sender: Any?) : super(sender)
    }

    open class PhoneSendVCodeResult : MDResult {
        /**
         * Holds the type given to apiPhoneSendVCode. It is 0 only when the one-argument
         * constructor is used.
         */
        var type = 0

        constructor(sender: Any?,type:Int) : super(sender){
            this.type=type
        }
        constructor(sender: Any?) : super(sender)
    }

    /**
     * On success prefix and number come from the response; on failure both are null.
     */
    open class ForgetPwdResult(sender: Any?) : MDResult(sender) {
        var prefix: String? = null
        var number: String? = null
        constructor(sender: Any?,prefix:String?,number:String?) : this(sender){
            this.prefix=prefix
            this.number=number
        }
    }

    /**
     * Carries no data; success or failure is told only by whether an error was set.
     */
    open class ForgetPasswordResult(sender: Any?) : MDResult(sender)

    open class FeedbackUserIssueResult(sender: Any?) : MDResult(sender){
        var rsp: PbServiceAccount.FeedbackUserIssueRsp?=null;
        constructor(sender: Any?,rsp:PbServiceAccount.FeedbackUserIssueRsp?) : this(sender) {
            this.rsp=rsp
        }
    }

    /**
     * Unlike the other results, this one is built without a sender.
     */
    open class DestroyAccountReason(var reasonList: List<PbServiceAccount.Reason>?) : MDResult()


    open class LogoffAccountResult(sender: Any?) : MDResult(sender){
        var rsp:PbServiceAccount.DestroyAccountV2Rsp?=null;
        constructor(sender: Any?,rsp:PbServiceAccount.DestroyAccountV2Rsp?) : this(sender){
            this.rsp=rsp
        }
    }

    open class GetSignUpPageResult(sender: Any?) : MDResult(sender){
        var rsp:PbServiceAccount.GetSignUpPageRsp?=null;
        constructor(sender: Any?,rsp:PbServiceAccount.GetSignUpPageRsp?) : this(sender){
            this.rsp=rsp
        }
    }

    open class PhoneBindPhoneResult(sender: Any?) :MDResult(sender){
        var rsp:PbCommon.CommonRspV2?=null
        constructor(sender: Any?,rsp:PbCommon.CommonRspV2?) : this(sender){
            this.rsp=rsp
        }
    }

    open class UserBindPhoneResult(sender: Any?) :MDResult(sender){
        var rsp:PbServiceUser.GetUserBindPhoneRsp?=null
        constructor(sender: Any?,rsp:PbServiceUser.GetUserBindPhoneRsp?): this(sender){
            this.rsp=rsp
        }
    }

    open class DefaultInfoResult(sender: Any?) :MDResult(sender){
        var rsp:PbServiceAccount.GetSignUpDefaultInfoRsp?=null
        constructor(sender: Any?,rsp:PbServiceAccount.GetSignUpDefaultInfoRsp?): this(sender){
            this.rsp=rsp
        }
    }

}
