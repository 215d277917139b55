/*
 * Routes a link string to one of three destinations. Store URLs go to the market launcher when the
 * store app is installed. URLs that start with none of the app's scheme prefixes open as web
 * pages: an in-app web page, a web dialog, or the system browser. App-scheme URLs are handed to
 * LinkDispatcher. startLink and startLinkFromSource are the public entry points, and both reach
 * handleLink with isStartSysWeb false. isMatchNativeScheme fills the shared appSchemes set from
 * resources when it finds the set empty, and reuses the set afterwards.
 */
package app.market

import android.app.Activity
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import app.log.AppLogger
import app.stats.ActivityEnterStat
import app.web.url.WebUrlHelper
import base.sys.link.service.LinkDispatcher
import base.sys.utils.CheckUtils
import base.sys.utils.LayoutDirectionUtils
import base.sys.utils.MarketUtils
import base.sys.utils.ResourceUtils
import base.sys.web.startNativeWebLink
import com.biz.ludo.R
import com.dalvedex.chat.WebDialogActivity
import libx.android.common.CommonLog
import link.filter.UrlOpener
import link.filter.UrlUtils

object DeepLinkHandler {

    @JvmStatic
    @JvmOverloads
    fun startLink(
        activity: Activity?,
        url: String?,
        linkId: String? = "",
        linkSource: Int = 0,
        fromPage: Int = 0
    ): Boolean {
        val isStart = handleLink(activity, url, isStartSysWeb = false, linkId, linkSource, fromPage)
        MainLinkLog.logger.d("startLink UrlClickListener:${url},linkId:${linkId},linkSource:${linkSource}")
        return isStart
    }

    /**
     * Same as startLink with an empty linkId, for callers that only know the source and page.
     */
    fun startLinkFromSource(activity: Activity?, url: String?, linkSource: Int, fromPage: Int = 0): Boolean {
        return startLink(activity, url, "", linkSource, fromPage)
    }

    /**
     * Returns false for a blank URL, for a store URL whose launch throws, and when dispatch throws
     * or returns false. Every web-URL path returns true, including when parsing or opening the
     * page throws.
     */
    private fun handleLink(
        activity: Activity?,
        url: String?,
        isStartSysWeb: Boolean,
        linkId: String?,
        linkSource: Int,
        fromPage: Int,
    ): Boolean {
        MainLinkLog.logger.d("startLink UrlClickListener:${url},isStartSysWeb:${isStartSysWeb}")
        if (url.isNullOrBlank()) {
            return false
        }

        // Store URLs are only special-cased when the store app is installed. Otherwise they fall
        // through to the scheme check like any other URL.
        if (MarketUtils.isGooglePlayInstalled()) {
            if (url.startsWith(LayoutDirectionUtils.MARKET_URL_PREFIX) || url.startsWith(LayoutDirectionUtils.GOOGLE_PREFIX)) {
                try {
                    GooglePlayMarket.launchMarketUrl(url)
                    return true
                } catch (e: Throwable) {
                    AppLogger.ExceptionLogger.e(e)
                }
                return false
            }
        }

        // URL不匹配NATIVE_SCHEME时按网页打开
        if (!isMatchNativeScheme(url)) {
            //要求跳转系统浏览器的要处理
            if (isStartSysWeb) {
                UrlOpener.open(activity, url)
                return true
            }

            // Query parameters steer the web presentation. webviewType picks the page kind, and
            // ratio and transparent reach the dialog as integers, or null when they are not
            // numbers. fullPage is true only for the text "true" in any letter case; absent or any
            // other value gives false.
            try {
                val uri = Uri.parse(url)
                val type = uri.getQueryParameter("webviewType")
                val ratio = uri.getQueryParameter("ratio")
                val transparent = uri.getQueryParameter("transparent")
                val fullPage = uri.getQueryParameter("fullPage")?.toBoolean() ?: false
                // Only webviewType "2" or "3" falls through to the dialog path. Null, "1" and any
                // other value open the normal in-app web page, with fromPage as its source.
                if (type == null) {
                    startNativeWebLink(activity, url, sourceValue = fromPage)
                    return true
                }
                when (type) {
                    "1" -> {
                        startNativeWebLink(activity, url, sourceValue = fromPage)
                        return true
                    }
                    "2", "3" -> {
                    }
                    else -> {
                        startNativeWebLink(activity, url, sourceValue = fromPage)
                        return true
                    }
                }
                // The dialog URL is resolved, filtered and tagged with fromPage before use. For
                // example, webviewType=3 with ratio=80 reaches WebDialogActivity with type 3 and
                // ratio 80.
                val finalUrl = WebUrlHelper.appendFromPage(UrlUtils.filterHttpLink(WebUrlHelper.resolveWebUrl(url)), fromPage)
                // A null or non-FragmentActivity caller ends here with true, and no enter stat is
                // tracked.
                val fragmentActivity = activity as? FragmentActivity ?: return true
                ActivityEnterStat.trackActivityEnterClick(fromPage, finalUrl)
                WebDialogActivity.start(
                    fragmentActivity,
                    finalUrl,
                    type.toIntOrNull(),
                    ratio?.toIntOrNull(),
                    transparent?.toIntOrNull(),
                    fullPage
                )
                return true
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
                return true
            }
        }

        // Only URLs matching an app scheme reach this point. The dispatcher's result is returned,
        // and a thrown error becomes false.
        try {
            return LinkDispatcher.dispatch(activity, url, linkId, linkSource, fromPage)
        } catch (e: Throwable) {
            AppLogger.ExceptionLogger.e(e)
        }
        return false
    }

    /**
     * Lazily filled cache of scheme prefixes that is never cleared. If the resources yield
     * nothing, it is reloaded on every call.
     */
    private val appSchemes = HashSet<String>()

    fun isMatchNativeScheme(url: String?): Boolean {
        if (CheckUtils.isCollectionEmpty(appSchemes)) {
            // Entries come from the app_scheme_match array plus the app_scheme string when it is
            // not blank. Because they are held in a set, duplicates collapse.
            appSchemes.addAll(ResourceUtils.getStringArrayList(R.array.app_scheme_match))
            val scheme = ResourceUtils.getStringOrEmpty(R.string.app_scheme)
            if (CheckUtils.notBlank(scheme)) {
                appSchemes.add(scheme)
            }
            AppLogger.ExceptionLogger.d("getKeyValueString isMatchNativeScheme:${appSchemes}")
        }
        if (CheckUtils.notBlank(url)) {
            for (schem in appSchemes) {
                if (url?.startsWith(schem ?: "") != true) {
                    continue
                }
                return true
            }
            return false
        }
        return false
    }
}
