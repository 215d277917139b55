/*
 * Logs a banner click and sends it as the app_banner_click event, with the banner type, position,
 * link and an activity id taken from the link's query string.
 */
package app.stats

import android.net.Uri
import app.log.AppLogger
import base.stat.SUGOStat
import base.stat.tkd.BannerClickEvent
import libx.android.common.CommonLog

object BannerStat {

    fun bannerClick(event: BannerClickEvent, position: Int, url: String?) {
        AppLogger.d("app_banner_click, event:${event.name},position:${position},url:${url}")

        // The activityId query parameter wins; activity_id is used only when activityId is blank
        // or absent. If parsing throws, the id becomes "0", and a null id is also sent as "0"
        // below.
        val activityId: String? = try {
            val uri = Uri.parse(url)
            if (uri.getQueryParameter("activityId").isNullOrBlank()) {
                uri.getQueryParameter("activity_id")
            } else {
                uri.getQueryParameter("activityId")
            }
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
            "0"
        }

        SUGOStat.trackEvent(
            "app_banner_click",
            mapOf(
                "banner_type" to event.value,
                "banner_position" to position,
                "link" to (url ?: ""),
                "activity_id" to (activityId ?: "0")
            )
        )
    }
}
