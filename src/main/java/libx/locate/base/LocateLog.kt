/*
 * Logger for location code, tagged "LocateLog".
 */
package libx.locate.base

import libx.android.common.log.LibxBasicLog

object LocateLog : LibxBasicLog("LocateLog")
