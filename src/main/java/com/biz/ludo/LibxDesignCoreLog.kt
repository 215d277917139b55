/*
 * Named logger that receives the design core's debug and error callbacks.
 */
package com.biz.ludo

import libx.android.common.log.LibxBasicLog

object LibxDesignCoreLog : LibxBasicLog("LibxDesignCoreLog")
