/*
 * Declares one shared LibxBasicLog instance under the name LibxVideoPlayerLog.
 */
package libx.android.videoplayer

import libx.android.common.log.LibxBasicLog

object LibxVideoPlayerLog : LibxBasicLog("LibxVideoPlayerLog")
