/*
 * Single logger object built from LibxBasicLog under the name "EventLog".
 */
package com.biz.user.data.event

import libx.android.common.log.LibxBasicLog

object EventLog: LibxBasicLog("EventLog")
