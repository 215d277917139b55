/*
 * Shared LibxBasicLog instance named "LibxMediaLog", through which media store errors are logged.
 */
package libx.android.media

import libx.android.common.log.LibxBasicLog

object LibxMediaLog : LibxBasicLog("LibxMediaLog")
