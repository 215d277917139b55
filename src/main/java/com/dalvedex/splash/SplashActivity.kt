/*
 * Shows the launch screen, then sends the user to the main page or to login. Startup work runs
 * after the first layout pass. An optional operation picture extends the wait from 2 to 5 seconds
 * and adds a skip button and a tappable link. Image loading posts a message to a weak handler,
 * which starts the countdown; the countdown's finish, the skip button or a load failure then
 * chooses main page or login.
 */
package com.dalvedex.splash

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.Animatable
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Message
import android.os.PersistableBundle
import app.init.AppInitializer
import app.market.DeepLinkHandler
import app.market.ExternalLinkHandler
import app.market.MainLinkLog
import app.image.ImageLoader2
import app.stat.StatTracker
import app.stats.AppStartStats
import base.account.AccountStore
import base.account.turing.TuringSDKManager
import base.grpc.account.ApiAppsflyer
import base.image.loader.options.ImageSourceType
import base.sys.api.ApiConfigServiceDiscovery
import base.sys.app.AppInfoUtils
import base.sys.utils.LanguageUtils
import base.sys.utils.ResourceUtils
import base.widget.activity.BaseMixToolbarVBActivity
import com.biz.setting.api.ApiOpenService
import com.biz.setting.config.SettingConfigMkv
import com.facebook.imagepipeline.image.ImageInfo
import com.fiya.android.R
import com.dalvedex.android.databinding.ActivitySplashBinding
import libx.android.image.fresco.listener.FrescoImageLoaderListener
import libx.auth.facebook.FacebookDelayDeeplink
import login.launch.LoginLauncher
import statusbar.StatusBarConfig
import stats.GrpcStatsReporter
import widget.nice.common.WeakHandler
import widget.ui.view.utils.ViewVisibleUtils

class SplashActivity : BaseMixToolbarVBActivity<ActivitySplashBinding>() {

    /**
     * Operation picture id; an empty value means no picture is shown.
     */
    private val splashFid: String = SettingConfigMkv.getOpenScreenFid()
    private val splashJumpLink: String = SettingConfigMkv.getOpenScreenFidSuffix()
    /**
     * Fixed once at construction and depends on splashFid being initialised above it; true only
     * when a picture id exists and is already cached.
     */
    private val operationPic = getDelayTime() == 5000L

    private var countDownTimer: CountDownTimer? = null
    /**
     * Nulled in onDestroy so later sendEmptyMessage calls through ?. are skipped.
     */
    private var iHandler: SplashHandler? = SplashHandler(this)

    /**
     * 获取闪屏停留时间
     */
    private fun getDelayTime(): Long {
        // 运营页广告
        val isCachedImage = ImageLoader2.isCached(splashFid)
        // Example: a cached, non-empty id gives 5000 ms; an empty or uncached id gives 2000 ms.
        return if (splashFid.isNotEmpty() && isCachedImage) 5000L else 2000L
    }

    private fun init() {
        // Posting to the decor view defers network, stats and deeplink work until the view is laid
        // out.
        window?.decorView?.post {
            ApiOpenService.getAllSettings(pageTag)
            ApiConfigServiceDiscovery.refresh()
            StatTracker.trackMixEvent("first_open_app")

            AppStartStats.report()

            FacebookDelayDeeplink.fetchLinkData(
                AppInfoUtils.getAppContext(),
                object : FacebookDelayDeeplink.FacebookDeeplinkCallback {
                    override fun onSuccess(deeplink: String?) {
                        MainLinkLog.logger.d("FacebookDelayDeeplink:$deeplink")
                        ExternalLinkHandler.handle(deeplink)
                    }
                })
            TuringSDKManager.initTuringSDK()
        }
    }

    private fun performLoadBiz() {
        if (AccountStore.isLoggedIn()) {
            AppInitializer.startLoadBiz()
        }
        // Ticks every second over the computed delay; onFinish moves on unless the skip button or
        // a failed load already did so.
        countDownTimer = object : CountDownTimer(getDelayTime(), 1000) {
            override fun onTick(millisUntilFinished: Long) {
                if (operationPic) {
                    // With a 5-second run the first tick arrives just under 5000 ms, so the
                    // language is applied only on that first tick.
                    if (millisUntilFinished > 4000) {
                        LanguageUtils.applyLanguage(this@SplashActivity, this@SplashActivity.pageTag)
                    }
                    // Rounds up for display: 4998 ms gives 4 + 1 = 5 and 3998 ms gives 4.
                    val seconds = millisUntilFinished / 1000 + 1
                    val strSkip = ResourceUtils.getFormattedString(R.string.v2300_splash_jump_over, seconds)
                    viewBinding.textSkip.text = strSkip
                }
            }

            override fun onFinish() {
                performStartMainOr()
            }
        }
        // The skip button works only for the operation picture; otherwise it is hidden.
        if (operationPic) {
            viewBinding.textSkip.setOnClickListener { performStartMainOr() }
        } else {
            ViewVisibleUtils.setVisibleGone(viewBinding.textSkip, false)
        }
        countDownTimer?.start()
    }

