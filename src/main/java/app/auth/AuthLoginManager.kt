/*
 * Starts a third-party sign-in for one chosen login type and reports the outcome by posting an
 * event on BusUtils rather than by returning it. login forwards to startAuth, which picks the
 * provider service by loginType and gives it a callback object that carries the caller's tag and
 * loginType. Listeners can match each posted result to its request by that tag. Google yields user
 * profile fields inside an AuthResult, while Facebook, TikTok, Huawei and Line yield a token
 * inside an AuthTokenResult. Phone login is separate: it opens the phone auth screen with a
 * request code and posts nothing.
 */
package app.auth

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import app.init.AppKeyConfig
import base.event.BusUtils
import base.sys.utils.ActivityStarter
import base.widget.toast.ToastUtil
import com.biz.auth.mobile.PhoneAuthTag
import com.biz.auth.model.AuthResult
import com.biz.auth.model.AuthTokenResult
import com.biz.auth.model.AuthUser
import com.biz.auth.model.LoginType
import com.fiya.android.R
import libx.auth.base.login.AuthFailedType
import libx.auth.base.login.AuthTokenCallback
import libx.auth.base.login.AuthUserCallback
import libx.auth.base.login.LibxAuthToken
import libx.auth.base.login.LibxAuthUser
import libx.auth.facebook.FacebookAuthService
import libx.auth.google.GoogleAuthService
import libx.auth.huawei.HuaWeiAuthService
import libx.auth.line.LineAuthService
import libx.auth.tiktok.TikTokAuthService
import login.launch.PhoneAuthLauncher
import app.auth.AuthLogHolder

object AuthLoginManager : ActivityStarter() {
    /**
     * Chooses the provider with an if/else chain on equality. A loginType that matches none of the
     * five branches starts no sign-in and posts no event.
     */
    private fun startAuth(activity: FragmentActivity, tag: String, loginType: LoginType) {
        AuthLogHolder.d("auth,loginType=$loginType")

        if (LoginType.Facebook == loginType) {
            // Asks Facebook for the listed read permissions. Success arrives as a token, not as
            // profile fields.
            FacebookAuthService.authFacebook(
                activity,
                listOf("public_profile", "email", "user_birthday", "user_gender"),
                FacebookAuthCallback(tag, loginType)
            )
        } else if (LoginType.Google == loginType) {
            // Google takes an AuthUserCallback, so its success carries user fields instead of a
            // token. GoogleAuthCallback takes loginType before tag, the reverse of the other
            // callbacks.
            GoogleAuthService.authGoogle(activity, GoogleAuthCallback(loginType, tag))
        } else if (LoginType.TIKTOK == loginType) {
            // TikTok needs both a key and a secret from AppKeyConfig, and Line further down needs
            // only a key. Facebook, Google and Huawei get no credentials here.
            TikTokAuthService.authTokenTikTok(
                activity, AppKeyConfig.getTiktokKey(), AppKeyConfig.getTiktokSecret(),
                TikTokAuthCallback(tag, loginType)
            )
        } else if (LoginType.HUA_WEI == loginType) {
            HuaWeiAuthService.authHuawei(activity, HuaweiAuthCallback(tag, loginType))
        } else if (LoginType.LINE == loginType) {
            LineAuthService.authLine(
                activity, AppKeyConfig.getLineKey(),
                LineAuthCallback(tag, loginType)
            )
        }
    }

    fun login(activity: FragmentActivity, tag: String, loginType: LoginType) {
        startAuth(activity, tag, loginType)
    }


    /**
     * tag is not passed on. Only the activity, the fixed PHONE_AUTH_LOGIN_AND_REGISTER tag and
     * requestCode reach PhoneAuthLauncher.
     */
    fun phoneLogin(activity: Activity?, tag: String?, requestCode: Int) {
        PhoneAuthLauncher.startPhoneAuth(
            activity,
            PhoneAuthTag.PHONE_AUTH_LOGIN_AND_REGISTER,
            requestCode
        )
    }

