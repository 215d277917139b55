/*
 * Completes sign-up for a user who authenticated but has no account yet: the AuthUser extra is
 * copied into protected fields that subclasses show and edit before calling registerSocialAccount.
 * That method builds a UserBasicInfo from the fields and sends it to the sign-up API chosen by
 * loginType. Responses come back through onSignUpSocial or onSignUpSms, which act only on results
 * tagged with this page, saving the session and opening the main page on success or showing the
 * error. The loading view is shown before a request and hidden in either result handler or when
 * sending throws.
 */
package com.biz.auth.login

import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.viewbinding.ViewBinding
import base.grpc.utils.GrpcErrorHandler
import base.sys.utils.CheckUtils
import base.widget.activity.BaseMixToolbarVBActivity
import base.widget.toast.ToastUtil
import com.biz.accountswitch.AccountSwitchUtil
import com.biz.auth.api.AccountPhoneSignInApi
import com.biz.auth.api.FacebookSignInApi
import com.biz.auth.api.GoogleSignInApi
import com.biz.auth.api.HuaWeiSignInApi
import com.biz.auth.api.LineSignInApi
import com.biz.auth.api.TikTokSignInApi
import com.biz.auth.mobile.PhoneAuthEvent
import com.biz.auth.mobile.PhoneAuthTag
import com.biz.auth.model.AuthUser
import com.biz.auth.model.LoginType
import com.biz.auth.model.SocialSignUpResult
import com.biz.user.data.model.Gendar
import com.fiya.android.R
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceUser
import libx.android.common.isConnected
import app.log.AppLogger
import app.auth.AuthSessionStore
import app.init.AppInitializer
import widget.ui.view.utils.ViewUtil

abstract class BaseAuthCompleteBetaActivity<VB : ViewBinding> : BaseMixToolbarVBActivity<VB>() {
    protected var name: String? = null
    protected var accountPwd: String? = null
    protected var gendar: Gendar = Gendar.UNKNOWN
    protected var oid: String? = null
    protected var loginType = LoginType.Unknown
    protected var mAvatarFid: String? = null
    protected var mBirthday: Long? = null
    protected var mAvatarUrl: String? = null
    protected var mPhoneCode: String? = null
    protected var mPhoneNum: String? = null
    protected var mNationality: PbCommon.CountryInfo? = null
    protected var nicknameET: EditText? = null
    protected var googleEmail: String? = null
    protected var mAvatarMale: String? = null
    protected var mAvatarFemale: String? = null

    protected abstract fun showLoadingView(show: Boolean)

    protected open fun initViews() {}

    /**
     * Subclasses overriding this must still set the field, since registerSocialAccount reads
     * gendar; a null choice is stored as UNKNOWN.
     */
    protected open fun onUserGenderSelected(gendar: Gendar?) {
        this.gendar = gendar ?: Gendar.UNKNOWN
    }

    /**
     * Without a "user" extra the page finishes and returns before initViews, so subclasses never
     * build views with empty fields.
     */
    override fun onViewBindingCreated(viewBinding: VB, bundle: Bundle?) {
        val user = intent.getSerializableExtra("user") as AuthUser?
        if (CheckUtils.isNull(user)) {
            finish()
            return
        }

        // Fields are filled before initViews so subclass views can prefill name, avatar and
        // birthday from the auth result.
        loginType = user?.loginType ?: LoginType.Unknown
        gendar = user?.userGender ?: Gendar.UNKNOWN
        oid = user?.oid
        name = user?.userName
        googleEmail = user?.userEmail
        accountPwd = user?.accountPwd
        mAvatarFid = user?.userAvatarFid
        mAvatarUrl = user?.authAvatar
        mPhoneCode = user?.getmPhoneCode()
        mPhoneNum = user?.getmPhoneNum()
        mBirthday = user?.userBirthday
        mAvatarMale = user?.avatarMale
        mAvatarFemale = user?.avatarFemale
        initViews()
    }

