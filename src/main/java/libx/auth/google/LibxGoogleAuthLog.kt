/*
 * Logger for the Google sign-in code, under the tag googleAuth.
 */
package libx.auth.google

import libx.android.common.log.LibxBasicLog

internal object LibxGoogleAuthLog : LibxBasicLog("googleAuth")
