package libx.apm.insight.util

import libx.android.common.log.LibxBasicLog

/**
 * The log of the insight monitors.
 */
object InsightLogger {
    @JvmField
    val log: LibxBasicLog = LibxBasicLog("Insight")
}
