/*
 * Helpers that load pages into a WebView for different hosts and let native code talk to those
 * pages. The load functions wrap the hosting activity or dialog in a WebContainerCloser and pass
 * it, with optional clients and a renderer, to loadWebViewWithConfig; startNativeWebLink instead
 * opens WebViewActivity with the url. A process-wide url set records which pages should show a
 * menu, and isAppUrl checks a url's host against the app's domains.
 */
package base.sys.web

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.webkit.WebView
import base.sys.api.OnlineApiConfig
import base.sys.utils.CheckUtils
import com.biz.setting.config.SettingConfigMkv
import link.filter.UrlUtils
import app.log.AppLogger
import app.stats.ActivityEnterStat
import app.web.WebViewRenderer
import app.web.url.WebUrlHelper

/**
 * 加载网页
 */

fun loadPhotoAuth(activity: Activity, webview: WebView?, appWebviewClient: AppWebviewClient) {
    // If filterHttpLink returns null for the configured link, nothing is loaded.
    val url = SettingConfigMkv.getPhotoAuthLink()
    UrlUtils.filterHttpLink(WebUrlHelper.resolveWebUrl(url))?.let {
        val closer = WebContainerCloser(activity)
        loadWebViewWithConfig(
            webview,
            it,
            closer = closer,
            updateSetting = {
                it.setWebviewClient(appWebviewClient)
                it.setFeatureEnabled(false)
            })
    }
}

/**
 * No closer is passed, so the JS bridge is built with a null closer.
 */
fun loadWebViewBanner(
    webview: WebView?,
    url: String,
    appWebviewClient: AppWebviewClient? = null,
    webviewChromeClient: WebviewChromeClient? = null,
    needCache: Boolean? = false
) {
    loadWebViewWithConfig(
        webview,
        url,
        needCache,
        updateSetting = {
            appWebviewClient?.let { client ->
                it.setWebviewClient(client)
            }
            webviewChromeClient?.let { chromeClient ->
                it.setWebChromeClient(chromeClient)
            }
            it.setRenderer(WebViewRenderer(webview))
        })
}

/**
 * activity is untyped; WebContainerCloser decides by runtime type how to close it.
 */
fun loadWebviewActivity(
    activity: Any?,
    webview: WebView?,
    url: String,
    appWebviewClient: AppWebviewClient? = null,
    webviewChromeClient: WebviewChromeClient? = null,
    needCache: Boolean? = false
) {
    val closer = WebContainerCloser(activity)
    loadWebViewWithConfig(
        webview,
        url,
        needCache,
        closer = closer,
        updateSetting = {
            appWebviewClient?.let { client ->
                it.setWebviewClient(client)
            }
            webviewChromeClient?.let { chromeClient ->
                it.setWebChromeClient(chromeClient)
            }
            it.setRenderer(WebViewRenderer(webview))
        })
}

/**
 * Same as loadWebviewActivity, with the dialog as the container to close.
 */
fun loadWebviewDialog(
    dialog: Any?,
    webview: WebView?,
    url: String,
    appWebviewClient: AppWebviewClient? = null,
    webviewChromeClient: WebviewChromeClient? = null,
    needCache: Boolean? = false
) {
    val closer = WebContainerCloser(dialog)
    loadWebViewWithConfig(
        webview,
        url,
        needCache,
        closer = closer,
        updateSetting = {
            appWebviewClient?.let { client ->
                it.setWebviewClient(client)
            }
            webviewChromeClient?.let { chromeClient ->
                it.setWebChromeClient(chromeClient)
            }
            it.setRenderer(WebViewRenderer(webview))
        })
}

/**
 * eventName and data are pasted into the script text as they are, so data must be a JS expression;
 * for eventName ready and data {"a":1} the page runs new CustomEvent("ready", {detail:{"a":1}}).
 */
fun dispatchWebEvent(webview: WebView?, data: String?, eventName: String?) {
    val url =
        "javascript:var myevent = new CustomEvent(\"$eventName\", {detail:$data});window.dispatchEvent(myevent)"
    AppLogger.d("addWebviewEventListener:$url")
    webview?.loadUrl(url)
}

/**
 * The url is resolved, filtered, tagged with sourceValue and tracked even when activity is null;
 * only the launch is skipped.
 */
fun startNativeWebLink(activity: Activity?, sourceUrl: String?, isNeedCache: Boolean? = false, sourceValue: Int = 0) {
    var url = UrlUtils.filterHttpLink(WebUrlHelper.resolveWebUrl(sourceUrl))
    url = WebUrlHelper.appendFromPage(url, sourceValue)
    ActivityEnterStat.trackActivityEnterClick(sourceValue, url)
    AppLogger.d("starNativeWebLink::filterHttpLink-->$url, isNeedCache-->$isNeedCache")
    if (activity == null) return
    val intent = Intent(activity, WebViewActivity::class.java)
    intent.putExtra("url", url)
    intent.putExtra("needCache", isNeedCache)
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    activity.startActivity(intent)
}

/**
 * 处理菜单显示
 */

private val menuUrls: HashSet<String> = HashSet()

/**
 * 记录需要显示菜单的urls
 */
fun saveShowMenuUrl(url: String) {
    // Blank urls are never recorded.
    if (!CheckUtils.isBlank(url)) {
        AppLogger.d("webview saveShowMenu:$url")
        menuUrls.add(url)
    }
}

/**
 * 读取并清空menuUrls
 */
fun takeShowMenuFlag(url: String): Boolean {
    // Every call clears the whole set, so a saved url answers true only to the first
    // takeShowMenuFlag after it, and saves of other urls are dropped too.
    var isShowMenu = false
    if (!CheckUtils.isBlank(url) && menuUrls.contains(url)) {
        isShowMenu = true
    }
    menuUrls.clear()
    return isShowMenu
}

/*
* 判断是否是应用自身域名的链接
* */
fun isAppUrl(url: String?): Boolean {
    // Null, empty or hostless urls are never app urls.
    if (url.isNullOrEmpty()) return false
    // Substring match on the host only, not on path or query. official_url is a whole url, so
    // its host is what is compared.
    val host = Uri.parse(url).host ?: return false
    // If official_url has no parseable host, its whole string is used as the substring.
    val officialUrl = OnlineApiConfig.getApiHost("official_url")
    // A fragment found anywhere in the host counts, including longer hosts that merely contain it.
    return (host.contains("sampleapp")
        || host.contains("samplecorp")
        || host.contains("samplepartner")
        || host.contains("samplestudio")
        || host.contains(Uri.parse(officialUrl).host ?: officialUrl))
}
