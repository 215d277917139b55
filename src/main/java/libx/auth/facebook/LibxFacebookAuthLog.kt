/*
 * Logger for the Facebook sign-in code, under the tag facebookAuth.
 */
package libx.auth.facebook

import libx.android.common.log.LibxBasicLog

internal object LibxFacebookAuthLog : LibxBasicLog("facebookAuth")
