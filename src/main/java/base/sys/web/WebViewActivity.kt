/*
 * Hosts an H5 page in a WebView taken from WebViewPool, and hands the view back to the pool when
 * the activity is destroyed. Native results reach the page through dispatchWebEvent with an event
 * name: Otto events for liveness checks, reward ads and person selection, plus camera and
 * file-picker results routed through the chrome client. A custom AppWebviewClient shows the error
 * view and reports load stats. The hashReport flag is shared by the load callback and onDestroy,
 * so each activity sends at most one H5 load report.
 */
package base.sys.web

import android.net.Uri
import android.os.Bundle
import android.view.KeyEvent
import android.view.MenuItem
import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.lifecycleScope
import base.event.KickOutEvent
import base.sys.api.OnlineApiConfig
import base.sys.app.AppInfoUtils
import base.sys.media.TakePictureLauncher
import base.sys.media.TakePictureResultHandler
import base.sys.utils.CheckUtils
import base.sys.utils.LanguageUtils
import base.utils.WebViewPool
import base.widget.activity.BaseMixToolbarVBActivity
import com.biz.audio.share.SelectPersonEvent
import com.biz.mopub.ADRewardTipDialog
import com.biz.mopub.RewardAdManager
import com.biz.mopub.api.ApiAdService
import com.biz.mopub.model.ADType
import com.biz.mopub.model.RewardAdPrepareEvent
import com.fiya.android.R
import com.dalvedex.android.databinding.ActivityWebviewBinding
import com.dalvedex.liveness.LivenessResultEvent
import com.dalvedex.main.award.AwardQueueManager
import app.stats.AdEventReporter
import app.stats.StatAppMonitor
import app.ui.toolbar.ToolbarUtils
import h5.bridge.WebViewUtils
import app.log.AppLogger
import ixdevik.micosocket.sdk.store.parseAddressDns
import stats.GrpcStatsReporter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import libx.android.common.JsonBuilder
import libx.android.common.copyTextToClipboard
import libx.android.image.fresco.controller.FrescoUriParse
import libx.android.media.content.GetContentCallback
import libx.android.media.content.createActivityResultGetContent
import link.filter.UrlOpener
import link.filter.UrlUtils
import com.squareup.otto.Subscribe
import widget.ui.view.utils.ViewUtil
import widget.ui.view.utils.ViewVisibleUtils

class WebViewActivity : BaseMixToolbarVBActivity<ActivityWebviewBinding>() {

    private var loadProgressBar: ProgressBar? = null
    private var webview_failed_lv: View? = null
    protected var webView: WebView? = null
    /**
     * Created only in onViewBindingCreated, and only when the full-screen container exists. Until
     * then the launcher callbacks and the back-key check see null and do nothing.
     */
    private var chromeClient: WebviewChromeClient? = null

    /**
     * The url extra from the launching intent, used both to load the page and to label every stat
     * report.
     */
    internal var basicUrl: String? = null
    /**
     * Captured when the activity object is constructed, so the reported load time also covers view
     * setup, not just network time.
     */
    internal val lastTime = System.nanoTime() // 当前时间

    private var fullScreenContentView: FrameLayout? = null // 视频播放全屏Container

    /**
     * Must run before anything else in onViewBindingCreated, because the chrome client and the
     * page load read webView and the full-screen container set here.
     */
    private fun initViews(binding: ActivityWebviewBinding) {
        val context = AppInfoUtils.getActivityContext()
        webView = WebViewPool.obtain(context)
        // The refresh click listener is only wired when the pool returned a view.
        if (!CheckUtils.isNull(webView)) {
            binding.webViewContent.addView(webView)
            ViewUtil.setOnClickListener({
                WebViewUtils.reloadWebview(webView)
            }, findViewById<View>(R.id.id_load_refresh))
        }
        loadProgressBar = binding.idLoadPb
        webview_failed_lv = binding.webviewFailedLv.root
        fullScreenContentView = binding.fullScreenContent
    }

