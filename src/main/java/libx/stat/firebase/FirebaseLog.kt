/*
 * Log channel of the Firebase helpers, tagged FirebaseLog.
 */
package libx.stat.firebase

import libx.android.common.log.LibxBasicLog

object FirebaseLog : LibxBasicLog("FirebaseLog")
