package app.web

import android.app.Activity
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.http.SslError
import android.webkit.CookieManager
import android.webkit.RenderProcessGoneDetail
import android.webkit.SslErrorHandler
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import app.log.AppLogger
import libx.android.common.CommonLog
import libx.android.webivew.config.loadUrl

/**
 * 通过 onPageFinished、onReceivedError、onReceivedHttpError 判断页面是否加载成功
 */
abstract class BaseWebViewClient(private val interceptIntents: Boolean = false) : WebViewClient() {

    /**
     * Called once per onPageFinished. It also gets false when the finish handling itself throws.
     */
    abstract fun onLoadStateChanged(view: WebView?, isSuccess: Boolean)

    /**
     * 是否自定义协议
     * @param view WebView?
     * @param link String?
     * @return Boolean
     */
    abstract fun isCustomUrl(view: WebView?, link: String?): Boolean

    /**
     * The default does nothing, but onRenderProcessGone still reports the crash as handled.
     */
    open fun handleRenderGone(view: WebView?, detail: RenderProcessGoneDetail?) = Unit

    /**
     * Called in list order from onPageFinished and shouldInterceptRequest.
     */
    private val interceptors: MutableList<Interceptor> = mutableListOf()

    /**
     * Null or "" means no error since the last onPageStarted. Otherwise it holds the url of the
     * last failed request, whether the main page or a subresource.
     */
    private var failedUrl: String? = null

    override fun onPageFinished(view: WebView?, url: String) {
        super.onPageFinished(view, url)
        AppLogger.d("onPageFinished:$url\nfailUrl:$failedUrl")
        runCatching {
            // If image loading was turned off, it is switched back on once the page finishes, and
            // it stays on for later loads.
            val isLoadsImagesAutomatically = (view?.settings?.loadsImagesAutomatically) == true
            if (!isLoadsImagesAutomatically) {
                view?.settings?.loadsImagesAutomatically = true
            }
            val success = failedUrl.isNullOrEmpty() || failedUrl != url
            onLoadStateChanged(view, success)
            interceptors.forEach { it.onPageFinished(view, url, failedUrl) }
            AppLogger.d("cookies:${CookieManager.getInstance().getCookie(url)}")
        }.onFailure {
            AppLogger.e(it)
            // On an exception the page counts as failed, even if no error was recorded.
            onLoadStateChanged(view, false)
        }
    }

    override fun onPageStarted(view: WebView?, url: String, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        AppLogger.d("onPageStarted:$url")
        // Reset at every start so that an error from an earlier page does not mark this one as
        // failed.
        failedUrl = ""
    }

    override fun onReceivedError(view: WebView?, errorCode: Int, description: String, failingUrl: String) {
        AppLogger.d("onReceivedError:$errorCode,description:$description,failingUrl:$failingUrl")
        // Only recorded here. The outcome is decided in onPageFinished.
        failedUrl = failingUrl
    }

    /**
     * onReceivedHttpError
     *
     * @param view WebView
     * @param request WebResourceRequest
     * @param errorResponse WebResourceResponse
     * @return Unit
     */
    override fun onReceivedHttpError(view: WebView?, request: WebResourceRequest?, errorResponse: WebResourceResponse?) {
        runCatching {
            val statusCode = errorResponse?.statusCode ?: 0
            AppLogger.d("onReceivedHttpError statusCode:$statusCode")
            // Only statuses 400 to 505 are recorded. A missing response reads as 0 and is ignored,
            // as are statuses of 506 and above.
            if (statusCode in 400..505) {
                val failedUri = request?.url
                AppLogger.d("onReceivedHttpError failedUri:$failedUri")
                failedUrl = failedUri?.toString()
            }
        }.onFailure {
            AppLogger.e(it)
        }
    }

