/*
 * Formats API request results into prefixed lines, sending failures with their error message to e
 * and successes with their response to d.
 */
package chat.sync

import libx.android.common.log.LibxBasicLog

object SingleChatLog: LibxBasicLog("SingleChatLog", "SingleChatLog") {

    fun logFail(api: String, errMsg: String?) {
        e("SingleChatLogApiReq-Fail-$api:$errMsg")
    }

    fun logSuccess(api: String, rsp: Any?) {
        d("SingleChatLogApiReq-Success-$api:$rsp")
    }
}
