package app.market

import libx.android.common.log.LibxBasicLog

/**
 * Log of link routing: deep links, external links and main-screen intents.
 */
object MainLinkLog {

    @JvmField
    val logger = LibxBasicLog("MainLink")
}
