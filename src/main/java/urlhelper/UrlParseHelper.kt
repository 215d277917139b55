package urlhelper

import com.biz.ludo.router.LudoConfigInfo

/**
 * Turns the web paths of the ludo pages into full urls on the web app host.
 */
object UrlParseHelper {

    /**
     * A url with a scheme is returned as is; a path ("/ludo.html#/x") is put on the web app host,
     * with exactly one slash between them.
     */
    @JvmStatic
    fun parseUrl(url: String): String {
        if (url.startsWith("http://") || url.startsWith("https://")) return url
        val host = LudoConfigInfo.getWebAppHost().trimEnd('/')
        return if (url.startsWith("/")) host + url else "$host/$url"
    }
}
