/*
 * Shows a web page in a dialog-style activity, either as a bottom sheet (style 2) or in the full
 * container with optional centring (style 3). start packs the options into extras, and onCreate
 * reads them back before onViewBindingCreated runs. It places a pooled WebView, loads the URL with
 * a custom web client and chrome client, then sets size and background. The chrome client gets
 * camera and file-picker results from launchers created as fields. Back navigation walks the web
 * history before closing, and onDestroy returns the web view and triggers a pool preload.
 */
package com.dalvedex.chat

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.webkit.WebView
import android.widget.FrameLayout
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.FragmentActivity
import base.event.KickOutEvent
import base.sys.app.AppInfoUtils
import base.sys.media.TakePictureLauncher
import base.sys.media.TakePictureResultHandler
import base.sys.utils.CheckUtils
import base.sys.utils.LanguageUtils
import base.sys.utils.ResourceUtils
import base.sys.utils.ScreenUtils
import base.sys.utils.intToPxFloat
import base.sys.web.AppWebViewJsBridge
import base.sys.web.AppWebviewClient
import base.sys.web.WebviewChromeClient
import base.sys.web.isAppUrl
import base.sys.web.loadWebviewActivity
import base.utils.WebViewPool
import base.widget.activity.BaseTransitionActivity
import com.fiya.android.R
import com.dalvedex.android.databinding.DialogActivityWebviewBinding
import h5.bridge.WebViewUtils
import kotlin.math.roundToInt
import libx.android.common.copyTextToClipboard
import libx.android.image.fresco.controller.FrescoUriParse
import libx.android.media.content.GetContentCallback
import libx.android.media.content.createActivityResultGetContent
import link.filter.UrlOpener
import com.squareup.otto.Subscribe
import widget.ui.view.utils.ViewUtil
import widget.ui.view.utils.ViewVisibleUtils

class WebDialogActivity : BaseTransitionActivity() {

    companion object {

        private const val TAG = "WebViewDialog"

        private const val LINK = "link"

        private const val RATIO = "RATIO"

        const val STYLE = "STYLE"

        private const val IS_TRANSPARENT = "isTransparent"

        const val STYLE_FROM_BOTTOM = 2

        const val STYLE_FROM_CENTER = 3

        /**
         * Applies defaults of style 2, transparency 0 and fullPage false. A null ratio leaves the
         * RATIO key out entirely. The literal keys "url" and "fullPage" must match the ones read
         * in onCreate and onViewBindingCreated. overridePendingTransition(0, 0) turns off the open
         * animation.
         */
        fun start(
            activity: FragmentActivity,
            url: String,
            style: Int?,
            ratio: Int?,
            isTransparent: Int?,
            isFullPage: Boolean?
        ) {
            val bundle = Bundle()
            bundle.putString("url", url)
            if (ratio != null) {
                bundle.putInt(RATIO, ratio)
            }
            bundle.putInt(IS_TRANSPARENT, isTransparent ?: 0)
            bundle.putInt(STYLE, style ?: 2)
            bundle.putBoolean("fullPage", isFullPage ?: false)
            val intent = Intent(activity, WebDialogActivity::class.java)
            intent.putExtras(bundle)
            activity.startActivity(intent)
            activity.overridePendingTransition(0, 0)
        }
    }

    private lateinit var viewBinding: DialogActivityWebviewBinding

    /**
     * Replaced in onCreate. A null value sends the web view to the full container, because only 2
     * selects the bottom sheet.
     */
    private var style: Int? = 2

    private var basicUrl: String? = null
    private var ratio: Int? = null
    private var isTransparent: Int = 0
    private var isFullPage: Boolean = false
    /**
     * Must be non-null when wvcc is built. Without it there is no chrome client, and camera and
     * picker results are dropped.
     */
    private var fullScreenContentView: FrameLayout? = null
    private var wvcc: WebviewChromeClient? = null

    /**
     * Public so the nested WebDialogWebClient can toggle the failure layout.
     */
    var webviewFailedLv: View? = null

    private var webview: WebView? = null


    /**
     * Both launchers are registered as field initialisers, during construction. The Activity
     * Result API requires registration before the activity starts. A taken photo's path is turned
     * into a URI; onCaptureFinished delivers null.
     */
    private var captureActivityResultLauncher: ActivityResultLauncher<Uri> =
        TakePictureLauncher.createTakePictureLauncher(
            this,
            object : TakePictureResultHandler() {
                override fun onPhotoTaken(filePath: String) {
                    val takePictureUri = FrescoUriParse.filePathToUri(filePath)
                    wvcc?.deliverResult(takePictureUri)
                }

                override fun onCaptureFinished() {
                    wvcc?.deliverResult(null)
                }
            })

