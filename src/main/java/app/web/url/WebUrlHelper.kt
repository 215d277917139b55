/*
 * Builds and rewrites web page URLs. It adds or replaces a from_page query parameter, prefixes
 * relative paths with the web H5 base URL, and swaps three built-in hosts for hosts configured in
 * settings. Both resolve methods end in the same host replacement. It also lists VIP page paths.
 */
package app.web.url

import android.net.Uri
import base.sys.api.ApiUrlHelper
import com.biz.setting.config.SettingConfigMkv
import app.log.AppLogger
import java.net.URL
import java.util.regex.Pattern

object WebUrlHelper {

    @JvmStatic
    fun appendFromPage(url: String?, fromPage: Int): String {
        var resp = ""
        try {
            if (url.isNullOrBlank()) return ""
            val uri = Uri.parse(url)
            val builder = uri.buildUpon()
            val exist = uri.getQueryParameter("from_page") != null
            // An existing from_page is replaced in place rather than added a second time.
            if (exist) {
                return replaceQueryParam(uri, "from_page", "$fromPage").toString()
            }
            // Passing the result through java.net.URL validates it. For example, a URL with query
            // b=1 and fromPage 3 becomes one ending in b=1&from_page=3.
            resp = URL(builder.appendQueryParameter("from_page", "$fromPage").toString()).toString()
        } catch (e: Exception) {
            // an url that cannot be parsed yields an empty result
        }
        return resp
    }

    fun replaceQueryParam(uri: Uri, queryParameterName: String, value: String): Uri {

        val params = uri.queryParameterNames

        val builder = uri.buildUpon()
        // The query is rebuilt from scratch in the original name order. The named parameter
        // collapses to a single value even if it appeared several times, while other names keep
        // all their values.
        builder.clearQuery()

        params.forEach { item ->
            if (item == queryParameterName) {
                builder.appendQueryParameter(item, value)
            } else {
                uri.getQueryParameters(item).forEach { paramValue ->
                    builder.appendQueryParameter(item, paramValue)
                }
            }
        }

        return builder.build()
    }

    @JvmStatic
    fun resolveWebUrl(url: String?): String? {
        // Only input containing a slash is treated as a path and prefixed; anything else,
        // including null, goes to host replacement unchanged.
        val fullUrl = if (url != null && url.contains("/")) {
            ApiUrlHelper.instance.getWebH5Url() + url
        } else {
            url
        }
        return replaceHost(fullUrl)
    }

    @JvmStatic
    fun resolveUrl(url: String?): String? {
        var resp = url
        if (url != null && url.isEmpty()) return url
        // Text matching a region code is left without a prefix; everything else gets the web H5
        // base URL in front.
        if (!isRegionCode("$url")) {
            resp = if (url != null && !url.contains("/")) {
                ApiUrlHelper.instance.getWebH5Url() + "" + url
            } else {
                ApiUrlHelper.instance.getWebH5Url() + url
            }
        }
        resp = replaceHost(resp)
        return resp
    }

    private val regionCodes = arrayOf("", "", "", "", "", "cc", "", "", "")

    @JvmStatic
    fun isRegionCode(text: String): Boolean {
        // Joins the regionCodes entries into one alternation group. The whole text must match one
        // entry, ignoring case, so cc and CC both match.
        val sb = StringBuilder()
        sb.append("(")
        regionCodes.forEach { item ->
            sb.append("$item|")
        }
        sb.deleteCharAt(sb.length - 1)
        sb.append(")")
        val pattern: Pattern = Pattern.compile(sb.toString(), Pattern.CASE_INSENSITIVE)
        val matcher = pattern.matcher(text)
        return matcher.matches()
    }

    private const val host_base_url = "https://pages.site-a.example"
    private const val host_activity = "https://events.site-a.example"

    private const val host_cdn = "https://static.site-a.example"
    private fun replaceHost(webUrl: String?): String? {
        var hostValue: String? = null
        var newUrl = webUrl
        // Only the first prefix that matches is handled. A matching URL is left unchanged when the
        // setting for its host is empty.
        when {
            (webUrl?.startsWith(host_base_url, true)
                ?: false) -> {
                val h5UrlHost = SettingConfigMkv.getH5UrlHost()
                if (h5UrlHost.isNotEmpty()) {
                    hostValue = h5UrlHost
                    newUrl = webUrl?.replace(host_base_url, h5UrlHost, false)
                }
            }

            (webUrl?.startsWith(host_activity, true)
                ?: false) -> {
                val activityUrlHost = SettingConfigMkv.getActivityUrlHost()
                if (activityUrlHost.isNotEmpty()) {
                    hostValue = activityUrlHost
                    newUrl = webUrl?.replace(host_activity, activityUrlHost, false)
                }
            }

            (webUrl?.startsWith(host_cdn, true)
                ?: false) -> {
                val pictureCdnUrl = SettingConfigMkv.getPictureCdnUrl()
                if (pictureCdnUrl.isNotEmpty()) {
                    hostValue = pictureCdnUrl
                    newUrl = webUrl?.replace(host_cdn, pictureCdnUrl, false)
                }
            }
        }

        AppLogger.d("replaceWebViewUrl,webUrl=${webUrl} ,newUrl=${newUrl} ,hostValue=${hostValue}")

        return newUrl
    }

    /**
     * vipMallUrl(0) returns the same string as the last entry here.
     */
    private val vipPaths = mutableListOf(
        //超级糖果-规则页
        "/sweet-candy-rule.html",

        //VIP-个人中心 全屏
        "/vip-center.html?fullPage=true&appEntry=1#/svip",

        //VIP-商城 全屏
        "/vip-center.html?fullPage=true&appEntry=1#/mall?category=0"
    )

    fun vipMallUrl(tab: Int): String {
        return "/vip-center.html?fullPage=true&appEntry=1#/mall?category=$tab"
    }

    fun getVipPaths(): List<String> {
        return vipPaths
    }
}
