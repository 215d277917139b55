/*
 * Receives the push-message text-key response for requestPushMsgTextKey and emits it, or a
 * null-valued result with the error set, into the caller's SharedFlow. The flow has no replay or
 * buffer, so each result reaches only collectors already subscribed. Emits run in coroutines on
 * the caller's scope and stop once that scope is cancelled.
 */
package com.biz.setting.api

import base.grpc.utils.GrpcBaseResult
import base.grpc.utils.GrpcReqHandler
import com.biz.setting.utils.DynamicLanguageLog
import com.dalvedex.protobuf.PbServiceSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class PushMsgTextKeyCallback(
    private val scope: CoroutineScope,
    private val resultFlow: MutableSharedFlow<GrpcBaseResult>,
) : GrpcReqHandler<PbServiceSettings.GetPushMsgTextKeyRsp>() {

    override fun onFailed(errorCode: Int, errorInfo: String?) {
        // With subscribers and no buffer, emit suspends until each has received the value.
        // Launching keeps that wait off the gRPC callback thread.
        scope.launch {
            resultFlow.emit(ApiSettingService.PushMsgTextKeyResult(null).setError(errorCode, errorInfo))
        }
    }

    override fun onSuccess(value: PbServiceSettings.GetPushMsgTextKeyRsp) {
        DynamicLanguageLog.INSTANCE.debug("getPushMsgTextKey onSuccess")
        scope.launch {
            resultFlow.emit(ApiSettingService.PushMsgTextKeyResult(value))
        }
    }

    override fun parseRspHeader(value: PbServiceSettings.GetPushMsgTextKeyRsp) = value.rspHead
}