    /**
     * Reduces a configured API host to a bare host name for DNS lookup. For an http URL whose host
     * is a.b the result is a.b. A value without an http prefix is returned unchanged, and an empty
     * string stays empty. A URL with no host yields an empty string.
     */
    fun convertApiHostToHost(url: String): String {
        if (url.isNotEmpty())
            return if (url.startsWith("http") || url.startsWith("https")) {
                Uri.parse(url).host ?: ""
            } else {
                url
            }
        return ""
    }


    override fun onDestroy() {
        // The page never reported finishing, so the activity is treated as closed mid-load and
        // sent as a failed load labelled cancel.
        if (!hashReport) {
            basicUrl?.let { url ->
                MainScope().launch(Dispatchers.IO) {
                    // DNS resolution runs on the IO dispatcher. Only the first resolved address is
                    // reported, or an empty string if none resolve.
                    val ipList: List<String> = parseAddressDns(convertApiHostToHost(OnlineApiConfig.getApiHost("web_h5")))
                    val ip = if (ipList.isNotEmpty()) ipList[0] else ""
                    // Elapsed nanoseconds are divided by 1,000,000 to give milliseconds. For
                    // example, 2,500,000,000 ns is reported as 2500.
                    GrpcStatsReporter.reportH5Load(url, false, "cancel exception_ip:$ip", (System.nanoTime() - lastTime) / 1000000)
                }
            }
            hashReport = true
        }


        // The view is released and the field cleared before super.onDestroy, so later callbacks
        // that read webView get null. The pool is then asked to preload for the next page.
        WebViewUtils.releaseWebview(webView)
        webView = null
        fullScreenContentView = null
        super.onDestroy()
        //强制重置
        LanguageUtils.reset()
        WebViewPool.schedulePreload()
    }

    /**
     * Back is resolved in a fixed order: first leave full-screen video, then step back through the
     * WebView history, and only then close. Back is always consumed and never passed to the
     * superclass.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (event.action == KeyEvent.ACTION_DOWN) {
            if (event.keyCode == KeyEvent.KEYCODE_BACK) {
                if (chromeClient?.exitFullScreen() == true) {
                    return true
                }

                if (!CheckUtils.isNull(webView)
                    && webView?.canGoBack() == true
                ) {
                    webView?.goBack()
                    return true
                }
                finish()
                return true
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * Any kick-out event closes the page at once.
     */
    @Subscribe
    fun onKickOutEvent(event: KickOutEvent?) {
        finish()
    }

    @Subscribe
    fun onLivenessResultEvent(event: LivenessResultEvent) {
        // The fid list is wrapped as imageList in a JSON object and sent to the page as
        // liveness_auth_h5.
        val builder = JsonBuilder()
        builder.appendCollectionString(
            "imageList", event.fidList
        )
        val detail = builder.toString()
        AppLogger.d("onLivenessResultEvent,curPageTag=$pageTag,detail=$detail")
        dispatchWebEvent(webView, detail, "liveness_auth_h5")
    }

    /**
     * Every action needs a live WebView with a non-blank current URL. The URL used is the page's
     * current one, not basicUrl.
     */
    override fun onMenuItemClick(menuItem: MenuItem) {
        if (!CheckUtils.allNotNull(webView)) return
        val url = webView?.url
        if (CheckUtils.isBlank(url)) return
        when (menuItem.itemId) {
            R.id.id_menu_webview_open_browser -> {
                UrlOpener.open(this, url)
            }
            R.id.id_menu_webview_copy_url -> {
                copyTextToClipboard(url)
            }
            R.id.id_menu_webview_refresh -> {
                WebViewUtils.reloadWebview(webView)
            }
        }
    }

    /**
     * The toolbar navigation button steps back through the page history first and only closes the
     * activity when there is none.
     */
    override fun onNavigationClick() {
        if (!CheckUtils.isNull(webView) && webView?.canGoBack() == true) {
            webView?.goBack()
        } else {
            super.onNavigationClick()
        }
    }

    override fun onResume() {
        super.onResume()
        AwardQueueManager.scheduleAwardDisplay(this@WebViewActivity, true)
    }


