/*
 * Handles the result of a server clear-conversation request: on success it clears the
 * conversation's cache, stored messages and sync sequence, calls MsgConvService.clearMsg, then
 * runs the callback; on failure it shows the returned error.
 */
package com.biz.msg.store

import base.grpc.utils.GrpcErrorHandler
import com.biz.msg.api.sync.MsgSyncApi
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.internal.toLongOrDefault
import chat.sync.MsgSyncStore

class ClearMsgCollector(private val convId:String, private val callback: () -> Unit) : FlowCollector<MsgSyncApi.ClearMsgResult> {
    override suspend fun emit(value: MsgSyncApi.ClearMsgResult) {
        value.apply {
            if (flag) {
                //清空本地所有消息
                MsgService.clearConvCache(convId)
                MsgService.deleteConvMsgs(convId)
                // A conversation ID that is not a number clears sequence 0.
                MsgSyncStore.clearSeq(convId.toLongOrDefault(0L))
                MsgConvService.clearMsg(convId)
                callback.invoke()
            } else {
                GrpcErrorHandler.showError(errorCode, errorMsg)
            }
        }
    }
}
