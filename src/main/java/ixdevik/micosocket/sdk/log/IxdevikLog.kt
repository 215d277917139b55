/*
 * Logger for the long-link client, tagged IxdevikLog through LibxBasicLog.
 */
package ixdevik.micosocket.sdk.log

import libx.android.common.log.LibxBasicLog

object IxdevikLog : LibxBasicLog("IxdevikLog")
