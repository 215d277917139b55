package libx.android.okhttp

import libx.android.common.log.LibxBasicLog

/**
 * Log of the libx HTTP clients.
 */
object OkHttpLog : LibxBasicLog("okhttp")