    private var getContentActivityResultLauncher: ActivityResultLauncher<String> =
        createActivityResultGetContent(
            this,
            object : GetContentCallback {
                override fun onGetResult(uri: Uri?) {
                    wvcc?.deliverResult(uri)
                }
            })

    /**
     * Takes the web view from WebViewPool using the context from AppInfoUtils. Style 2 puts it in
     * the half container; any other value puts it in the full container. The unused container is
     * hidden.
     */
    private fun initViews(viewBinding: DialogActivityWebviewBinding) {
        val mContext = AppInfoUtils.getActivityContext()
        webview = WebViewPool.obtain(mContext)
        if (style != null && style == 2) {
            viewBinding.webViewContent.visibility = View.GONE
            viewBinding.webViewContentHalf.addView(webview)
        } else {
            viewBinding.webViewContentHalf.visibility = View.GONE
            viewBinding.webViewContent.addView(webview)
        }

        webviewFailedLv = viewBinding.webviewFailedLv.root

        // 加载全屏布局
        fullScreenContentView = viewBinding.fullScreenContent;

        ViewUtil.setOnClickListener(
            { WebViewUtils.reloadWebview(webview) },
            findViewById<View>(R.id.id_load_refresh)
        )
    }

    private fun onViewBindingCreated(
        viewBinding: DialogActivityWebviewBinding, savedInstanceState: Bundle?
    ) {
        initViews(viewBinding)
        basicUrl = intent.getStringExtra("url")
        if (basicUrl?.isEmpty() == true) {
            finish()
        }

        // Built only when the full-screen container exists; otherwise wvcc stays null.
        wvcc = fullScreenContentView?.let {
            WebviewChromeClient(
                this,
                it,
                captureActivityResultLauncher,
                getContentActivityResultLauncher,
            )
        }
        basicUrl?.let { url ->
            val isAppUrl = base.sys.web.isAppUrl(url)
            loadWebviewActivity(
                this,
                webview,
                url,
                WebDialogWebClient(viewBinding, this, isAppUrl),
                wvcc
            )
        }

        // Restores saved web view state after the load call, so the saved state replaces the fresh
        // load.
        if (savedInstanceState != null) {
            webview?.restoreState(savedInstanceState)
        }

        // Order matters here. For style 2 the background step sets the height to 64% of the screen
        // (2000 px tall gives 1280). setWH then overrides that height whenever a non-zero ratio
        // was given.
        setWebViewBackground()

        setWH()

        // Style 3 centres the web view inside its container.
        if (style != null && style == 3) {
            val linearLayoutParams = webview?.layoutParams as? FrameLayout.LayoutParams ?: return
            linearLayoutParams.gravity = Gravity.CENTER
            webview?.layoutParams = linearLayoutParams
        }

        // Tapping the area around the web view closes the dialog.
        viewBinding.frameParent.setOnClickListener {
            finish()
        }
    }

    /**
     * ratio is a percentage of width. The width is the full screen width for style 2, otherwise it
     * is reduced by intToPxFloat(48). Example: width 1080, style 2, ratio 150 gives 1080 × 1.5 =
     * 1620. The result is capped at screen height, so with a 1500 px screen it becomes 1500. A
     * ratio of 0 leaves the size unchanged.
     */
    private fun setWH() {
        if (ratio != null && ratio != 0) {
            val layoutParams = webview?.layoutParams as? FrameLayout.LayoutParams ?: return
            var w = ResourceUtils.getCachedScreenWidth()
            if (style == null || style != 2) {
                w = (w - intToPxFloat(48)).toInt()
            }
            layoutParams.width = w
            val h = ResourceUtils.getCachedScreenHeight()
            var ratioFloat = ratio!! / 100.0f
            var targetHeight = (w * ratioFloat).roundToInt()
            layoutParams.height = targetHeight.coerceAtMost(h)
            webview?.layoutParams = layoutParams
        }
    }