    protected fun registerSocialAccount() {
        try {
            // Offline exits before the loading view is shown, so there is nothing to hide.
            if (!isConnected()) {
                ToastUtil.showToastRes(R.string.global_network_error)
                return
            }

            showLoadingView(true)

            // A missing birthday is sent as 0L, for example a user who skipped the birthday step.
            val birthday = mBirthday
            val userInfo = PbServiceUser.UserBasicInfo.newBuilder()
                .setGender(gendar.value())
                .setNickname(name)
                .setBirthday(birthday ?: 0L)
                .setAvatar(mAvatarFid)
                .build()
            //手机登录注册接口
            if (LoginType.MOBILE == loginType) {
                // Nationality goes into the profile only when one was chosen; otherwise an empty
                // profile is sent.
                val profile = if (mNationality != null) PbServiceUser.UserProfile.newBuilder()
                    .setNationality(mNationality)
                    .build() else PbServiceUser.UserProfile.newBuilder()
                    .build()
                // Only the phone path sends phone code, number, password and profile; the social
                // paths send oid with the same userInfo.
                AccountPhoneSignInApi.phoneRegister(getPageTag(), mPhoneCode, mPhoneNum, accountPwd, userInfo, profile)
            } else if (LoginType.Facebook == loginType) {
                FacebookSignInApi.apiFacebookSignUp(getPageTag(), loginType, oid, userInfo)
            } else if (LoginType.Google == loginType) {
                GoogleSignInApi.apiGoogleSignUp(getPageTag(), loginType, oid, userInfo)
            } else if (LoginType.TIKTOK == loginType) {
                TikTokSignInApi.apiTikTokSignUp(getPageTag(), loginType, oid, userInfo)
            } else if (LoginType.HUA_WEI == loginType) {
                HuaWeiSignInApi.apiHuaWeiSignUp(getPageTag(), loginType, oid, userInfo)
            } else if (LoginType.LINE == loginType) {
                LineSignInApi.apiLineSignUp(getPageTag(), loginType, oid, userInfo)
            }
        } catch (e: Throwable) {
            // A throw is logged and the loading view hidden, with no toast for the user.
            AppLogger.logException(e)
            showLoadingView(false)
        }
    }

    protected fun setFinishBtnEnable(view: View?, enable: Boolean) {
        ViewUtil.setEnabled(view, enable)
    }

    /**
     * Every result reaches here, so isSenderEqualTo(pageTag) keeps this page from acting on
     * another page's sign-up.
     */
    protected fun onSignUpSocial(result: SocialSignUpResult) {
        val tid = pageTag
        if (result.isSenderEqualTo(tid)) {
            if (result.flag) {
                // With a successful flag but no basicInfo, no session is saved, yet the main page
                // is still started.
                result.basicInfo?.let {
                    AccountSwitchUtil.logoutIfSwitchAccount(it)
                    AuthSessionStore.saveSession(result.accessToken?.token, it)
                }
                AppInitializer.prepareUserInfoForSign(false, result.loginType)
                // A result with no tab opens the main page on tab 0.
                AppInitializer.startMainPageAndFinishSelf(this, result.tab ?: 0)
            } else {
                GrpcErrorHandler.showResultError(result)
            }
        }
        // The loading view is hidden for every result, including ones from other senders.
        showLoadingView(false)
    }

    protected fun onSignUpSms(result: AccountPhoneSignInApi.PhoneRegisterResult) {
        val tid = pageTag
        if (result.isSenderEqualTo(tid)) {
            if (result.flag) {
                // A successful flag with no value is handled as an error.
                result.value?.let {
                    AccountSwitchUtil.logoutIfSwitchAccount(it.basicInfo)
                    AuthSessionStore.saveSession(it.accessToken.token, it.basicInfo)
                    // The phone path alone also posts a PHONE_AUTH_REGISTER event before opening
                    // the main page.
                    PhoneAuthEvent.postPhoneAuthEvent(PhoneAuthTag.PHONE_AUTH_REGISTER)
                    AppInitializer.prepareUserInfoForSign(false, LoginType.MOBILE)
                    AppInitializer.startMainPageAndFinishSelf(this, it.tab)
                } ?: GrpcErrorHandler.showResultError(result)
            } else {
                GrpcErrorHandler.showResultError(result)
            }
        }
        showLoadingView(false)
    }
}
