/*
 * Sets up the app's process-wide services at startup and relays memory callbacks. initAppInfo
 * passes fixed app identity values to AppInfoUtils, BizLudoManager and AppPackageUtils. onCreate
 * registers broadcast listeners in every process. All other setup runs only in the main process:
 * stats, language, push, location, AppsFlyer, socket, image loading, logging, emoji data, the web
 * view pool, ludo and device tracking, with AppStartTask last. AppsFlyer results come back through
 * the nested listener. onLowMemory and onTrimMemory hand off to MemoryTrimHelper, whose registry
 * is set during onCreate.
 */
package com.dalvedex

import android.util.Log
import app.log.AppLogger
import base.app.AppBroadCastUtils
import base.grpc.account.ApiAppsflyer
import base.okhttp.utils.OkHttpClientFactory
import base.stat.SUGOStat
import base.stat.StatSdk
import base.stat.net.PushStatTimerTask
import base.ixdevik.service.IxdevikServiceDelegate
import base.sys.api.ApiServerConfig
import base.sys.api.ApiUrlHelper
import base.sys.api.TestApiConfig
import base.sys.app.AppInfoUtils
import base.sys.app.AppPackageUtils
import base.sys.location.AppLocateService
import base.sys.log.upload.UpLoadLogService
import base.sys.utils.LanguageUtils
import base.utils.WebViewInterceptRequestProxy
import base.utils.WebViewPool
import com.biz.ludo.BizLudoManager
import com.biz.ludo.router.LudoExposeService
import com.biz.user.data.service.UserBizMkv
import app.init.AppKeyConfig
import app.init.AppMetaData
import emoji.EmojiParser
import fcm.FcmHandler
import libx.android.common.getCurrentProcessName
import libx.android.common.isMainProcess
import libx.android.emoji.EmojiService
import libx.android.image.fresco.LibxFrescoService
import libx.stat.appsflyer.AppsFlyerCallback
import libx.stat.appsflyer.AppsFlyerService
import libx.stat.firebase.FirebaseService
import live.audio.LiveStreamManager
import market.AppsFlyerStatus
import app.market.MainTabHelper
import app.memory.MemoryTrimHelper
import app.memory.TrimmableRegistry
import stats.AppStartTask
import stats.GrpcStatsReporter
import ixdevik.micosocket.ConnectionsManager
import ixdevik.micosocket.sdk.store.NioServer
import app.device.info.DeviceTracker
import floatwindow.PtActivityWhitelist

class MimiApplication : Hilt_MimiApplication() {

    /**
     * Getters, not stored values, so each read returns whatever list PtActivityWhitelist hands
     * back at that moment.
     */
    override val dontShouldShowSmallWinAct: MutableList<String>
        get() = PtActivityWhitelist.getDontShouldShowSmallActivitys()

    override val notSupportShowVideoNtyActivities: MutableList<String>
        get() = PtActivityWhitelist.getNotSupportShowVideoNtyActivities()

    /**
     * The literal arguments go to AppInfoUtils unchanged. BizLudoManager and AppPackageUtils are
     * initialised right after it, in the same call.
     */
    override fun initAppInfo() {
        AppInfoUtils.initAppInfo(
            this,
            false,
            152,
            "1.1.0.0",
            "com.fiya.android"
        )
        BizLudoManager.initAppInfo(this)
        AppPackageUtils.initAppPack(false)
    }

