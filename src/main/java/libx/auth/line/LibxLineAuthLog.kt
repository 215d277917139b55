/*
 * Logger for the LINE sign-in code, under the tag lineAuth.
 */
package libx.auth.line

import libx.android.common.log.LibxBasicLog

internal object LibxLineAuthLog : LibxBasicLog("lineAuth")
