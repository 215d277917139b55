package userlog

import libx.android.common.log.LibxBasicLog

/**
 * Log of user data on the pages that show other users (notes, fake-avatar pop-ups).
 */
object UserLog : LibxBasicLog("UserLog")
