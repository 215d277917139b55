/*
 * Base listener for socket sends that decodes each reply as a CommonRsp and sorts it into success
 * or failure. A head code of zero logs success and passes the raw bytes to onSockSucc. A non-zero
 * code, a missing head, a parse error, null bytes or a transport error all go through
 * handleFailure. handleFailure logs, then calls onSockFailed, then onSockError, in that order.
 */
package net.lanravia

import app.log.AppLogger
import com.google.protobuf.InvalidProtocolBufferException
import com.dalvedex.protobuf.PbCommon
import ixdevik.micosocket.sdk.tcp.listener.OnSendMessageListener

abstract class ProtoSocketListener : OnSendMessageListener {

    private val owner: Any?
    val info: String?

    constructor(owner: Any?, info: String? = "") {
        this.owner = owner
        this.info = info
    }

    override fun onSuccess(bytes: ByteArray?) {
        if (bytes != null) {
            try {
                // onSockSucc runs inside this try. If it throws, the error is logged and reported
                // as a parse failure with code 300103, after apiSuccess has already logged
                // success.
                val commonRsp = PbCommon.CommonRsp.parseFrom(bytes)
                val rspHead = commonRsp.rspHead
                if (rspHead != null) {
                    if (rspHead.getCodeValue() == 0) {
                        apiSuccess("code is success")
                        onSockSucc(bytes)
                    } else {
                        // Server failures keep the head's code, prompt and raw bytes so that
                        // onSockError can read the body. Failures raised locally pass no bytes and
                        // an empty errorMsg.
                        handleFailure(
                            rspHead.getCodeValue(),
                            "rspHead.desc",
                            rspHead.prompt,
                            bytes
                        )
                    }
                } else {
                    handleFailure(300103, "BelbeVik Failed Rsp Header is null")
                }
            } catch (e: Throwable) {
                AppLogger.ExceptionLogger.e(e)
                handleFailure(300103, "BelbeVik Failed Parse")
            }
        } else {
            handleFailure(300103, "BelbeVik Failed response is null")
        }
    }

    @Throws(InvalidProtocolBufferException::class)
    abstract fun onSockSucc(bytes: ByteArray)

    override fun onError(code: Int) {
        handleFailure(code, "BelbeVik Failed Ixdevik Error")
    }

    private fun handleFailure(
        code: Int,
        errorDesc: String,
        errorMsg: String? = "",
        bytes: ByteArray? = null
    ) {
        apiFailed(code, errorDesc, errorMsg)
        onSockFailed(code, errorMsg)
        onSockError(code, errorMsg, bytes)
    }

    abstract fun onSockFailed(code: Int, errorMsg: String?)

    protected open fun apiFailed(code: Int, errorDesc: String, errorMsg: String?) {
        // Logs under info, or under the concrete subclass name when info is null.
        val logInfo = info ?: this@ProtoSocketListener::class.java.name
        SocketLogger.logFailure(logInfo, "errorCode:${code},errorDesc:${errorDesc},errorMsg:${errorMsg}")
    }

    protected open fun apiSuccess(result: Any?) {
        val logInfo = info ?: this@ProtoSocketListener::class.java.name
        SocketLogger.logSuccess(logInfo, result)
    }

    protected open fun onSockError(code: Int, errorMsg: String?, bytes: ByteArray?) {
    }
}
