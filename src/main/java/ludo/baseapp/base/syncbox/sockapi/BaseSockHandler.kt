/*
 * Socket replies arrive through onSuccess or onError and each ends in onSockSucc or onSockError,
 * with the apiSuccess or apiFailed hook run just before it; both hooks do nothing unless a
 * subclass overrides them.
 */
package ludo.baseapp.base.syncbox.sockapi

import com.google.protobuf.InvalidProtocolBufferException
import ixdevik.micosocket.sdk.tcp.listener.OnSendMessageListener
import libx.android.common.CommonLog
import proto.social_game.SocialGame

/**
 * Reads the SocialGameCommonRsp head of each Ludo reply. Code 0 passes the raw bytes to
 * onSockSucc; anything else (and a transport error) goes to onSockError. info labels the log.
 */
abstract class BaseSockHandler(val tag: Any? = null, val info: String? = "") : OnSendMessageListener() {

    override fun onSuccess(bytes: ByteArray?) {
        if (bytes == null) {
            // No bytes is handled like an unreadable reply: code 300103, an empty errorMsg and no
            // reply bytes.
            handleFailure(300103, "response is null")
            return
        }
        // onSockSucc is called inside this try, so an exception it throws is also caught and ends
        // in onSockError with 300103, after apiSuccess has already run.
        try {
            val rspHead = SocialGame.SocialGameCommonRsp.parseFrom(bytes).rspHead
            if (rspHead.code == 0) {
                apiSuccess("code is success")
                onSockSucc(bytes)
            } else {
                // The head's prompt becomes the errorMsg for onSockError, and the full reply bytes
                // go along with it.
                handleFailure(rspHead.code, "rspHead.desc", rspHead.prompt, bytes)
            }
        } catch (e: Throwable) {
            CommonLog.e("BaseSockHandler", e)
            handleFailure(300103, "parse failed")
        }
    }

    override fun onError(code: Int) {
        handleFailure(code, "sock error")
    }

    /**
     * apiFailed always runs before onSockError; failures with no server head get the defaults, an
     * empty errorMsg and null bytes.
     */
    private fun handleFailure(code: Int, errorDesc: String, errorMsg: String? = "", bytes: ByteArray? = null) {
        apiFailed(code, errorDesc, errorMsg)
        onSockError(code, errorMsg, bytes)
    }

    @Throws(InvalidProtocolBufferException::class)
    abstract fun onSockSucc(response: ByteArray)

    abstract fun onSockError(code: Int, errorMsg: String?, rsp: ByteArray?)

    open fun apiSuccess(result: Any?) {
    }

    open fun apiFailed(errorCode: Int, errorDesc: String, desc: String?) {
    }
}
