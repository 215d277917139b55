package app.log

import libx.android.common.log.LibxBasicLog

/**
 * The app-wide logger. AppLogger itself logs under "AppLogger"; [ExceptionLogger] collects
 * caught exceptions and diagnostic traces under its own tag.
 */
object AppLogger : LibxBasicLog("AppLogger") {

    @JvmField
    val ExceptionLogger: LibxBasicLog = LibxBasicLog("ExceptionLogger")
}
