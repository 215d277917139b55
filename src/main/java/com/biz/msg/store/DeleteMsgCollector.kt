/*
 * Handles a server delete result for one message, showing the error code and message when the
 * request fails.
 */
package com.biz.msg.store

import base.grpc.utils.GrpcErrorHandler
import com.biz.msg.api.sync.MsgSyncApi
import com.biz.msg.model.MsgEntity
import kotlinx.coroutines.flow.FlowCollector

class DeleteMsgCollector(private val entity:MsgEntity<*>) : FlowCollector<MsgSyncApi.DeleteMsgResult> {
    override suspend fun emit(value: MsgSyncApi.DeleteMsgResult) {
        value.apply {
            if (value.flag) {
                // The message is removed only when the request succeeds and value is true; false
                // or null leaves it in place.
                if(value.value == true){
                    MsgService.removeMsg(entity)
                }
            } else {
                GrpcErrorHandler.showError(value.errorCode, value.errorMsg)
            }
        }
    }
}
