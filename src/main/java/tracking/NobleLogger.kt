package tracking

import base.stat.SUGOStat

/**
 * Stat events of the noble center.
 */
object NobleLogger {

    /**
     * The noble center was opened; fromPage is the "from_page" extra it was started with.
     */
    fun logFromPage(fromPage: Int) {
        SUGOStat.trackEvent("noble_center_view", mapOf("from_page" to fromPage))
    }
}
