package ludo.baseapp.base.stat.pageview

import android.app.Activity
import libx.android.common.CommonLog

/**
 * Page-view statistics: records which page was opened and when.
 */
object PageViewStat {

    /** Name of the page opened last. */
    @JvmStatic
    var lastPage: String? = null
        private set

    @JvmStatic
    fun trackPage(activity: Activity) {
        lastPage = activity.javaClass.name
        CommonLog.d("PageViewStat: page view: $lastPage at ${System.currentTimeMillis()}")
    }
}
