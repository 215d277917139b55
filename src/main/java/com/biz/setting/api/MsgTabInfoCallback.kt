/*
 * Receives the message-tab info response for requestMsgTabInfo. It stores the bottom text in
 * ChatConfig and emits a MsgTabResult into the StateFlow that the caller holds. A failure emits
 * MsgTabResult(null) with the error set. Emits are launched on the caller's scope, so once that
 * scope is cancelled, results are no longer delivered.
 */
package com.biz.setting.api

import base.grpc.utils.GrpcBaseResult
import base.grpc.utils.GrpcReqHandler
import chat.config.ChatConfig
import com.dalvedex.protobuf.PbMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class MsgTabInfoCallback(
    private val scope: CoroutineScope,
    private val resultFlow: MutableStateFlow<GrpcBaseResult>,
) :
    GrpcReqHandler<PbMessage.GetMsgTabInfoRsp>() {

    override fun onFailed(errorCode: Int, errorInfo: String?) {
        scope.launch {
            resultFlow.emit(ApiSettingService.MsgTabResult(null).setError(errorCode, errorInfo))
        }
    }

    override fun onSuccess(value: PbMessage.GetMsgTabInfoRsp) {
        // Stored before the emit is launched, so a collector reacting to the result already sees
        // the new text in ChatConfig.
        ChatConfig.setMsgBoxBottomText(value.msgBoxBottomText)
        scope.launch {
            resultFlow.emit(ApiSettingService.MsgTabResult(value))
        }
    }

    override fun parseRspHeader(value: PbMessage.GetMsgTabInfoRsp) = value.rspHead
}