    /**
     * The first two calls make the web view transparent, then the final branch sets the real
     * background. It stays transparent only when isTransparent is 1 and fullPage is true; in every
     * other case it becomes opaque white.
     */
    private fun setWebViewBackground() {
        webview?.setBackgroundColor(Color.TRANSPARENT)
        webview?.background?.setAlpha(0)
        if (style != null && style == 2) {
            val linearLayoutParams = webview?.layoutParams as? FrameLayout.LayoutParams
            linearLayoutParams?.height = (ScreenUtils.getScreenHeight(this) * 0.64f).toInt()
            linearLayoutParams?.gravity = Gravity.BOTTOM
            webview?.layoutParams = linearLayoutParams
        }
        if (isTransparent == 1 && isFullPage) {
            webview?.setBackgroundColor(Color.TRANSPARENT)
            webview?.background?.setAlpha(0)
        } else {
            webview?.setBackgroundColor(ResourceUtils.getColor(R.color.white))
            webview?.background?.setAlpha(255)
        }
    }

    /**
     * Shows the failure layout when a load fails, and shows the progress bar from page start until
     * page finish.
     */
    private class WebDialogWebClient(
        private val webViewBinding: DialogActivityWebviewBinding,
        private val activity: WebDialogActivity,
        appLink: Boolean
    ) : AppWebviewClient(
        appLink
    ) {
        override fun onLoadStateChanged(view: WebView?, success: Boolean) {
            ViewVisibleUtils.setVisibleGone(activity.webviewFailedLv, !success)
        }

        override fun onPageStarted(view: WebView?, url: String, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            ViewVisibleUtils.setVisibleGone(webViewBinding.progress, true)
        }

        override fun onPageFinished(view: WebView?, url: String) {
            super.onPageFinished(view, url)
            ViewVisibleUtils.setVisibleGone(webViewBinding.progress, false)
        }
    }

    @Subscribe
    fun closeDialog(e: AppWebViewJsBridge.CloseWebViewDialog) {
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Read before inflation and before initViews, which uses it to pick a container. If there
        // are no extras, style becomes null.
        style = intent?.extras?.getInt(STYLE, STYLE_FROM_BOTTOM)

        viewBinding = DialogActivityWebviewBinding.inflate(LayoutInflater.from(this))
        setContentView(viewBinding.root)

        // Bundle.getInt returns 0 for a missing key, so an omitted ratio arrives as 0 and setWH
        // skips it.
        ratio = intent?.extras?.getInt(RATIO)
        isTransparent = intent?.extras?.getInt(IS_TRANSPARENT) ?: 0
        isFullPage = intent?.extras?.getBoolean("fullPage") ?: false
        onViewBindingCreated(viewBinding, savedInstanceState)
    }

    /**
     * Releases the web view and drops the reference. It then asks the pool to preload a
     * replacement and reapplies the app language after super.onDestroy.
     */
    override fun onDestroy() {
        WebViewUtils.releaseWebview(webview)
        webview = null
        WebViewPool.schedulePreload()
        fullScreenContentView = null
        super.onDestroy()
        LanguageUtils.updateAppLanguage()
    }

    /**
     * For a back key press, three steps are tried in order: leave chrome-client full screen, go
     * back in web history, then close. Every back press is consumed.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (event.action == KeyEvent.ACTION_DOWN) {
            if (event.keyCode == KeyEvent.KEYCODE_BACK) {
                wvcc?.apply {
                    if (exitFullScreen()) {
                        return true
                    }
                }
                if (!CheckUtils.isNull(webview) && webview?.canGoBack() == true) {
                    webview?.goBack()
                    return true
                }
                finish()
                return true
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    @Subscribe
    fun onKickOutEvent(event: KickOutEvent?) {
        finish()
    }

    /**
     * Acts only when a web view exists and its current URL is not blank.
     */
    override fun onMenuItemClick(item: MenuItem) {
        if (CheckUtils.allNotNull(webview)) {
            val curUrl = webview?.url
            if (!CheckUtils.isBlank(curUrl)) {
                if (item.itemId == R.id.id_menu_webview_copy_url) {
                    curUrl.copyTextToClipboard()
                } else if (item.itemId == R.id.id_menu_webview_open_browser) {
                    UrlOpener.open(this, curUrl)
                } else if (item.itemId == R.id.id_menu_webview_refresh) {
                    WebViewUtils.reloadWebview(webview)
                }
            }
        }
    }

    /**
     * Steps back in web history when possible; otherwise falls back to the base navigation
     * behaviour.
     */
    override fun onNavigationClick() {
        if (!CheckUtils.isNull(webview) && webview?.canGoBack() == true) {
            webview?.goBack()
        } else {
            super.onNavigationClick()
        }
    }
}
