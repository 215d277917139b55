/*
 * Runs the login screen and hands most of the screen's content and lifecycle work to a login
 * controller, which is picked once from an A/B flag. On creation it records the view stat, cancels
 * default notifications, starts the emulator check and asks for the settings. It also shows a
 * dialog when the intent says the user has just logged off. Button clicks check the network, log a
 * click stat and start sign-in through AuthLoginManager for the chosen provider. Sign-in results
 * and button-visibility events arrive on the event bus, and the bus handlers pass them to the base
 * class or to the controller.
 */
package com.biz.auth.ui

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import abtest.store.AbTestStore
import app.log.AppLogger
import base.stat.SUGOStat
import base.sys.notify.NotifyCancelHelper
import base.sys.utils.EmulatorCheckUtils
import base.sys.utils.ResourceUtils
import base.widget.toast.ToastUtil
import com.biz.auth.api.AccountPhoneSignInApi
import com.biz.auth.api.FacebookSignInApi
import com.biz.auth.api.GoogleSignInApi
import com.biz.auth.api.HuaWeiSignInApi
import com.biz.auth.api.LineSignInApi
import com.biz.auth.api.TikTokSignInApi
import com.biz.auth.login.BaseLoginActivity
import com.biz.auth.mobile.ui.HandleResultDialog
import com.biz.auth.model.AuthResult
import com.biz.auth.model.AuthTokenResult
import com.biz.auth.model.LoginType
import com.biz.auth.widget.LoginControllerFactory
import com.biz.auth_v2.AbsLoginController
import com.biz.dialog.LoadingDialogs
import com.biz.setting.api.ApiOpenService
import com.biz.test.TestApiChangeActivity
import com.fiya.android.R
import com.squareup.otto.Subscribe
import libx.android.common.isConnected
import app.auth.AuthLoginManager
import app.stats.UserVerifyStat

/**
 * Login screen. Clicks start the sign-in for each provider, and each provider's result arrives as
 * an event-bus event. The bus (Otto) takes only public subscriber methods, so the protected base
 * handlers are widened to public where they subscribe.
 */
