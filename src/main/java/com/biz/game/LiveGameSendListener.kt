/*
 * Adapts socket send results to a NetworkListener, tagging each with the requestId given at
 * construction; with no handler, results are only logged.
 */
package com.biz.game

import app.log.AppLogger
import app.network.NetworkListener
import ixdevik.micosocket.sdk.tcp.listener.OnSendMessageListener

class LiveGameSendListener(activity: Any?, private val requestId: Int, private val responseHandler: NetworkListener?) : OnSendMessageListener() {
    private val serviceName = "LiveGameService"

    override fun onError(error: Int) {
        if (responseHandler == null) {
            AppLogger.d("游戏SDK发包回包 onError，但是handler为空：$error")
            return
        }
        // Only the error code is forwarded; the message is always an empty string.
        responseHandler.onFailure(requestId, error, "")
    }

    override fun onSuccess(bytes: ByteArray) {
        if (responseHandler == null) {
            AppLogger.d("游戏SDK发包回包 onSuccess，但是handler为空")
            return
        }

        responseHandler.onSuccess(requestId, bytes)
    }
}