    class FacebookAuthCallback(
        private val tag: String,
        private val loginType: LoginType
    ) : AuthTokenCallback {
        /**
         * The failure message and type are dropped. Listeners see only success=false with a null
         * user, the same as for every other provider.
         */
        override fun onAuthFailed(msg: String?, authFailedType: AuthFailedType) {
            ToastUtil.showToastRes(R.string.string_failed)
            BusUtils.post(AuthResult(tag, false, loginType, null))
        }

        override fun onAuthTokenSuccess(libxAuthToken: LibxAuthToken) {
            // Facebook success passes null as the last argument, where TikTok, Huawei and Line
            // pass libxAuthToken.extra.
            BusUtils.post(
                AuthTokenResult(
                    tag,
                    true,
                    loginType,
                    libxAuthToken.token,
                    null
                )
            )
        }
    }

    class GoogleAuthCallback(
        private val loginType: LoginType,
        private val tag: String
    ) : AuthUserCallback {
        override fun onAuthFailed(msg: String?, authFailedType: AuthFailedType) {
            ToastUtil.showToastRes(R.string.string_failed)
            BusUtils.post(AuthResult(tag, false, loginType, null))
        }

        override fun onAuthUserSuccess(libxAuthUser: LibxAuthUser) {
            // Logs the whole LibxAuthUser through its string form.
            AuthLogHolder.d("GoogleAuth onAuthUserSuccess:${libxAuthUser}")
            // oid and loginType build the AuthUser. Name, email and avatar URL are copied onto it
            // after construction.
            val authUser = AuthUser(libxAuthUser.oid, loginType)
            authUser.userName = libxAuthUser.userName
            authUser.userEmail = libxAuthUser.userEmail
            authUser.authAvatar = libxAuthUser.userAvatarUrl
            BusUtils.post(
                AuthResult(
                    tag,
                    true,
                    loginType,
                    authUser
                )
            )
        }


    }

    class TikTokAuthCallback(private val tag: String, private val loginType: LoginType) :
        AuthTokenCallback {

        override fun onAuthFailed(msg: String?, authFailedType: AuthFailedType) {
            ToastUtil.showToastRes(R.string.string_failed)
            BusUtils.post(
                AuthResult(
                    tag,
                    false,
                    loginType,
                    null
                )
            )
        }

        /**
         * Unlike Facebook, forwards the token's extra value along with the token.
         */
        override fun onAuthTokenSuccess(libxAuthToken: LibxAuthToken) {
            BusUtils.post(
                AuthTokenResult(
                    tag,
                    true,
                    loginType,
                    libxAuthToken.token,
                    libxAuthToken.extra
                )
            )
        }

    }

    class HuaweiAuthCallback(private val tag: String, private val loginType: LoginType) :
        AuthTokenCallback {

        override fun onAuthFailed(msg: String?, authFailedType: AuthFailedType) {
            ToastUtil.showToastRes(R.string.string_failed)
            BusUtils.post(
                AuthResult(
                    tag,
                    false,
                    loginType,
                    null
                )
            )
        }

        /**
         * Posts the same shape as TikTok: the token plus extra, tagged with the caller's tag.
         */
        override fun onAuthTokenSuccess(libxAuthToken: LibxAuthToken) {
            BusUtils.post(
                AuthTokenResult(
                    tag,
                    true,
                    loginType,
                    libxAuthToken.token,
                    libxAuthToken.extra
                )
            )
        }

    }

    class LineAuthCallback(private val tag: String, private val loginType: LoginType) :
        AuthTokenCallback {

        override fun onAuthFailed(msg: String?, authFailedType: AuthFailedType) {
            ToastUtil.showToastRes(R.string.string_failed)
            BusUtils.post(
                AuthResult(
                    tag,
                    false,
                    loginType,
                    null
                )
            )
        }

        /**
         * Posts the same shape as TikTok and Huawei: the token plus extra.
         */
        override fun onAuthTokenSuccess(libxAuthToken: LibxAuthToken) {
            BusUtils.post(
                AuthTokenResult(
                    tag,
                    true,
                    loginType,
                    libxAuthToken.token,
                    libxAuthToken.extra
                )
            )
        }

    }
}
