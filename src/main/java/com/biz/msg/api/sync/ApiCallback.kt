package com.biz.msg.api.sync

import chat.sync.SingleChatLog
import net.lanravia.ProtoSocketListener

/**
 * Logs the result of an API call under [info], or the class name when [info] is null.
 */
abstract class ApiCallback(
    owner: Any?,
    info: String?
) : ProtoSocketListener(owner, info) {

    /**
     * The tag falls back to the runtime subclass name when info is null, so failures from
     * different callbacks stay distinguishable.
     */
    override fun apiFailed(errorCode: Int, errorDesc: String, errorMsg: String?) {
        val tag = info?:this::class.java.name
        SingleChatLog.logFail(tag, "errorCode:$errorCode,errorDesc:$errorDesc,errorMsg:$errorMsg")
    }

    override fun apiSuccess(data: Any?) {
        val tag = info?:this::class.java.name
        SingleChatLog.logSuccess(tag, data)
    }

    /**
     * Failures reach the MsgSyncApi callbacks here, with the code and message only.
     */
    abstract fun onSockError(errorCode: Int, errorMsg: String?)

    override fun onSockFailed(code: Int, errorMsg: String?) {
        onSockError(code, errorMsg)
    }
}
