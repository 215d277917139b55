/*
 * Finishes third-party sign-in for a login screen: a provider's account or token result is sent to
 * the matching sign-in API, and the API's reply decides whether to log in, register, or ask about
 * a pending account deletion. Every handler first checks the result's sender against this page's
 * pageTag, so results meant for other screens are ignored. For an existing user, the shared
 * session-saving step runs and the main page opens, unless the account is marked destroyed. In
 * that case a dialog must be confirmed first. For a new user, the session is saved and a prefilled
 * AuthUser is handed to the phone verification flow.
 */
package com.biz.auth.login

import android.content.Intent
import androidx.viewbinding.ViewBinding
import base.sys.utils.ResourceUtils
import base.widget.activity.BaseMixToolbarVBActivity
import base.widget.toast.ToastUtil
import com.biz.accountswitch.AccountSwitchUtil
import com.biz.auth.LoginSource
import com.biz.auth.api.AccountPhoneSignInApi
import com.biz.auth.api.FacebookSignInApi
import com.biz.auth.api.GoogleSignInApi
import com.biz.auth.api.HuaWeiSignInApi
import com.biz.auth.api.LineSignInApi
import com.biz.auth.api.TikTokSignInApi
import com.biz.auth.model.AuthResult
import com.biz.auth.model.AuthTokenResult
import com.biz.auth.model.AuthUser
import com.biz.auth.model.LoginType
import com.biz.auth.ui.RepealAccountLogoffDialog
import com.biz.user.data.model.Gendar
import com.fiya.android.R
import com.dalvedex.protobuf.PbServiceAccount
import app.auth.AuthSessionStore
import app.auth.AuthLogHolder
import app.device.info.AppLogHolder
import app.init.AppInitializer
import base.account.AccountStore
import base.grpc.utils.GrpcErrorHandler
import login.launch.PhoneAuthLauncher

/**
 * Subclasses supply the binding and showLoadingView; the result handlers are open so a subclass
 * can replace any of them while keeping the same pageTag filtering.
 */
abstract class BaseAuthLoginActivity<VB : ViewBinding> : BaseMixToolbarVBActivity<VB>() {

    /**
     * Where the login screen was opened from; subclasses can set it. Here it is read only in
     * checkAccountStatus, and only to check whether it equals the account-switch source.
     */
    protected var fromSource: Int = LoginSource.Unknown.source

    /**
     * Used only for users the server reports as already registered. For a destroyed account,
     * runnable is not run here but handed to the dialog's confirm, so no session is saved unless
     * the user agrees to cancel the deletion. Otherwise runnable runs before login, so the session
     * is stored before the main page starts.
     */
    private fun checkAccountStatus(
        destroyStatus: PbServiceAccount.DestroyAccountStatus,
        tab: Int,
        runnable: Runnable
    ) {
        // True when the screen came from account switching; closing the deletion dialog then only
        // finishes this screen instead of logging out and restarting.
        val b = fromSource == LoginSource.AccountSwitch.source
        if (destroyStatus.destroyed) {
            val destroyTime = destroyStatus.destroyTime
            val handler = LogoffConfirmHandler(b, this, runnable)
            // The flow pauses here until the user confirms or closes the dialog; destroyTime is
            // passed through for the dialog to show.
            RepealAccountLogoffDialog.show(this, destroyTime, handler)
        } else {
            runnable.run()
            login(tab)
        }
    }

    /**
     * Opens the main page on the given tab and finishes this screen; the tab comes from the
     * sign-in reply, or is 0 after a cancelled deletion.
     */
    private fun login(tab: Int) {
        AppInitializer.startMainPageAndFinishSelf(this, tab)
    }

    /**
     * Called with true when a sign-in request is sent and with false when a reply for this page
     * arrives, whether it succeeded or failed.
     */
    protected abstract fun showLoadingView(showLoading: Boolean)

