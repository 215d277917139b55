/*
 * Shared LibxBasicLog instance named "HttpSecureLog" for the secure HTTP code.
 */
package libx.android.http.secure

import libx.android.common.log.LibxBasicLog

object HttpSecureLog : LibxBasicLog("HttpSecureLog")
