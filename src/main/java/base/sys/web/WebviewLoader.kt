/*
 * Builds the WebviewConfig behind each page load and hands it to WebViewUtils.loadWebview.
 * loadWebView wraps caller listeners in fresh clients that forward load results and titles, then
 * goes through loadWebViewWithConfig. That function fills headers, debug flag, common params,
 * cookie flags, the JS bridge with its closer and the clients, and runs updateSetting last, so
 * callers can override any default.
 */
package base.sys.web

import android.os.Build
import android.webkit.WebView
import app.init.AppNameUtils
import base.sys.app.AppPackageUtils
import base.sys.utils.LocaleUtils
import com.biz.ludo.router.web.ILudoWebChromeClientCallback
import com.biz.ludo.router.web.ILudoWebClientCallback
import libx.android.webivew.config.WebviewConfig
import app.net.CommonParams
import app.web.BaseWebChromeClient
import h5.bridge.WebViewUtils

// 获取默认Cookie
fun getDefaultCookieFlags(): Map<String, String> {
    // Marks the token cookie HttpOnly; a new map is built on each call.
    return mutableMapOf("token" to "HttpOnly")
}

/**
 * 加载网页，可监听状态
 */
fun loadWebView(
    webview: WebView?,
    url: String,
    needCache: Boolean?,
    statefulCallback: ILudoWebClientCallback?,
    titleListener: ILudoWebChromeClientCallback?,
    updateSetting: (WebviewConfig) -> Unit
) {

    val webviewClient = object : AppWebviewClient() {
        // The base handling runs first, then the caller learns whether the page loaded.
        override fun onLoadStateChanged(target: WebView?, success: Boolean) {
            super.onLoadStateChanged(target, success)
            statefulCallback?.onPageFinishedResult(target, success)
        }
    }

    val webviewChromeClient = object : BaseWebChromeClient() {
        override fun onTitle(title: String?) {
            titleListener?.onReceivedTitle(title)
        }

        // Progress and file chooser requests are ignored by this client.
        override fun onProgress(newProgress: Int) {
        }

        override fun onFileChooser(type: String, isNeedRecorder: Boolean) {
        }
    }


    loadWebViewWithConfig(
        webview,
        url,
        needCache,
        webviewClient,
        webviewChromeClient,
        updateSetting = updateSetting)

}

/**
 * 加载网页
 */
fun loadWebViewWithConfig(
    webview: WebView?,
    url: String,
    needCache: Boolean? = false,
    webviewClient: AppWebviewClient? = null,
    webviewChromeClient: BaseWebChromeClient? = null,
    closer: WebContainerCloser? = null,
    updateSetting: (WebviewConfig) -> Unit
) {
    // A null webview makes the whole call a no-op.
    val webview = webview ?: return
    // Over-scroll is turned off only on Android 12 and later.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        webview.overScrollMode = WebView.OVER_SCROLL_NEVER
    }
    val settingConfig = WebviewConfig().apply {
        setHeaders(buildHeaders())
        setDebug(AppPackageUtils.isDebug())
        setCommonParams(CommonParams.buildParams())
        setCookieFlags(getDefaultCookieFlags())
        setJsBridge(AppWebViewJsBridge(webview, closer))
        // Falls back to a plain AppWebviewClient when none is given.
        setWebviewClient(webviewClient ?: AppWebviewClient())
        webviewChromeClient?.let {
            setWebChromeClient(it)
        }
        // A null needCache means no cache.
        setNeedCache(needCache ?: false)
        updateSetting(this)
    }
    WebViewUtils.loadWebview(webview, url, settingConfig)
}

/**
 * 定制请求头
 */
private fun buildHeaders() = mutableMapOf(
    AppNameUtils.getCompactAppName() to AppPackageUtils.getPackageId(false).toString(),
    "LangCode" to LocaleUtils.getLanguage(),
)