    /**
     * 授权结果
     *
     * @param authResult 授权结果
     */
    protected open fun onAuthResult(authResult: AuthResult) {
        AuthLogHolder
            .d("login onAuthResult:authResult:" + authResult.sender)
        // Logged before the sender check, so results meant for other pages also appear in the log.
        AppLogHolder.d("onAuthResult,authResult=" + authResult.loginType)
        // Results whose sender is another page are dropped, so several login screens can be alive
        // without acting on each other's results.
        if (authResult.isSenderEqualTo(pageTag)) {
            if (authResult.result) {
                AuthLogHolder.d(
                    "login onAuthSuccess:authResult:" + authResult.sender + "," + authResult.authUser?.loginType
                )
                val loginType = authResult.authUser?.loginType
                // Only a Google account result is exchanged with the server here; the other
                // providers arrive as tokens in onAuthTokenResult. A failed or non-Google result
                // does nothing and shows no loading view.
                if (loginType == LoginType.Google) {
                    GoogleSignInApi.apiGoogleSignIn(pageTag, authResult.authUser)
                    showLoadingView(true)
                }
            }
        }
    }

    /**
     * 第三方登录返回的token 结果
     *
     * @param authTokenResult 授权结果
     */
    protected open fun onAuthTokenResult(authTokenResult: AuthTokenResult) {
        AppLogHolder
            .d("onAuthTokenResult,authTokenResult=" + authTokenResult.loginType)
        if (authTokenResult.isSenderEqualTo(pageTag)) {
            if (authTokenResult.result) {
                // Loading is shown for any successful token before the provider is picked; each
                // branch then sends one sign-in request tagged with pageTag, so the reply can be
                // matched back to this page.
                showLoadingView(true)
                val loginType = authTokenResult.loginType
                if (loginType == LoginType.Facebook) {
                    FacebookSignInApi.apiFacebookSignIn(pageTag, authTokenResult.authToken)
                } else if (loginType == LoginType.TIKTOK) {
                    // TikTok and Line also need the extra value, which is sent in its string form.
                    // A missing one stays null for TikTok, so its sign-in fails instead of sending "null".
                    TikTokSignInApi.apiTikTokSignIn(
                        pageTag, authTokenResult.authToken, authTokenResult.extra
                    )
                } else if (loginType == LoginType.HUA_WEI) {
                    // Huawei needs only the token, with no extra value.
                    HuaWeiSignInApi.apiHuaweiSignIn(pageTag, authTokenResult.authToken)
                } else if (loginType == LoginType.LINE) {
                    LineSignInApi.apiLineSignIn(
                        pageTag, authTokenResult.authToken, authTokenResult.extra.toString()
                    )
                }
            }
        }
    }

    /**
     * 使用google 授权结果
     * 授权结果
     *
     * @param result google授权拿到的结果
     */
    protected open fun onAuthGoogleResult(result: GoogleSignInApi.GoogleSignInResult) {
        AppLogHolder.d(
            "onAuthGoogleResult,requestFlag=" + result.flag +
                ",uid=" + result.value?.basicInfo?.uid
        )
        // The loading view is hidden for any reply meant for this page, before success or failure
        // is decided.
        if (result.isSenderEqualTo(pageTag)) {
            showLoadingView(false)

            // 调用grpc服务成功
            if (result.flag && result.value != null) {
                // 禁止切换到当前已经登录账号
                if (AccountSwitchUtil.isCurrentAccount(result.value.basicInfo.uid)) {
                    // Signing in to the account already in use is refused before anything is
                    // saved, so neither the logout step nor the session write runs.
                    ToastUtil.showToast(ResourceUtils.getStringOrEmpty(R.string.v285_change_account_fail_toast))
                    return
                }

                //调用登录/注册
                val loginRunnable = Runnable {
                    // Shared by both branches below: for registered users it may be deferred to
                    // the deletion dialog, while for new users it runs at once. The account-switch
                    // logout step comes first, then the session is saved, then user info is
                    // prepared for this login type.
                    AccountSwitchUtil.logoutIfSwitchAccount(result.value.basicInfo)

                    // The destroyed flag is saved with the session even when the user then cancels
                    // the deletion; onCancelLogoffResult later sets the account status to false.
                    AuthSessionStore.saveSession(
                        result.value.accessToken.token,
                        result.value.basicInfo,
                        result.value.destroyStatus.destroyed
                    )

                    AppInitializer.prepareUserInfoForSign(
                        result.value.alreadyRegistered, LoginType.Google
                    )
                }

                // An existing user goes through the deletion check; tab chooses where the main
                // page opens.
                if (result.value.alreadyRegistered) {
                    val destroyStatus = result.value.destroyStatus
                    checkAccountStatus(destroyStatus, result.value.tab, loginRunnable)
                } else {
                    // A new user has no deletion to check: the session is saved first, then the
                    // phone step is launched with a prefilled AuthUser.
                    loginRunnable.run()
                    // Unlike the other handlers, the oid here comes from the provider's authUser
                    // carried in the result, not from the server reply, so it is null when that is
                    // missing.
                    val authUser = AuthUser(
                        result.authUser?.oid,
                        LoginType.Google
                    )

                    // 用户默认信息
                    val userDefault = result.value?.userDefault

                    // Missing defaults become empty strings and a birthday of 0, so the profile
                    // fields handed on are never null.
                    authUser.userName = userDefault?.nickname ?: ""
                    authUser.authAvatar = userDefault?.avatar ?: ""
                    authUser.userBirthday = userDefault?.birthday ?: 0
                    // A missing gender is passed to Gendar.valueOf as 0 here, while the other
                    // handlers fall back to Gendar.UNKNOWN directly.
                    authUser.userGender = Gendar.valueOf(userDefault?.gender ?: 0)
                    authUser.avatarMale = userDefault?.maleAvatar ?: ""
                    authUser.avatarFemale = userDefault?.femaleAvatar ?: ""

                    // Registration continues in the phone verification flow, which receives this
                    // prefilled user.
                    PhoneAuthLauncher.launch(this, authUser)
                }
            } else {
                // 调用grpc服务失败
                GrpcErrorHandler.showResultError(result)
            }
        }
    }

