package app.auth

import libx.android.common.log.LibxBasicLog

/**
 * Log of the sign-in flows (providers, phone, sessions).
 */
object AuthLogHolder : LibxBasicLog("auth")
