/*
 * Each helper guards against a null view and logs, rather than throws, the exceptions it catches,
 * through AppLogger.
 */
package h5.bridge

import app.log.AppLogger
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import libx.android.webivew.config.WebviewConfig
import libx.android.webivew.config.WebviewConfigHelper
import libx.android.webivew.config.WebviewSettingsHelper

/**
 * Loads, reloads and releases WebViews; Java callers reach the same functions statically.
 */
object WebViewUtils {

    @JvmStatic
    fun loadWebview(webView: WebView?, url: String?, config: WebviewConfig?) {
        // A null view or an empty url only logs, and the config is not applied.
        if (webView == null || url.isNullOrEmpty()) {
            AppLogger.e("loadWebview failed")
            return
        }
        // Settings are applied before loadUrl, so the config is in effect for this load.
        WebviewSettingsHelper.applyConfig(webView, config)
        WebviewConfigHelper.loadUrl(webView, url, config)
    }

    @JvmStatic
    fun releaseWebview(webView: WebView?) {
        try {
            AppLogger.d("releaseWebview:${webView?.url}")
            // The view is detached from its parent before cleanup and destroy; the cast treats the
            // parent as a ViewGroup.
            val parent = webView?.parent
            if (parent != null) {
                 (parent as ViewGroup).removeView(webView)
            }
            webView?.visibility = View.GONE
            webView?.stopLoading()
            webView?.settings?.javaScriptEnabled = false
            webView?.clearHistory()
            webView?.clearView()
            webView?.removeAllViews()
        } catch (e: Throwable) {
            AppLogger.e("safeThrowable:releaseWebview", e)
        }
        // destroy has its own try, so it is still attempted when the cleanup above throws.
        try {
            webView?.destroy()
        } catch (e: Throwable) {
            AppLogger.e("safeThrowable:releaseWebview destroy", e)
        }
    }

    @JvmStatic
    fun reloadWebview(webView: WebView?) {
        try {
            webView?.reload()
        } catch (e: Throwable) {
            AppLogger.e("safeThrowable:reloadWebview", e)
        }
    }
}
