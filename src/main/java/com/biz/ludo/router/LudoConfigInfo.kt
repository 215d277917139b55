/*
 * Exposes the host app's services to the ludo module through one stored LudoInfoCallback:
 * setConfigInfo stores it, and every other member forwards to it, mostly with arguments and
 * results unchanged. The callback must be set before any other member is used, because the
 * lateinit property throws when it is read unset. The three drawable getters are the only members
 * that alter the result, falling back to bundled resources when the host returns no id.
 */
package com.biz.ludo.router

import android.app.Activity
import android.app.Application
import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import bridge.function.Function1
import com.biz.ludo.R
import com.biz.ludo.router.constant.RelationType
import com.biz.ludo.router.web.ILudoWebChromeClientCallback
import com.biz.ludo.router.web.ILudoWebClientCallback
import java.util.Locale
import live.sdk.LiveConfig

object LudoConfigInfo {
    /**
     * Shared by every caller of this object; because the var is public, it can also be reassigned
     * from outside the module without going through setConfigInfo.
     */
    lateinit var callback: LudoInfoCallback

    /**
     * Internal, so hosts outside the module cannot call this function, although the public var
     * still accepts direct assignment.
     */
    internal fun setConfigInfo(callback: LudoInfoCallback) {
        LudoConfigInfo.callback = callback
    }

    fun isArabicLanguageView(): Boolean {
        return callback.isArabicLanguageView()
    }

    fun isFirstRecharge(): Boolean {
        return callback.isFirstRecharge()
    }

    /**
     * 弹出充值弹窗
     *
     * @param activity
     */
    fun showChargePage(activity: FragmentActivity) {
        callback.showChargePage(activity)
    }

    /**
     * 弹出充值弹窗
     *
     * @param activity
     */
    fun showChargePage(activity: Activity) {
        // FragmentActivity is an Activity, so a FragmentActivity argument picks the more specific
        // overload at compile time; both overloads reach a host method of the same name.
        callback.showChargePage(activity)
    }

    /**
     * 弹出金币不足弹窗
     *
     * @param activity
     */
    fun showCoinsNotEnough(activity: FragmentActivity) {
        callback.showCoinsNotEnough(activity)
    }

    /**
     * 统计事件
     *
     * @param key
     */
    fun onTkdEvent(key: String, params: Map<String, Any>? = null) {
        // params defaults to null, so a call with only a key hands the host null rather than an
        // empty map.
        callback.onTkdEvent(key, params)
    }

    /**
     * 打开用户资料页
     *
     * @param activity
     */
    fun showProfilePage(activity: FragmentActivity?, uid: Long) {
        callback.showProfilePage(activity, uid)
    }

    /**
     * 打开ludo webView弹窗
     *
     * @param webView      接入者提供的webView
     * @param url          网页地址
     * @param webCallback  通知SDK需要处理webView相关参数、事件
     * @param webCallback2 通知SDK需要处理WebChromeClient相关参数、事件
     */
    fun loadWebViewDialog(
        webView: WebView?, url: String?,
        webCallback: ILudoWebClientCallback? = null, webCallback2: ILudoWebChromeClientCallback? = null
    ) {
        callback.loadWebViewDialog(webView, url, webCallback, webCallback2)
    }

    /**
     * 用户默认图标
     */
    fun userDefaultIconResId(): Int {
        // Zero or a negative value means the host supplies no icon: for example, 0 falls back to
        // ic_default_pic_photo, while any positive id is returned as it is.
        val resId = callback.userDefaultIconResId()
        if (resId <= 0) {
            return R.drawable.ic_default_pic_photo
        }
        return resId
    }

    /**
     * ludo kickback emoji
     * 已经撑不住了
     */
    fun ludoAnimKickbackEmojiCryResId(): Int {
        val resId = callback.ludoAnimKickbackEmojiCryResId()
        // Same rule as the default icon: a non-positive id selects the bundled cry animation
        // drawable.
        if (resId <= 0) {
            return R.drawable.ludo_anim_kickback_emoji_cry
        }
        return resId
    }

    /**
     * ludo kickback emoji
     * 哇塞厉害
     */
    fun ludoAnimKickbackEmojiHappyResId(): Int {
        val resId = callback.ludoAnimKickbackEmojiHappyResId()
        // A non-positive id selects the bundled happy animation drawable; a positive id from the
        // host wins.
        if (resId <= 0) {
            return R.drawable.ludo_anim_kickback_emoji_happy
        }
        return resId
    }

    /**
     * 打开m站默认native容器
     *
     * @param activity
     * @param url
     */
    fun starNativeWebView(activity: Activity?, url: String?): Boolean {
        return callback.starNativeWebView(activity, url)
    }

    /**
     * 获取当前多语言
     */
    fun getCurrentLanguage(): String {
        return callback.getCurrentLanguage()
    }

    /**
     * 获取当前登录用户uid
     */
    fun meUid(): Long {
        return callback.meUid()
    }

    /**
     * 获取当前登录用户所属国家
     */
    fun meCountry(): String {
        return callback.meCountry()
    }

    /**
     * 获取当前登录用户国旗
     */
    fun meNationFlag(): String {
        return callback.meNationFlag()
    }

    /**
     * 接入方创建接口通用参数
     */
    fun createApiHeaders(): Map<String, String> {
        return callback.createApiHeaders()
    }

    /**
     * 进入到ludo模块事件
     */
    fun onEnterLudoEvent() {
        callback.onEnterLudoEvent()
    }

    /**
     * add follow callback interface
     */
    fun relationAddFollow(sender: Any, uid: Long, listener: Function1<RelationModifyResult, Unit>? = null) {
        // With the default null listener, the host receives null and the caller gets no result
        // back.
        callback.relationAddFollow(sender, uid, listener)
    }

    fun getRelationType(uid: Long, listener: Function1<RelationType, Unit>? = null) {
        callback.getRelationType(uid, listener)
    }

    /**
     * 向接入方申请打开举报界面
     *
     * @param activity 用于打开举报截屏界面
     * @param targetId 被举报玩家id
     */
    fun startReportCapture(activity: FragmentActivity, targetId: Long) {
        callback.startReportCapture(activity, targetId)
    }

    /**
     * Internal, unlike updateMeCoin, so only this module can ask the host to set the coin for a
     * uid and source.
     */
    internal fun setMicoCoin(uid: Long, source: String) {
        callback.setMicoCoin(uid, source)
    }

    fun updateMeCoin(onSuccess: Function1<Long, Unit>? = null) {
        // Asks the host for a refresh and reports the new value through the optional callback;
        // getMeCoin, by contrast, returns the host's value synchronously.
        callback.updateMeCoin(onSuccess)
    }

    /**
     * @return 直播sdk的配置信息
     */
    fun liveSdkConfig(application: Application): LiveConfig {
        // The Application is passed through so the host can build the LiveConfig used by the live
        // sdk.
        return callback.liveSdkConfig(application)
    }

    /**
     * 获取当前货币
     */
    fun getMeCoin(): Long {
        return callback.getMeCoin()
    }

    fun getWebAppHost(): String {
        return callback.getWebAppHost()
    }

    /**
     * @return user's current language Locale
     */
    fun userLocale(): Locale? {
        return callback.userLocale()
    }

    /**
     * @return api host for the given key
     */
    fun getApiHost(key: String): String {
        return callback.getApiHost(key)
    }

}
