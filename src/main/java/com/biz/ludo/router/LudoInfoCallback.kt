/*
 * Declares the host-app services the ludo module calls back into. These cover the current user's
 * identity, country and locale, the coin balance and charge screens, event reporting, follow
 * relations, web views, profile and report screens, API hosts and the live SDK config.
 * LudoInitial.init receives an implementation and passes it to LudoConfigInfo.setConfigInfo.
 */
package com.biz.ludo.router

import android.app.Activity
import android.app.Application
import android.webkit.WebView

import androidx.fragment.app.FragmentActivity

import bridge.function.Function1

import com.biz.ludo.router.constant.RelationType
import com.biz.ludo.router.web.ILudoWebChromeClientCallback
import com.biz.ludo.router.web.ILudoWebClientCallback

import java.util.Locale

import live.sdk.LiveConfig

interface LudoInfoCallback {
    fun meNationFlag(): String
    fun userDefaultIconResId(): Int
    fun setMicoCoin(coin: Long, source: String)
    fun getMeCoin(): Long
    fun onEnterLudoEvent()
    fun showCoinsNotEnough(activity: FragmentActivity)
    /**
     * Overloaded for Activity and FragmentActivity, so a FragmentActivity argument resolves to the
     * more specific overload at compile time.
     */
    fun showChargePage(activity: Activity)
    fun showChargePage(fragmentActivity: FragmentActivity)
    /**
     * The callback is optional and defaults to null; when given, it receives the balance as a
     * Long.
     */
    fun updateMeCoin(callback: Function1<Long, Unit>? = null)
    fun onTkdEvent(eventId: String, params: Map<String, Any?>? = null)
    fun userLocale(): Locale?
    fun isArabicLanguageView(): Boolean
    fun meCountry(): String
    fun ludoAnimKickbackEmojiHappyResId(): Int
    fun ludoAnimKickbackEmojiCryResId(): Int
    fun createApiHeaders(): Map<String, String>
    fun isFirstRecharge(): Boolean
    /**
     * The relation is delivered through the optional callback rather than returned.
     */
    fun getRelationType(uid: Long, callback: Function1<RelationType, Unit>? = null)
    /**
     * context is typed Any, so the parameter type does not limit what a caller passes.
     */
    fun relationAddFollow(context: Any, uid: Long, callback: Function1<RelationModifyResult, Unit>? = null)
    fun starNativeWebView(from: Activity?, url: String?): Boolean
    fun getCurrentLanguage(): String
    fun startReportCapture(activity: FragmentActivity, reportUid: Long)
    /**
     * Both client callbacks default to null, so callers may pass only the web view and url.
     */
    fun loadWebViewDialog(
        webview: WebView?,
        url: String?,
        webViewClientAction: ILudoWebClientCallback? = null,
        webViewChromeClientAction: ILudoWebChromeClientCallback? = null,
    )
    fun showProfilePage(activity: FragmentActivity?, uid: Long)
    fun getApiHost(appId: String): String
    fun getWebAppHost(): String
    fun meUid(): Long
    fun liveSdkConfig(application: Application): LiveConfig
}
