/*
 * Turns on JavaScript and DOM storage and sets the cache mode for every WebView. When a config is
 * given, it also sets the debugging flag, the clients, the render-process client and the native
 * bridge from it.
 */
package libx.android.webivew.config

import android.annotation.SuppressLint
import android.os.Build
import android.webkit.WebSettings
import android.webkit.WebView

/**
 * Applies a WebviewConfig's settings, clients and bridge to a WebView.
 */
object WebviewSettingsHelper {

    /**
     * The name under which the page finds the native bridge object.
     */
    const val JS_BRIDGE_NAME = "MicoJSNative"

    @SuppressLint("SetJavaScriptEnabled", "JavascriptInterface")
    fun applyConfig(webView: WebView, config: WebviewConfig?) {
        val settings = webView.settings
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
        // A null config or a false needCache both mean no cache.
        settings.cacheMode = if (config?.needCache == true) WebSettings.LOAD_DEFAULT else WebSettings.LOAD_NO_CACHE
        // The settings above apply even without a config; everything below needs one.
        if (config == null) return
        WebView.setWebContentsDebuggingEnabled(config.debug)
        config.webviewClient?.let { webView.webViewClient = it }
        config.webChromeClient?.let { webView.webChromeClient = it }
        // setWebViewRenderProcessClient exists only from API 29 (Q), so older devices skip the
        // renderer.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            config.renderer?.let { webView.setWebViewRenderProcessClient(it) }
        }
        val bridge = config.jsBridge
        // A bridge is exposed only when featureEnabled is also true.
        if (bridge != null && config.featureEnabled) {
            webView.addJavascriptInterface(bridge, JS_BRIDGE_NAME)
        }
    }
}