    /**
     * 证书认证失败时取消加载
     */
    override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
        AppLogger.d("onReceivedSslError:$error")
        super.onReceivedSslError(view, handler, error)
        // The load is cancelled, so pages with certificate errors are not shown.
        handler?.cancel()
    }

    /**
     * 渲染进程退出
     * @param view WebView
     * @param detail RenderProcessGoneDetail
     * @return Boolean
     */
    override fun onRenderProcessGone(view: WebView?, detail: RenderProcessGoneDetail?): Boolean {
        AppLogger.e("onRenderProcessGone:$view,detail:$detail")
        handleRenderGone(view, detail)
        // True tells the WebView that the crash was handled, so the app process is not killed with
        // it.
        return true
    }

    /**
     * @param view WebView
     * @param request WebResourceRequest?
     * @return WebResourceResponse?
     */
    override fun shouldInterceptRequest(view: WebView?, request: WebResourceRequest?): WebResourceResponse? {
        // Each interceptor sees every request before the default handling runs.
        interceptors.forEach {
            it.shouldInterceptRequest(view, request)
        }
        return super.shouldInterceptRequest(view, request)
    }

    /**
     * intent 链接或自定义协议时自行处理
     *
     * @param view WebView?
     * @param link String
     * @return Boolean
     */
    override fun shouldOverrideUrlLoading(view: WebView?, link: String):Boolean {
        val isIntent = handleIntentUrl(view, link, interceptIntents)
        val shouldOverride = isIntent || isCustomUrl(view, link)
        AppLogger.d("onShouldOverrideUrlLoading:$shouldOverride\nlink:$link")
        return if (shouldOverride) true else super.shouldOverrideUrlLoading(view,link)
    }

    /**
     * 处理 intent:// 链接
     * @param view WebView?
     * @param url String
     * @param define Boolean?
     * @return Boolean
     */
    private fun handleIntentUrl(view: WebView?, url: String, define: Boolean?): Boolean {
        if (url.startsWith("intent://")) {
            val interceptIntents = define ?: false
            if (interceptIntents) {
                try {
                    // 解析intent uri
                    val parsedIntent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME)
                    // 处理非浏览器调起协议
                    parsedIntent.addCategory("android.intent.category.BROWSABLE")
                    // Adding the browsable category and clearing component and selector stops the
                    // link from naming an explicit target, so only activities that accept
                    // browsable links can match.
                    parsedIntent.component = null
                    parsedIntent.selector = null
                    // The current load is stopped before the intent is resolved.
                    view?.stopLoading()
                    val resolveInfo = view?.context?.packageManager?.resolveActivity(parsedIntent, PackageManager.MATCH_DEFAULT_ONLY)
                    if (resolveInfo != null) {
                        // 找到能处理的应用，从 context 中取出 Activity 启动
                        val activity:Activity? = runCatching{
                            // Walks down the ContextWrapper chain to the first Activity. If none
                            // is found, nothing is launched.
                            var context = view?.context
                            while (context is ContextWrapper) {
                                if (context is Activity) {
                                    return@runCatching context
                                }
                                context = context.baseContext
                            }
                            null
                        }.getOrElse {
                            CommonLog.e(it)
                            null
                        }
                        activity?.startActivity(parsedIntent)
                    } else {
                        // 没有能处理的应用时加载 fallback url
                        val fallbackUrl = parsedIntent.getStringExtra("browser_fallback_url")
                        if (!fallbackUrl.isNullOrEmpty()) {
                            // The fallback comes from the browser_fallback_url extra of the parsed
                            // link and is loaded in the same WebView.
                            loadUrl(view, fallbackUrl)
                        } else {
                            AppLogger.d("parseIntent fallbackUrl is null")
                        }
                    }
                } catch (e: Throwable) {
                    // Parse and launch failures are logged, and the link still counts as handled.
                    AppLogger.e("safeThrowable:parseIntent", e)
                }
            } else {
                AppLogger.d("parseIntent canParseIntent is false")
            }
            // 自己处理，不再进行处理
            return true
        }
        return false
    }

    /**
     * Watches the pages of this client: told of each finished page (with the url that failed to
     * load, if any) and of each resource request.
     */
    interface Interceptor {
        fun onPageFinished(view: WebView?, url: String, failedUrl: String?)
        fun shouldInterceptRequest(view: WebView?, request: WebResourceRequest?): WebResourceResponse?
    }
}