    /**
     * 使用Facebook 授权结果
     * 授权结果
     *
     * @param result Facebook授权拿到的结果
     */
    protected open fun onAuthFacebookResult(result: FacebookSignInApi.FacebookSignInResult) {
        AppLogHolder.d(
            "onAuthFacebookResult,requestFlag=" + result.flag +
                ",uid=" + result.value?.basicInfo?.uid
        )
        // Same flow as onAuthGoogleResult with Facebook as the login type, except that the oid
        // comes from the server reply.
        if (result.isSenderEqualTo(pageTag)) {
            showLoadingView(false)

            // 调用grpc服务成功
            if (result.flag && result.value != null) {
                // 禁止切换到当前已经登录账号
                if (AccountSwitchUtil.isCurrentAccount(result.value.basicInfo.uid)) {
                    // Switching to the account already signed in is refused here, before the login
                    // step can run.
                    ToastUtil.showToast(ResourceUtils.getStringOrEmpty(R.string.v285_change_account_fail_toast))
                    return
                }

                //调用登录/注册
                val loginRunnable = Runnable {
                    AccountSwitchUtil.logoutIfSwitchAccount(result.value.basicInfo)

                    AuthSessionStore.saveSession(
                        result.value.accessToken.token,
                        result.value.basicInfo,
                        result.value.destroyStatus.destroyed
                    )

                    AppInitializer.prepareUserInfoForSign(
                        result.value.alreadyRegistered,
                        LoginType.Facebook
                    )
                }

                if (result.value.alreadyRegistered) {
                    val destroyStatus = result.value.destroyStatus
                    // A destroyed account defers loginRunnable to the dialog; otherwise it runs
                    // and the main page opens.
                    checkAccountStatus(
                        destroyStatus, result.value.tab, loginRunnable
                    )
                } else {
                    loginRunnable.run()
                    val authUser = AuthUser(
                        result.value.oid,
                        LoginType.Facebook
                    )

                    // 用户默认信息
                    val userDefault = result.value.userDefault

                    authUser.userName = userDefault?.nickname ?: ""
                    authUser.authAvatar = userDefault?.avatar ?: ""
                    authUser.userBirthday = userDefault?.birthday ?: 0
                    // Gender is mapped only when present; a null gender gives Gendar.UNKNOWN.
                    authUser.userGender = userDefault?.gender?.let { Gendar.valueOf(it) }
                        ?: Gendar.UNKNOWN
                    authUser.avatarMale = userDefault?.maleAvatar ?: ""
                    authUser.avatarFemale = userDefault?.femaleAvatar ?: ""

                    PhoneAuthLauncher.launch(this, authUser)
                }
            } else {
                // 调用grpc服务失败
                GrpcErrorHandler.showResultError(result)
            }
        }
    }

