package ixdevik.service.api

import ixdevik.micosocket.ConnectionsManager
import ixdevik.micosocket.sdk.tcp.listener.OnSendMessageListener

/**
 * Requests over the long link. The reply body, or an error code, goes to the listener; without a
 * listener the reply is dropped. retryCount is how many times a request that got no reply is sent
 * again; timeoutFactor stretches the 10 s reply timeout.
 */
open class BelbeVikService {

    companion object {
        @JvmStatic
        fun requestSock(cmd: Int) {
            requestSock(cmd, null, 0, 1, null)
        }

        @JvmStatic
        fun requestSock(cmd: Int, data: ByteArray?, listener: OnSendMessageListener?) {
            requestSock(cmd, data, 0, 1, listener)
        }

        @JvmStatic
        fun requestSock(cmd: Int, data: ByteArray?, retryCount: Int, listener: OnSendMessageListener?) {
            requestSock(cmd, data, retryCount, 1, listener)
        }

        @JvmStatic
        fun requestSock(
            cmd: Int,
            data: ByteArray?,
            retryCount: Int,
            timeoutFactor: Int,
            listener: OnSendMessageListener?
        ) {
            ConnectionsManager.getInstance().request(cmd, data, retryCount, timeoutFactor, listener)
        }
    }
}
