/*
 * The log of the apm stat code, tagged "LibxApmStatLog".
 */
package libx.apm.stat

import libx.android.common.log.LibxBasicLog

object LibxApmStatLog : LibxBasicLog("LibxApmStatLog")
