/*
 * Connects the app to the Ludo module. Both entry points first make sure an ILudoExpose executor
 * is registered with the router, so they can run in either order. initLudoConfig also sets up the
 * design core's context and error logging. It then hands LudoExposeService a config built from the
 * current API server, along with a callback object. That object forwards identity, coin, relation,
 * navigation, web and tracking requests to the app's own services.
 */
package com.biz.ludo

import android.app.Activity
import android.app.Application
import android.webkit.WebView
import android.widget.Toast

import androidx.fragment.app.FragmentActivity

import base.account.AccountStore
import base.stat.SUGOStat
import base.sys.api.ApiUrlHelper
import base.sys.api.NioServerParser
import base.sys.api.OnlineApiConfig
import base.sys.app.AppInfoUtils
import base.sys.utils.LanguageUtils
import base.sys.utils.LayoutDirectionUtils
import base.sys.utils.LocaleUtils
import base.sys.utils.ResourceUtils
import base.sys.web.loadWebView
import base.sys.web.startNativeWebLink
import base.widget.toast.ToastUtil

import com.biz.audio.core.repository.PTRepoRoom
import com.biz.audio.core.stream.StreamConfigImpl
import com.biz.coin.RechargeNavigator
import com.biz.db.utils.RelationType
import com.biz.ludo.router.ILudoExpose
import com.biz.ludo.router.ILudoExposeImpl
import com.biz.ludo.router.LudoExposeService
import com.biz.ludo.router.LudoInfoCallback
import com.biz.ludo.router.RelationModifyResult
import com.biz.ludo.router.constant.RelationType as LudoRelationType
import com.biz.ludo.router.api.LudoBaseApiConfigTest
import com.biz.ludo.router.web.ILudoWebChromeClientCallback
import com.biz.ludo.router.web.ILudoWebClientCallback
import com.biz.user.ActivityProfileStart
import com.biz.user.api.ApiRelationService
import com.biz.user.api.ApiUserCurrency
import com.biz.user.api.ApiUserService
import com.biz.user.complaint.ComplaintExtendData
import com.biz.user.complaint.ComplaintReasonActivity
import com.biz.user.complaint.ComplaintType
import com.biz.user.data.service.MeExtendMkv
import com.biz.user.data.service.MeUserService
import com.fiya.android.R

import app.log.AppLogger

import app.net.CommonParams

import libx.android.router.core.Warehouse
import libx.android.router.def.IMethodExecutor
import libx.android.router.def.buildMethodExecutorName
import libx.android.router.launcher.LibxRouter

import live.sdk.LiveConfig

import proto.event.Event.EventSource

import ixdevik.micosocket.sdk.store.NioServer

import ui.res.AppContextHolder
import ui.res.ErrorLogger

import java.util.Locale

object BizLudoManager {
    private fun checkRegisterLudoExecutorHolder() {
        // Looks up any executor already stored under the ILudoExpose name; a missing entry (null)
        // also fails the type check below, so a fresh ILudoExposeImpl is registered.
        val executor = Warehouse.executors[buildMethodExecutorName(ILudoExpose::class.java)] as IMethodExecutor?
        if (executor !is ILudoExpose) {
            LibxRouter.registerExecutorHolder(ILudoExpose::class.java, ILudoExposeImpl())
        }
    }

    fun initLudoConfig(application: Application) {
        checkRegisterLudoExecutorHolder()
        initDesignCore(application)

        // The same https host fills two config slots; the rpc server list is serialized to JSON,
        // and a null result becomes an empty string.
        val grpcHost = coverHttpsUrl(ApiUrlHelper.instance.getServer(), "initLudoConfig")
        LudoExposeService.init(
            application,
            LudoBaseApiConfigTest(
                "", "", "",
                grpcHost, grpcHost, NioServerParser.toJson(OnlineApiConfig.getRpcServer()).orEmpty(),
                "", ""
            ),
            ludoConfig()
        )
    }

    fun initAppInfo(application: Application) {
        checkRegisterLudoExecutorHolder()
        // All app-info arguments here are fixed literals, not values read from the running app.
        LudoExposeService.initAppInfo(application, false, 152, "1.1.0.0", "com.example.android", false, 0)
    }

