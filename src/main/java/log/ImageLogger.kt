package log

import libx.android.common.log.LibxBasicLog

/**
 * Log of the Fresco image loads that FrescoImage and FrescoImageDisplayer make.
 */
object ImageLogger : LibxBasicLog("ImageLogger")
