/*
 * Logger for the liveness check, tagged "liveness".
 */
package libx.liveness

import libx.android.common.log.LibxBasicLog

object LivenessLog : LibxBasicLog("liveness")