    private fun ludoConfig() = object : LudoInfoCallback {
        // Falls back to uid 0 when no current user is available.
        override fun meUid() = MeUserService.getThisUser()?.uid ?: 0L

        override fun meCountry() = MeExtendMkv.meCountry()

        override fun meNationFlag() = ""

        override fun getMeCoin() = MeExtendMkv.getMeCoin()

        // The callback, which may be null, is passed straight to the currency request, which
        // reports the refreshed coin balance through it.
        override fun updateMeCoin(result: ((Long) -> Unit)?) {
            ApiUserCurrency.getUserCurrency(result)
        }

        override fun setMicoCoin(value: Long, source: String) {
            MeExtendMkv.saveMeCoin(value, source)
        }

        override fun isFirstRecharge(): Boolean {
            return MeExtendMkv.getFirstRecharge()
        }

        override fun isArabicLanguageView(): Boolean {
            return LayoutDirectionUtils.isArabicView()
        }

        override fun userLocale(): Locale? {
            return LanguageUtils.getLocale()
        }

        override fun getCurrentLanguage(): String {
            return LocaleUtils.currentLanguage()
        }

        override fun relationAddFollow(
            sender: Any,
            targetUid: Long,
            result: ((RelationModifyResult) -> Unit)?
        ) {
            // A follow from Ludo is mapped to the app's FAVORITE relation, with an unknown event
            // source.
            ApiRelationService.updateRelation(sender, targetUid, RelationType.FAVORITE,
                EventSource.EVENT_SOURCE_UNKNOWN, result)
        }

        override fun getRelationType(targetUid: Long, result: ((LudoRelationType) -> Unit)?) {
            // Relation state is answered by a user profile request, which delivers the result
            // through requestResult.
            ApiUserService.apiUserProfile(targetUid, 0, requestResult = result)
        }

        override fun starNativeWebView(activity: Activity?, url: String?): Boolean {
            // Reports true without checking whether the link actually opened.
            startNativeWebLink(activity, url)
            return true
        }

        override fun getApiHost(key: String): String {
            // Both HTTP keys resolve to the https form of the primary server; every other key is
            // looked up in OnlineApiConfig.
            val host = when (key) {
                "api_http", "api_https" -> coverHttpsUrl(ApiUrlHelper.instance.getServer(), "getApiHost")
                else -> OnlineApiConfig.getApiHost(key)
            }
            AppLogger.w("Ludo-->ApiServerLog, getApiHost key = $key，result = $host")
            return host
        }

        override fun getWebAppHost(): String {
            return ApiUrlHelper.instance.getWebH5Url()
        }

        override fun showCoinsNotEnough(activity: FragmentActivity) {
            // Shows the recharge prompt with the app's recharge tip text as its message.
            RechargeNavigator.showRecharge(activity, EventSource.EVENT_SOURCE_UNKNOWN, ResourceUtils.getString(
                R.string.recharge_tip))
        }

        override fun showChargePage(activity: Activity) {
            RechargeNavigator.openRechargeActivity(activity, fromPage = 0)
        }

        override fun showChargePage(activity: FragmentActivity) {
            RechargeNavigator.openRechargeActivity(activity, fromPage = 0)
        }

        override fun showProfilePage(fragmentActivity: FragmentActivity?, uid: Long) {
            ActivityProfileStart.showProfile(fragmentActivity, uid, 0)
        }

        override fun startReportCapture(activity: FragmentActivity, uid: Long) {
            // Builds a person-type complaint that records the current account as reporter and the
            // given uid as the target.
            val data = ComplaintExtendData
                .Builder(ComplaintType.PERSON.value())
                .setUid(AccountStore.meUid())
                .setToUid(uid)
                .build()

            ComplaintReasonActivity.startAct(activity, data)
        }

        override fun createApiHeaders(): MutableMap<String, String> {
            // toMutableMap returns a new map, so changes made on the Ludo side do not alter the
            // common params.
            return CommonParams.buildParams().toMutableMap()
        }

        override fun userDefaultIconResId(): Int {
            return R.drawable.pic_photo_default
        }

        override fun ludoAnimKickbackEmojiHappyResId(): Int {
            return R.drawable.sugo_ludo_anim_kickback_emoji_happy
        }

        override fun ludoAnimKickbackEmojiCryResId(): Int {
            return R.drawable.sugo_ludo_anim_kickback_emoji_cry
        }

        override fun loadWebViewDialog(
            webView: WebView?,
            url: String?,
            webViewClient: ILudoWebClientCallback?,
            webChromeClient: ILudoWebChromeClientCallback?
        ) {
            // A null url skips loading entirely. Otherwise the web view is loaded with caching
            // enabled and the feature flag switched off through the config lambda.
            if (url != null) {
                loadWebView(webView, url, false, webViewClient, webChromeClient) {
                        it.setNeedCache(true)
                        it.setFeatureEnabled(false)
                    }
            }
        }

        override fun onEnterLudoEvent() {
            PTRepoRoom.setInLudo(true)
        }

        override fun liveSdkConfig(ctx: Application): LiveConfig = StreamConfigImpl(ctx)

        override fun onTkdEvent(event: String, params: Map<String, Any?>?) {
            SUGOStat.trackEvent(event, params)
        }
    }

    fun coverHttpsUrl(nioServer: NioServer?, from: String): String {
        val url = "https://${nioServer?.nioIp}:${nioServer?.nioPort}"
        AppLogger.d("Ludo-->from=$from, coverHttpsUrl = $url")
        return url
    }

    private fun initDesignCore(application: Application) {
        // Routes design-core resource logging to LibxDesignCoreLog. Errors also show a long toast
        // with the throwable, but only in project debug builds.
        AppContextHolder.init(application, object : ErrorLogger {
            override fun d(info: String) {
                LibxDesignCoreLog.d(info)
            }

            override fun debug(info: String) {
                LibxDesignCoreLog.debug(info)
            }

            override fun e(info: String, tr: Throwable?) {
                LibxDesignCoreLog.e(info, tr)
                if (AppInfoUtils.isProjectDebug()) {
                    ToastUtil.showToastWithDuration("资源获取异常：$tr", Toast.LENGTH_LONG)
                }
            }
        })
    }
}
