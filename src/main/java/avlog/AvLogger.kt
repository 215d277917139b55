package avlog

import libx.android.common.log.LibxBasicLog

/**
 * Log of the live audio/video engine layer (login, publish, play, SDK callbacks).
 */
object AvLogger : LibxBasicLog("AvLogger", "av") {
    val logger: LibxBasicLog
        get() = this
}
