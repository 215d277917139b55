/*
 * A WebView client that hands native-scheme URLs to DeepLinkHandler instead of loading them, and
 * can answer resource requests from WebViewInterceptRequestProxy. When the proxy returns nothing,
 * BaseWebViewClient's default handling is used. A remote config flag, read once per instance,
 * turns the interception on or off.
 */
package base.sys.web

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import app.market.DeepLinkHandler
import app.web.BaseWebViewClient
import base.utils.WebViewInterceptRequestProxy
import app.log.AppLogger
import libx.android.common.CommonLog
import libx.stat.firebase.FirebaseConfigService
import net.zalrorix.DebugLogger

/**
 * The class is open, and its loading-state hook is empty so that subclasses can override it.
 */
open class AppWebviewClient(addCacheKey: Boolean = false) : BaseWebViewClient(addCacheKey) {

    /**
     * 网页loading状态回调，默认什么都不做
     */
    override fun onLoadStateChanged(view: WebView?, isLoading: Boolean) {

    }

    /**
     * Returns true for any URL that matches a native scheme, even if launching the link throws, so
     * the WebView never loads it. It walks the ContextWrapper chain because the view's context may
     * wrap the activity. If no activity is found, null is passed on.
     */
    override fun isCustomUrl(view: WebView?, url: String?): Boolean {
        if (DeepLinkHandler.isMatchNativeScheme(url)) {
            try {
                var activity: Activity? = null
                var context: Context? = view?.context
                try {
                    // 沿着ContextWrapper链查找所在的Activity
                    while (context is ContextWrapper) {
                        if (context is Activity) {
                            activity = context
                            break
                        }
                        context = context.baseContext
                    }
                } catch (e: Throwable) {
                    CommonLog.e(e)
                }

                // Passes 4 as the source argument; the JavaScript bridge passes 6.
                DeepLinkHandler.startLinkFromSource(activity, url, 4)
            } catch (e: Throwable) {
                AppLogger.e(e)
            }
            return true
        }
        return false
    }

    // 是否需要拦截请求
    private val needInterceptRequest:Boolean by lazy {
        // 1:开启拦截 0:e关闭拦截
        val switch: String? = FirebaseConfigService.getString("web_cache_share", "1")
        DebugLogger.d("isNeedInterceptRequest=$switch")
        // Null, empty or "1" turns interception on; "0" or any other value such as "2" turns it
        // off. The value is read on first access and kept for the life of the instance.
        switch.isNullOrEmpty() || switch == "1"
    }

    override fun shouldInterceptRequest(view: WebView?, request: WebResourceRequest?): WebResourceResponse? {
        if (shouldInterceptEnabled()) {
            // When the proxy returns null, the default handling is used.
            return WebViewInterceptRequestProxy.interceptRequest(request) ?: super.shouldInterceptRequest(view, request)
        }
        return super.shouldInterceptRequest(view, request)
    }

    private fun shouldInterceptEnabled(): Boolean {
        return needInterceptRequest
    }
}