class DalvedexLoginActivity<VB : ViewBinding> : BaseLoginActivity<VB>(),
    View.OnClickListener {

    /**
     * The flag is read once, when the activity instance is built, so changing the A/B value later
     * does not swap the controller of a screen that is already open.
     */
    private val mController: AbsLoginController<*> =
        if (AbTestStore.isLoginUiRevision) {
            LoginControllerFactory.createV2LoginController()
        } else {
            LoginControllerFactory.createLoginController()
        }
    /**
     * Both branches build their text from the same signin_loading string resource, so hiding
     * passes the same text that showing used.
     */
    override fun showLoadingView(show: Boolean) {
        if (show) {
            LoadingDialogs.showLoading(ResourceUtils.getStringOrEmpty(R.string.signin_loading), this, false)
        } else {
            LoadingDialogs.dismissLoading(resources.getString(R.string.signin_loading))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // fromSource must be set before setupContent, so the controller already knows the entry
        // source when it builds the page.
        mController.fromSource = fromSource
        mController.setupContent(this)
        NotifyCancelHelper.cancelDefaults()
        // The check reports back as an EmulatorCheckEvent on the bus, which onEmulatorCheckEvent
        // below hands to EmulatorCheckUtils together with this activity.
        EmulatorCheckUtils.startCheck()
        SUGOStat.trackEvent("k_login_view", UserVerifyStat.commonParams())
        // Tag 3: the user arrives here after logging off
        intent.getIntExtra("login_tag", 0)
            .takeIf { it == 3 }
            ?.also {
                HandleResultDialog.show(
                    this,
                    ResourceUtils.getStringOrEmpty(R.string.string_logoff_succeed),
                    ResourceUtils.getStringOrEmpty(R.string.string_know),
                    LogoffSucceedListener()
                )
            }

        // The ApiOpenService Facebook, TikTok and Line button events handled below only toggle
        // visibility on the controller; the screen does nothing else with settings here.
        ApiOpenService.getAllSettings(null)
    }

    /**
     * Its click handler is empty, so pressing the logoff-succeeded dialog's button runs no extra
     * code in this activity.
     */
    internal class LogoffSucceedListener : HandleResultDialog.ButtonEventListener {
        override fun onButtonClick() {
        }
    }

    @Subscribe
    fun onEmulatorCheckEvent(event: EmulatorCheckUtils.EmulatorCheckEvent?){
        EmulatorCheckUtils.handleCheckEvent(this,event)
    }

    /**
     * Each lifecycle hook calls super first and then forwards to the controller; onDestroy
     * forwards as onPageDestroy.
     */
    override fun onResume() {
        super.onResume()
        mController.onResume()
    }

    override fun onPause() {
        super.onPause()
        mController.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        mController.onPageDestroy()
    }

    override fun finish() {
        super.finish()
    }

    /**
     * The change-IP check does not return, so after opening the test screen the rest of the method
     * still runs. Any click made while offline shows the network-error toast and stops before a
     * provider is started. An id that matches no branch does nothing.
     */
    override fun onClick(v: View) {
        if (v.id == R.id.id_login_change_ip_tv) {
            TestApiChangeActivity.start(this)
        }
        if (!isConnected()){
            ToastUtil.showToastRes(R.string.global_network_error)
            return
        }
        if (v.id == R.id.btn_login_facebook) {
            SUGOStat.trackEvent(
                "k_login_click_facebook", UserVerifyStat.commonParams()
            )
            AuthLoginManager.login(this, pageTag, LoginType.Facebook)
        } else if (v.id == R.id.btn_login_phone) {
            // The install check becomes 0 or 1 for the stat. For example, if the package is
            // installed the phone click is tracked with whatsappInstall = 1. Phone sign-in goes
            // through phoneLogin with fromSource, not through login with a LoginType.
            var installApp = isInstallApp(this, "com.whatsapp")
            var whatsappInstall = 0
            if(installApp){
                whatsappInstall = 1
            }
            SUGOStat.trackEvent(
                "k_login_click_phone", UserVerifyStat.commonParamsWithWhatsapp(whatsappInstall)
            )
            AuthLoginManager.phoneLogin(this, pageTag, fromSource)
        } else if (v.id == R.id.btn_login_google) {
            SUGOStat.trackEvent(
                "k_login_click_google", UserVerifyStat.commonParams()
            )
            AuthLoginManager.login(this, pageTag, LoginType.Google)
        } else if (v.id == R.id.login_tiktok_icon || v.id == R.id.login_tiktok) {
            SUGOStat.trackEvent(
                "k_login_click_tiktok", UserVerifyStat.commonParams()
            )
            AuthLoginManager.login(this, pageTag, LoginType.TIKTOK)
        } else if (v.id == R.id.btn_login_huawei) {
            SUGOStat.trackEvent(
                "k_login_click_huawei", UserVerifyStat.commonParams()
            )
            AuthLoginManager.login(this, pageTag, LoginType.HUA_WEI)
        } else if (v.id == R.id.login_line_icon || v.id == R.id.login_line) {
            SUGOStat.trackEvent(
                "k_login_click_line", UserVerifyStat.commonParams()
            )
            AuthLoginManager.login(this, pageTag, LoginType.LINE)
        }
    }

    /**
     * The visibility flag from each settings event is passed straight to the controller, which
     * owns the buttons.
     */
    @Subscribe
    fun onFacebookBtnVisible(facebookBtnEvent: ApiOpenService.FacebookBtnEvent) {
        mController.setFbBtnVisible(facebookBtnEvent.isVisible)
    }

    @Subscribe
    fun onTikTokBtnVisible(tikTokBtnEvent: ApiOpenService.TikTokBtnEvent) {
        mController.setTikTokBtnVisible(tikTokBtnEvent.isVisible)
    }

    @Subscribe
    fun onLineBtnVisible(lineBtnEvent: ApiOpenService.LineBtnEvent) {
        mController.setLineBtnVisible(lineBtnEvent.isVisible)
    }

    /**
     * Each override only calls the base handler; widening it to public is what lets the bus
     * register it.
     */
    @Subscribe
    public override fun onAuthResult(authResult: AuthResult) {
        super.onAuthResult(authResult)
    }

    @Subscribe
    public override fun onCancelLogoffResult(result: AccountPhoneSignInApi.CancelLogoffResult) {
        super.onCancelLogoffResult(result)
    }

    @Subscribe
    public override fun onAuthTokenResult(authTokenResult: AuthTokenResult) {
        super.onAuthTokenResult(authTokenResult)
    }

    @Subscribe
    public override fun onAuthFacebookResult(result: FacebookSignInApi.FacebookSignInResult) {
        super.onAuthFacebookResult(result)
    }

    @Subscribe
    public override fun onAuthTikTokResult(result: TikTokSignInApi.TikTokSignInResult) {
        super.onAuthTikTokResult(result)
    }

    @Subscribe
    public override fun onAuthLineResult(result: LineSignInApi.LineSignInResult) {
        super.onAuthLineResult(result)
    }

    @Subscribe
    public override fun onAuthGoogleResult(result: GoogleSignInApi.GoogleSignInResult) {
        super.onAuthGoogleResult(result)
    }

    /**
     * This is a new public method, not an override, and it calls the base onAuthHuaWeiResult,
     * whose name is spelled differently.
     */
    @Subscribe
    fun onAuthHuaweiResult(result: HuaWeiSignInApi.HuaWeiSignInResult){
        super.onAuthHuaWeiResult(result)
    }
    /**
     * getPackageInfo throws NameNotFoundException for a package that is not installed, which gives
     * a null and then false. Any other exception is not caught. The result is logged at error
     * level either way.
     */
    private fun isInstallApp(context: Context, packageName: String): Boolean {
        var packageInfo: PackageInfo? = null
        packageInfo = try {
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES)
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            null
        }
        val installed = packageInfo != null
        AppLogger.e("isInstallApp=" + installed + "，packageName=" + packageName)
        return installed
    }
}
