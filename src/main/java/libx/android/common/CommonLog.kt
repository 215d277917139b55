/*
 * The common module's logger, a LibxBasicLog named "CommonLog".
 */
package libx.android.common

import libx.android.common.log.LibxBasicLog

object CommonLog : LibxBasicLog("CommonLog")
