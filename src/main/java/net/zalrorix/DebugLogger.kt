package net.zalrorix

import libx.android.common.log.LibxBasicLog

/**
 * Debug log of the HttpDns path: whether web requests are intercepted and resolved through it.
 */
object DebugLogger : LibxBasicLog("HttpDns")
