package libx.android.webivew.config

import android.net.Uri
import android.webkit.CookieManager
import android.webkit.WebView

/**
 * Loads a url with a WebviewConfig: common parameters are added to the query (a parameter the
 * url already has is kept), cookie flags are set for the url's host, and the headers go with the
 * request.
 */
object WebviewConfigHelper {

    fun loadUrl(webView: WebView, url: String, config: WebviewConfig?) {
        val fullUrl = appendCommonParams(url, config?.commonParams)
        applyCookieFlags(fullUrl, config?.cookieFlags)
        val headers = config?.headers
        if (headers.isNullOrEmpty()) {
            webView.loadUrl(fullUrl)
        } else {
            webView.loadUrl(fullUrl, headers)
        }
    }

    private fun appendCommonParams(url: String, params: Map<String, String>?): String {
        if (params.isNullOrEmpty()) return url
        return try {
            val uri = Uri.parse(url)
            val builder = uri.buildUpon()
            params.forEach { (key, value) ->
                if (uri.getQueryParameter(key) == null) builder.appendQueryParameter(key, value)
            }
            builder.build().toString()
        } catch (e: Throwable) {
            url
        }
    }

    private fun applyCookieFlags(url: String, cookieFlags: Map<String, String>?) {
        if (cookieFlags.isNullOrEmpty()) return
        try {
            val cookieManager = CookieManager.getInstance()
            cookieManager.setAcceptCookie(true)
            cookieFlags.forEach { (name, flag) ->
                val cookie = cookieManager.getCookie(url)
                    ?.split(";")
                    ?.map { it.trim() }
                    ?.firstOrNull { it.startsWith("$name=") }
                if (cookie != null) cookieManager.setCookie(url, "$cookie; $flag")
            }
        } catch (e: Throwable) {
            // No cookie store (e.g. no WebView provider): the page loads without the flags.
        }
    }
}

/**
 * Loads a url with no extra configuration.
 */
fun loadUrl(webView: WebView?, url: String?) {
    if (webView == null || url.isNullOrEmpty()) return
    webView.loadUrl(url)
}
