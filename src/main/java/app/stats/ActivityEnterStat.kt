/*
 * Reports an activity page entry event, taking the activity id from the url's query.
 */
package app.stats

import android.net.Uri
import base.stat.SUGOStat
import libx.android.common.CommonLog

// 通过url直接进入活动页面的埋点
object ActivityEnterStat {
    fun trackActivityEnterClick(fromPage: Int, url: String) {
        var activityId = "0"
        try {
            val uri = Uri.parse(url)
            // A non-blank activityId wins, then activity_id, else an empty string; if parsing or
            // the query lookup throws, the id stays "0".
            activityId = uri.getQueryParameter("activityId")?.takeIf { it.isNotBlank() }
                ?: uri.getQueryParameter("activity_id") ?: ""
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
        }

        // Blank or non-numeric ids are sent as 0; for example, activityId=12x sends 0.
        SUGOStat.trackEvent(
            "activity_page_enter_click", mapOf(
                "activity_id" to (activityId.takeIf { it.isNotBlank() }?.toIntOrNull() ?: 0),
                "from_page" to fromPage,
                "url" to url
            )
        )
    }
}
