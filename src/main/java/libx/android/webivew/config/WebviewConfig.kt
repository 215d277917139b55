package libx.android.webivew.config

import android.webkit.WebChromeClient
import android.webkit.WebViewClient
import android.webkit.WebViewRenderProcessClient

/**
 * How a WebView is set up before a page loads: request headers, common query parameters,
 * cookie flags, the JavaScript bridge, the clients and whether the page may come from cache.
 */
class WebviewConfig {

    var headers: Map<String, String>? = null
        private set
    var debug: Boolean = false
        private set
    var commonParams: Map<String, String>? = null
        private set
    var cookieFlags: Map<String, String>? = null
        private set
    var jsBridge: Any? = null
        private set
    var webviewClient: WebViewClient? = null
        private set
    var webChromeClient: WebChromeClient? = null
        private set
    var needCache: Boolean = false
        private set
    var featureEnabled: Boolean = true
        private set
    var renderer: WebViewRenderProcessClient? = null
        private set

    fun setHeaders(headers: Map<String, String>?) {
        this.headers = headers
    }

    fun setDebug(debug: Boolean) {
        this.debug = debug
    }

    fun setCommonParams(commonParams: Map<String, String>?) {
        this.commonParams = commonParams
    }

    fun setCookieFlags(cookieFlags: Map<String, String>?) {
        this.cookieFlags = cookieFlags
    }

    /**
     * The object whose @JavascriptInterface methods the page may call.
     */
    fun setJsBridge(jsBridge: Any?) {
        this.jsBridge = jsBridge
    }

    fun setWebviewClient(webviewClient: WebViewClient?) {
        this.webviewClient = webviewClient
    }

    fun setWebChromeClient(webChromeClient: WebChromeClient?) {
        this.webChromeClient = webChromeClient
    }

    fun setNeedCache(needCache: Boolean) {
        this.needCache = needCache
    }

    /**
     * With features off, no JavaScript bridge is added to the page.
     */
    fun setFeatureEnabled(featureEnabled: Boolean) {
        this.featureEnabled = featureEnabled
    }

    /**
     * Watches the page's renderer process (API 29 and up).
     */
    fun setRenderer(renderer: WebViewRenderProcessClient?) {
        this.renderer = renderer
    }
}