    /**
     * 使用TikTok 授权结果
     * 授权结果
     *
     * @param result TikTok授权拿到的结果
     */
    protected open fun onAuthTikTokResult(result: TikTokSignInApi.TikTokSignInResult) {
        AppLogHolder.d(
            "onAuthTikTokResult,requestFlag=" + result.flag +
                ",uid=" + result.value?.basicInfo?.uid
        )
        // Same flow as the Facebook handler with TIKTOK as the login type.
        if (result.isSenderEqualTo(pageTag)) {
            showLoadingView(false)

            // 调用grpc服务成功
            if (result.flag && result.value != null) {
                // 禁止切换到当前已经登录账号
                if (AccountSwitchUtil.isCurrentAccount(result.value.basicInfo.uid)) {
                    ToastUtil.showToast(ResourceUtils.getStringOrEmpty(R.string.v285_change_account_fail_toast))
                    return
                }

                //调用登录/注册
                val loginRunnable = Runnable {
                    AccountSwitchUtil.logoutIfSwitchAccount(result.value.basicInfo)

                    AuthSessionStore.saveSession(
                        result.value.accessToken.token,
                        result.value.basicInfo,
                        result.value.destroyStatus.destroyed
                    )

                    AppInitializer.prepareUserInfoForSign(
                        result.value.alreadyRegistered,
                        LoginType.TIKTOK
                    )
                }

                // Registered users go through the deletion check; new users are sent on to phone
                // verification.
                if (result.value.alreadyRegistered) {
                    val destroyStatus = result.value.destroyStatus
                    checkAccountStatus(
                        destroyStatus, result.value.tab, loginRunnable
                    )
                } else {
                    loginRunnable.run()
                    val authUser = AuthUser(
                        result.value.oid,
                        LoginType.TIKTOK
                    )

                    // 用户默认信息
                    val userDefault = result.value.userDefault

                    authUser.userName = userDefault?.nickname ?: ""
                    authUser.authAvatar = userDefault?.avatar ?: ""
                    authUser.userBirthday = userDefault?.birthday ?: 0
                    // Gender is mapped only when present; a null gender gives Gendar.UNKNOWN.
                    authUser.userGender = userDefault?.gender?.let { Gendar.valueOf(it) }
                        ?: Gendar.UNKNOWN
                    authUser.avatarMale = userDefault?.maleAvatar ?: ""
                    authUser.avatarFemale = userDefault?.femaleAvatar ?: ""

                    PhoneAuthLauncher.launch(this, authUser)
                }
            } else {
                // 调用grpc服务失败
                GrpcErrorHandler.showResultError(result)
            }
        }
    }

    /**
     * 使用华为 授权结果
     * 授权结果
     *
     * @param result 华为授权拿到的结果
     */
    protected open fun onAuthHuaWeiResult(result: HuaWeiSignInApi.HuaWeiSignInResult) {
        AppLogHolder.d(
            "onAuthHuaWeiResult,requestFlag=" + result.flag +
                ",uid=" + result.value?.basicInfo?.uid
        )
        // Same flow as the Facebook handler with HUA_WEI as the login type.
        if (result.isSenderEqualTo(pageTag)) {
            showLoadingView(false)

            // 调用grpc服务成功
            if (result.flag && result.value != null) {
                // 禁止切换到当前已经登录账号
                if (AccountSwitchUtil.isCurrentAccount(result.value.basicInfo.uid)) {
                    ToastUtil.showToast(ResourceUtils.getStringOrEmpty(R.string.v285_change_account_fail_toast))
                    return
                }

                //调用登录/注册
                val loginRunnable = Runnable {
                    AccountSwitchUtil.logoutIfSwitchAccount(result.value.basicInfo)

                    AuthSessionStore.saveSession(
                        result.value.accessToken.token,
                        result.value.basicInfo,
                        result.value.destroyStatus.destroyed
                    )

                    AppInitializer.prepareUserInfoForSign(
                        result.value.alreadyRegistered,
                        LoginType.HUA_WEI
                    )
                }

                if (result.value.alreadyRegistered) {
                    val destroyStatus = result.value.destroyStatus
                    checkAccountStatus(
                        destroyStatus, result.value.tab, loginRunnable
                    )
                } else {
                    // New Huawei users get their session saved before the phone step starts.
                    loginRunnable.run()
                    val authUser = AuthUser(
                        result.value.oid,
                        LoginType.HUA_WEI
                    )

                    // 用户默认信息
                    val userDefault = result.value.userDefault

                    authUser.userName = userDefault?.nickname ?: ""
                    authUser.authAvatar = userDefault?.avatar ?: ""
                    authUser.userBirthday = userDefault?.birthday ?: 0
                    authUser.userGender = userDefault?.gender?.let { Gendar.valueOf(it) }
                        ?: Gendar.UNKNOWN
                    authUser.avatarMale = userDefault?.maleAvatar ?: ""
                    authUser.avatarFemale = userDefault?.femaleAvatar ?: ""

                    PhoneAuthLauncher.launch(this, authUser)
                }
            } else {
                // 调用grpc服务失败
                GrpcErrorHandler.showResultError(result)
            }
        }
    }

