package app.apitest

import libx.android.common.log.LibxBasicLog

/**
 * Log of the test server settings.
 */
object ApiTestLog : LibxBasicLog("ApiTestLog")
