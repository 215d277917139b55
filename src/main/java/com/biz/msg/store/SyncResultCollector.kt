/*
 * Handles each past-message sync result that a flow emits. Successful results with content go to
 * MsgSyncService, and failed ones show their error code and message.
 */
package com.biz.msg.store

import com.biz.msg.api.sync.MsgSyncApi
import base.grpc.utils.GrpcErrorHandler
import kotlinx.coroutines.flow.FlowCollector

object SyncResultCollector : FlowCollector<MsgSyncApi.SyncMsgResult> {
    override suspend fun emit(value: MsgSyncApi.SyncMsgResult) {
        handleSyncResult(value)
    }

    private fun handleSyncResult(result: MsgSyncApi.SyncMsgResult) {
        if (result.flag) {
            val msgContentList = result.msgContentList
            // Successful results with no content are ignored.
            if (msgContentList.isNotEmpty()) {
                MsgSyncService.processSyncPastMsgs(msgContentList)
            }
        } else {
            GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
        }
    }
}
