package base.okhttp.utils

import libx.android.common.log.LibxBasicLog

/**
 * Log of the app's own HTTP uploads and downloads.
 */
object OkHttpLogger : LibxBasicLog("OkHttpLogger")