    /**
     * Only REWARD_AD_COMPLETE is forwarded, as playAd_end_h5 with an empty JSON body; other event
     * types are ignored.
     */
    @Subscribe
    fun onRewardAdPrepareEvent(event: RewardAdPrepareEvent) {
        when (event.rewardEventType) {
            // 播放激励视频完成
            RewardAdPrepareEvent.RewardAdPrepareEventType.REWARD_AD_COMPLETE -> {
                dispatchWebEvent(webView, "{}", "playAd_end_h5")
            }
            else -> {}
        }
    }

    @Subscribe
    fun onRewardCompleteResult(result: ApiAdService.RewardCompleteResult) {
        if (result.flag) {
            // The reward ad manager is set up again only while rewards remain. A null leftTimes
            // counts as 0, so it is skipped.
            if ((result.leftTimes ?: 0L) > 0L) RewardAdManager.init(this)

            // A null coinNum shows and reports as 0 coins.
            ADRewardTipDialog.showMopubRewardTipDialog(
                this,
                result.coinNum ?: 0L,
                result.leftTimes ?: 0L
            )
            AdEventReporter.reportRewardCoin(
                 (result.coinNum ?: 0L).toString(),
                ADType.REWARDED.value()
            )
        }
    }

    /**
     * Built in a field initializer, before onViewBindingCreated passes it to the chrome client. A
     * cancelled capture delivers null and a taken photo delivers its file URI, so the page's file
     * request is always answered.
     */
    protected var captureActivityResultLauncher: ActivityResultLauncher<Uri> =
        TakePictureLauncher.createTakePictureLauncher(
            this,
            object : TakePictureResultHandler() {
                override fun onCaptureFinished() {
                    chromeClient?.deliverResult(null)
                }

                override fun onPhotoTaken(filePath: String) {
                    chromeClient?.deliverResult(FrescoUriParse.filePathToUri(filePath))
                }
            }
        )

    /**
     * Forwards the picked content URI, or null when nothing was chosen, to the chrome client.
     */
    protected var getContentActivityResultLauncher: ActivityResultLauncher<String> =
        createActivityResultGetContent(
            this,
            object : GetContentCallback {
                override fun onGetResult(uri: Uri?) {
                    chromeClient?.deliverResult(uri)
                }
            }
        )

    /**
     * Saves the WebView's history into the bundle that onViewBindingCreated later passes to
     * restoreState.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        webView?.saveState(outState)
    }

    /**
     * Set as soon as a report is launched, not when it completes, so a finish callback followed by
     * onDestroy sends only one report.
     */
    private var hashReport = false // 用于防止多次上报h5埋点

    /**
     * The selected person's uid, name and avatar fid are sent to the page as selected_person_h5.
     */
    @Subscribe
    fun onSelectPersonResult(event: SelectPersonEvent) {
        val jsonBuilder = JsonBuilder().apply {
            append("uid", event.uid)
            append("name", event.name)
            append("fid", event.avatarFid)
        }
        AppLogger.d("select person = $jsonBuilder")
        dispatchWebEvent(webView, jsonBuilder.toString(), "selected_person_h5")
    }

