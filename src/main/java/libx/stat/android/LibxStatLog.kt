/*
 * Log channel of the stat library, tagged LibxStatLog.
 */
package libx.stat.android

import libx.android.common.log.LibxBasicLog

object LibxStatLog : LibxBasicLog("LibxStatLog")
