package app.device.info

import libx.android.common.log.LibxBasicLog

/**
 * Log of app-level device and start-up events (device checks, risk token, sign-in results).
 */
object AppLogHolder : LibxBasicLog("app")