    /**
     * Setup order matters: views first, then toolbar choices from the URL, then the chrome client,
     * then the load. WebView state is restored only after the load has started.
     */
    override fun onViewBindingCreated(viewBinding: ActivityWebviewBinding, savedInstanceState: Bundle?) {
        initViews(viewBinding)

        basicUrl = intent.getStringExtra("url")
        // needCache defaults to false when the intent has no such extra.
        val needCache = intent.getBooleanExtra("needCache", false)

        // menu按钮显示与否
        ToolbarUtils.setActionMenuVisible(toolbar, takeShowMenuFlag(basicUrl ?: ""))

        // 顶部Toolbar显示与否
        ViewVisibleUtils.setVisibleGone(
            toolbar,
            !UrlUtils.isFullPage(basicUrl)
        )

        // If the full-screen container is missing, no chrome client is made and no page is loaded.
        fullScreenContentView?.let { ctaner ->
            chromeClient = object : WebviewChromeClient(
                this,
                ctaner,
                captureActivityResultLauncher,
                getContentActivityResultLauncher
            ) {
                override fun onProgress(curProgress: Int) {
                    var newProgress = curProgress
                    // A progress of 0 or below is shown as 20 so the bar is visible early. The bar
                    // hides once progress reaches 100; at 99 it is still shown.
                    if (newProgress <= 0) newProgress = 20
                    if (CheckUtils.allNotNull(loadProgressBar)) {
                        loadProgressBar?.progress = newProgress
                    }
                    ViewVisibleUtils.setVisibleGone(
                        loadProgressBar,
                        newProgress < 100
                    )
                }

                override fun onTitle(title: String?) {
                    ToolbarUtils.setTitle(toolbar, title)
                }
            }

            // The client is told whether basicUrl is an app URL. A null basicUrl is loaded as an
            // empty string.
            loadWebviewActivity(
                this, webView,
                basicUrl ?: "",
                object : AppWebviewClient(isAppUrl(basicUrl)) {
                    // Called with the load outcome. The error view is shown whenever success is
                    // false.
                    override fun onLoadStateChanged(view: WebView?, success: Boolean) {
                        ViewVisibleUtils.setVisibleGone(
                            webview_failed_lv,
                            !success
                        )

                        if (!success) {
                            AppLogger.d("H5 error in finish callback")
                        }

                        // Only the first load outcome is reported, tied to lifecycleScope; later
                        // reloads change the error view but send no stats.
                        if (!hashReport) {
                            lifecycleScope.launch(Dispatchers.IO) {
                                val ipList: List<String> = parseAddressDns(convertApiHostToHost(OnlineApiConfig.getApiHost("web_h5")))
                                val ip = if (ipList.isNotEmpty()) ipList[0] else ""
                                GrpcStatsReporter.reportH5Load(basicUrl ?: "", success, "exception_ip:$ip", (System.nanoTime() - lastTime) / 1000000)
                            }
                            hashReport = true
                        }
                    }

                    // Every resource error counts in StatAppMonitor with the first resolved API
                    // address, without touching hashReport.
                    override fun onReceivedError(
                        view: WebView?,
                        request: WebResourceRequest?,
                        error: WebResourceError?,
                    ) {
                        super.onReceivedError(view, request, error)

                        MainScope().launch(kotlinx.coroutines.Dispatchers.IO) {
                            val ipList: List<String> = parseAddressDns(convertApiHostToHost(OnlineApiConfig.getApiHost("web_h5")))
                            val ip = if (ipList.isNotEmpty()) ipList[0] else ""
                            StatAppMonitor.addH5Times(basicUrl, ip)
                        }

                        AppLogger.d("H5 error in onReceivedError callback errorCode=${error?.errorCode} errorDesc=${error?.description}")
                    }

                    override fun onReceivedHttpError(
                        view: WebView?,
                        request: WebResourceRequest?,
                        errorResponse: WebResourceResponse?,
                    ) {
                        super.onReceivedHttpError(view, request, errorResponse)

                        // A failed subresource request whose path contains /favicon.ico is logged
                        // and dropped. Main-frame failures and all other paths fall through to the
                        // count.
                        if (request?.isForMainFrame == false && request.url.path != null) {
                            request.let {
                                val path: String = request.url.path ?: ""
                                if (path.contains("/favicon.ico")) {
                                    AppLogger.d("H5 error in onReceivedHttpError callback, WebViewActivity H5 failed favicon.ico 请求错误")
                                    return
                                }
                            }
                        }

                        // Launched on MainScope rather than lifecycleScope, so the count is not
                        // cancelled with this activity.
                        MainScope().launch(kotlinx.coroutines.Dispatchers.IO) {
                            val ipList: List<String> = parseAddressDns(convertApiHostToHost(OnlineApiConfig.getApiHost("web_h5")))
                            val ip = if (ipList.isNotEmpty()) ipList[0] else ""
                            StatAppMonitor.addH5Times(basicUrl, ip)
                        }

                        AppLogger.d("H5 error in onReceivedHttpError callback, errorCode=${errorResponse?.statusCode} failingUrl=$basicUrl")
                    }
                },
                chromeClient, needCache
            )
        }

        // 恢复WebView页面状态
        savedInstanceState?.let { webView?.restoreState(it) }
    }
}
