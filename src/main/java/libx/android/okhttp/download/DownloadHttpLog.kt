package libx.android.okhttp.download

import libx.android.common.log.LibxBasicLog

/**
 * Log of the file downloads.
 */
object DownloadHttpLog : LibxBasicLog("download")