    override fun onCreate() {
        super.onCreate()

        // Runs in every process, ahead of the main-process check.
        AppBroadCastUtils.registerListeners()
        val context = libx.android.common.AppInfoUtils.appContext
        val threadName: String = getCurrentProcessName()
        Log.d(
            "Application",
            "MimiApplication:" + context + ",thread:" + threadName
        )
        // Any other process stops here and only gets the broadcast listeners and the log line
        // above.
        if (isMainProcess(this)) {
            // GrpcStatsReporter is initialised before the record call below, which depends on it.
            GrpcStatsReporter.init(this)
            LiveStreamManager.init(this)

            SUGOStat.init(this)
            GrpcStatsReporter.record("MimiApplication_OnCreate")
            LanguageUtils.updateAppLanguage()
            // The channel comes from app metadata. Firebase is skipped for one channel value, but
            // FcmHandler.init still runs for every channel.
            val channel = AppMetaData.getUmengChannel()
            // Firebase is not initialized on the huawei channel
            if (channel != "huawei") {
                FirebaseService.initFireBase(this)
            }
            FcmHandler.init()
            AppLocateService.init()
            //初始化Appsflyer
            AppsFlyerService.initAppsflyer(
                this,
                AppKeyConfig.getAppsflyerKey(),
                AppPackageUtils.isDebug(),
                AppsFlyerListener()
            )
            // Called right after AppsFlyerService is initialised, so the AppsFlyer setup is
            // already in place when StatSdk reads it.
            StatSdk.setAppsFlyerData()
            ApiUrlHelper.instance.applyConfig(
                ApiServerConfig( "", "", ""))
            // When TestApiConfig has no socket server, server stays null and that null is passed
            // into ConnectionsManager.init.
            val socketServer = TestApiConfig.getSocketServer()
            val server =
                if (socketServer != null) NioServer(
                    socketServer.nioIp,
                    socketServer.nioPort
                ) else null

            // The Ixdevik connection is started only when the test switch stored in UserBizMkv is
            // on. Otherwise ConnectionsManager is never initialised here.
            if (UserBizMkv.isTestIxdevikOpen()) {
                // The debug flag from AppPackageUtils is passed through as the connection's debug
                // switch.
                val debugSwitch = AppPackageUtils.isDebug()
                ConnectionsManager.getInstance().init(IxdevikServiceDelegate, debugSwitch, server)
            }

            // Fresco is given its own client, newly created by OkHttpClientFactory.
            LibxFrescoService.initFresco(this, OkHttpClientFactory.create())

            // Installs the registry that the trim calls in onLowMemory and onTrimMemory work
            // through.
            MemoryTrimHelper.INSTANCE.setRegistry(TrimmableRegistry())

            //日志
            UpLoadLogService.INSTANCE.init()

            //表情数据解析
            EmojiParser.loadEmojis()

            //表情数据加载
            EmojiService.loadSmilyData()

            PushStatTimerTask.start()

            // Prepares the pool that WebDialogActivity takes its web views from.
            WebViewPool.init(this)

            // 全局webview链接拦截
            WebViewInterceptRequestProxy.init(this)

            BizLudoManager.initLudoConfig(this)

            // Takes the application from AppInfoUtils rather than passing this.
            LudoExposeService.initLiveSDK(AppInfoUtils.getApplication(), false)

            DeviceTracker.initSdk(this, false)

            // Runs after every other main-process step in this method.
            AppStartTask.run()
        }
    }

    /**
     * Both callbacks run the same three steps in the same order: update the stored status, pass
     * the data to MainTabHelper, then report to the server.
     */
    private class AppsFlyerListener : AppsFlyerCallback {

        override fun onFirstLaunch(status: String?, conversionData: Map<String, Any>?) {
            AppsFlyerStatus.update(status)
            MainTabHelper.handleAppsFlyerData(status, conversionData)
            ApiAppsflyer.reportAppsFlyerData()
        }

        override fun onDeeplinkRecv(status: String?, conversionData: Map<String, Any>?) {
            AppsFlyerStatus.update(status)
            MainTabHelper.handleAppsFlyerData(status, conversionData)
            ApiAppsflyer.reportAppsFlyerData()
        }
    }

    /**
     * Forwards to MemoryTrimHelper's foreground trim after the framework's own handling.
     */
    override fun onLowMemory() {
        super.onLowMemory()
        MemoryTrimHelper.INSTANCE.trimForeground()
        AppLogger.d("MimiApplication--onLowMemory")
    }

    /**
     * Passes the framework's trim level straight to MemoryTrimHelper unchanged.
     */
    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        MemoryTrimHelper.INSTANCE.trimByLevel(level)
        AppLogger.d("MimiApplication--onTrimMemory,level=$level")
    }
}
