package app.market

import android.app.Activity

/**
 * Keeps a deferred deep link (from AppsFlyer or another install source) until the main screen
 * has handled its own intent, then opens it once.
 */
object MainTabHelper {

    @Volatile
    private var pendingLink: String? = null

    fun setPendingLink(link: String?) {
        if (!link.isNullOrBlank()) {
            pendingLink = link
        }
    }

    /**
     * Takes the deep link from AppsFlyer's conversion data: "deep_link_value" first, then "af_dp".
     */
    fun handleAppsFlyerData(status: String?, conversionData: Map<String, Any>?) {
        val link = (conversionData?.get("deep_link_value") ?: conversionData?.get("af_dp"))?.toString()
        MainLinkLog.logger.d("handleAppsFlyerData status:$status,link:$link")
        setPendingLink(link)
    }

    /**
     * Opens the pending link, if any, on top of the main screen.
     */
    fun onMainLinkHandled(activity: Activity) {
        val link = pendingLink ?: return
        pendingLink = null
        MainLinkLog.logger.d("onMainLinkHandled pendingLink:$link")
        DeepLinkHandler.startLink(activity, link)
    }
}
