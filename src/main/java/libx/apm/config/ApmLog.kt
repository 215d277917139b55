/*
 * The log of the apm config code, tagged "ApmLog".
 */
package libx.apm.config

import libx.android.common.log.LibxBasicLog

object ApmLog : LibxBasicLog("ApmLog")