    /**
     * 使用 Line 授权结果
     * 授权结果
     *
     * @param result line授权拿到的结果
     */
    protected open fun onAuthLineResult(result: LineSignInApi.LineSignInResult) {
        AppLogHolder.d(
            "onAuthLineResult,requestFlag=" + result.flag +
                ",uid=" + result.value?.basicInfo?.uid
        )
        // Same flow as the Facebook handler with LINE as the login type.
        if (result.isSenderEqualTo(pageTag)) {
            showLoadingView(false)

            // 调用grpc服务成功
            if (result.flag && result.value != null) {
                // 禁止切换到当前已经登录账号
                if (AccountSwitchUtil.isCurrentAccount(result.value.basicInfo.uid)) {
                    ToastUtil.showToast(ResourceUtils.getStringOrEmpty(R.string.v285_change_account_fail_toast))
                    return
                }

                //调用登录/注册
                val loginRunnable = Runnable {
                    AccountSwitchUtil.logoutIfSwitchAccount(result.value.basicInfo)

                    AuthSessionStore.saveSession(
                        result.value.accessToken.token,
                        result.value.basicInfo,
                        result.value.destroyStatus.destroyed
                    )

                    AppInitializer.prepareUserInfoForSign(
                        result.value.alreadyRegistered, LoginType.LINE
                    )
                }

                if (result.value.alreadyRegistered) {
                    val destroyStatus = result.value.destroyStatus
                    checkAccountStatus(destroyStatus, result.value.tab, loginRunnable)
                } else {
                    loginRunnable.run()
                    // The oid comes from the server reply, as in every handler except Google.
                    val authUser = AuthUser(result.value.oid, LoginType.LINE)

                    // 用户默认信息
                    val userDefault = result.value.userDefault

                    authUser.userName = userDefault?.nickname ?: ""
                    authUser.authAvatar = userDefault?.avatar ?: ""
                    authUser.userBirthday = userDefault?.birthday ?: 0
                    authUser.userGender = userDefault?.gender?.let { Gendar.valueOf(it) }
                        ?: Gendar.UNKNOWN
                    authUser.avatarMale = userDefault?.maleAvatar ?: ""
                    authUser.avatarFemale = userDefault?.femaleAvatar ?: ""

                    PhoneAuthLauncher.launch(this, authUser)
                }
            } else {
                // 调用grpc服务失败
                GrpcErrorHandler.showResultError(result)
            }
        }
    }

    /**
     * Handles the reply to the cancel-deletion request sent by LogoffConfirmHandler.confirm, which
     * has already run the session-saving step before sending it.
     */
    protected open fun onCancelLogoffResult(result: AccountPhoneSignInApi.CancelLogoffResult) {
        if (!result.isSenderEqualTo(pageTag)) return
        if (result.flag) {
            // The account is no longer marked as pending deletion, then the main page opens on tab
            // 0, because the tab from the sign-in reply is not kept.
            AccountStore.setAccountStatus(false)
            login(0)
            ToastUtil.showToast(ResourceUtils.getStringOrEmpty(R.string.string_cancel_logoff_succeed))
        } else {
            // On failure only the error is shown; nothing saved by the login step is undone here.
            GrpcErrorHandler.showResultError(result)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replaces the stored intent so later getIntent() calls see the newest launch extras
        // rather than the ones this activity was first started with.
        setIntent(intent)
    }
}