    /**
     * Logged-in users go to the main page; others trigger the attribution report, open login, and
     * this screen finishes.
     */
    private fun performStartMainOr() {
        if (AccountStore.isLoggedIn()) {
            AppInitializer.startMainPageAndFinishSelf(this, 0)
        } else {
            ApiAppsflyer.reportAppsFlyerData()

            LoginLauncher.startLogin(this)
            finish()
        }
    }

    private fun setOpenScreen(fid: String?) {
        // No picture configured: start the countdown right away.
        if (fid.isNullOrEmpty()) {
            iHandler?.sendEmptyMessage(WHAT_LOAD_BIZ)
            return
        }
        // An uncached picture is fetched for a later launch, and this launch continues without it.
        if (!ImageLoader2.isCached(fid)) {
            ImageLoader2.prefetch(fid, ImageSourceType.ORIGIN_IMAGE)
            iHandler?.sendEmptyMessage(WHAT_LOAD_BIZ)
            return
        }
        viewBinding.frescoImageOpen.let {
            ImageLoader2.loadOriginWithCallback(fid, it, object : FrescoImageLoaderListener() {
                override fun onImageLoadComplete(id: String?, imageInfo: ImageInfo?, animatable: Animatable?) {
                    super.onImageLoadComplete(id, imageInfo, animatable)
                    iHandler?.sendEmptyMessage(WHAT_LOAD_BIZ)
                }

                // A failed load skips the countdown and leaves the splash at once.
                override fun onImageLoadFail(id: String?, throwable: Throwable?) {
                    super.onImageLoadFail(id, throwable)
                    performStartMainOr()
                }
            })
        }
    }

    override fun getStatusBarConfig(): StatusBarConfig {
        return StatusBarConfig.StatusBarConfigBuilder()
            .setStatusBarColor(Color.TRANSPARENT)
            .build()
    }

    override fun onPageBack() {
    }

    override fun onCreate(savedInstanceState: Bundle?, persistentState: PersistableBundle?) {
        GrpcStatsReporter.reportEvent("SplashActivity_onCreate")
        super.onCreate(savedInstanceState, persistentState)
    }

    override fun onDestroy() {
        super.onDestroy()
        iHandler?.clearReferent()
        // Stops the timer so onFinish cannot open a page after this activity is destroyed.
        countDownTimer?.cancel()
        iHandler = null
    }

    override fun onResume() {
        // The two events bracket super.onResume so the time it takes can be measured.
        GrpcStatsReporter.reportEvent("SplashActivity_onResume")
        super.onResume()
        GrpcStatsReporter.reportEvent("SplashActivity_onResumed")
    }

    override fun onViewBindingCreated(viewBinding: ActivitySplashBinding, savedInstanceState: Bundle?) {
        // When the activity is not its task's root and was started by a launcher MAIN intent, it
        // finishes at once, before init or the countdown run.
        if (!isTaskRoot) {
            val intent = this.intent
            val action = intent.action
            if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) && Intent.ACTION_MAIN == action) {
                finish()
                return
            }
        }
        init()
        setOpenScreen(splashFid)

        viewBinding.frescoImageOpen.setOnClickListener {
            // The picture acts as a link only for logged-in users with a non-empty jump link; the
            // main page is opened before the link is started.
            if (operationPic && AccountStore.isLoggedIn() && splashJumpLink.isNotEmpty()) {
                performStartMainOr()
                DeepLinkHandler.startLink(this, splashJumpLink, linkSource = 33)
            }
        }
        // Starts at 5 to match the 5-second run; ticks update it later.
        val strSkip = ResourceUtils.getFormattedString(R.string.v2300_splash_jump_over, 5)
        viewBinding.textSkip.text = strSkip
        // The skip area is visible only when the operation picture is in use.
        ViewVisibleUtils.setVisibleGone(viewBinding.frameLayoutSkip, operationPic)
        GrpcStatsReporter.reportEvent("SplashActivity_onCreated")
    }

    /**
     * Holds the activity weakly; the as? casts do nothing once the activity is gone.
     */
    private class SplashHandler(splashActivity: SplashActivity) : WeakHandler(splashActivity) {

        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (msg.what) {
                WHAT_LOAD_BIZ -> {
                    (getReferent() as? SplashActivity)?.performLoadBiz()
                }
                WHAT_START_MAIN_OR -> {
                    (getReferent() as? SplashActivity)?.performStartMainOr()
                }
            }
        }
    }

    companion object {
        private const val WHAT_LOAD_BIZ = 100
        private const val WHAT_START_MAIN_OR = 101
    }
}
