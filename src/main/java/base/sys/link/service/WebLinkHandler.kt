/*
 * Opens web links from two deep-link paths: each reads a url query parameter, URL-decodes it,
 * checks it with shouldCloseWebLink and then opens it. When that check refuses a URL, handle
 * returns false. The paths differ on exceptions: the browser path logs them and returns true,
 * while weblink logs them and returns false.
 */
package base.sys.link.service

import android.app.Activity
import android.net.Uri
import app.market.MainLinkLog
import base.sys.app.AppPackageUtils
import base.sys.web.isAppUrl
import base.sys.web.startNativeWebLink
import app.log.AppLogger
import link.filter.UrlOpener
import java.net.URLDecoder

object WebLinkHandler : LinkHandler {

    /**
     * A URL is refused only when type is 2 and isAppUrl rejects it. Any other type lets every URL
     * through.
     */
    private fun shouldCloseWebLink(type: Int, url: String?): Boolean {
        return if (2 == type && !isAppUrl(url)) {
            MainLinkLog.logger.d("weblink close outside:$url")
            true
        } else {
            false
        }
    }

    override fun handle(
        activity: Activity?,
        uri: Uri?,
        path: String?,
        host: String?,
        type: Int,
        subType: Int?
    ): Boolean {

        when (path) {
            "/link/browser" -> {
                try {
                    val rawUrl = uri?.getQueryParameter("url")
                    // A missing url parameter makes decode throw. The catch below logs it, and the
                    // branch still returns true.
                    val url = URLDecoder.decode(rawUrl, "UTF-8")
                    if (shouldCloseWebLink(type, url)) {
                        return false
                    }
                    // The opener's own result becomes the handler's result.
                    return UrlOpener.open(activity, url)
                } catch (e: Throwable) {
                    AppLogger.ExceptionLogger.e(e)
                }
                return true
            }
            "/weblink" -> {
                val logger = MainLinkLog.logger
                var url = uri?.getQueryParameter("url")
                val link = uri?.getQueryParameter("link")
                logger.d("weblink finish decode link:$link,url:$url")
                // A non-empty link parameter takes priority over url.
                if (null != link && link.isNotEmpty()) {
                    url = link
                }
                // With neither parameter set, nothing opens but the link counts as handled.
                if (null == url || url.isEmpty()) {
                    return true
                }
                try {
                    // 三次
                    url = URLDecoder.decode(URLDecoder.decode(URLDecoder.decode(url, "UTF-8"), "UTF-8"), "UTF-8")
                    logger.d("deeplink finish decode:$url")
                    // Debug builds skip the close check and open any decoded URL.
                    if (!(AppPackageUtils.isDebug())) {
                        if (shouldCloseWebLink(type, url)) {
                            return false
                        }
                    }
                    startNativeWebLink(activity, url)
                } catch (e: Throwable) {
                    // Unlike the browser path, a failure here returns false.
                    AppLogger.ExceptionLogger.e(e)
                    return false
                }
            }
            else -> return false
        }
        return true
    }
}
