/*
 * Receives the reply to a member-quit request and forwards the outcome into flow. Each callback
 * launches a coroutine in scope because emitting suspends. It then delegates to
 * unJoinMembersOnSuccess or unJoinMembersOnFailed, which emit a JoinRoomMembersResult without or
 * with the error.
 */
package com.biz.audio.core.entrance.api

import kotlinx.coroutines.flow.FlowCollector
import base.grpc.utils.GrpcBaseResult
import base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

internal class UnJoinMembersCallback(
    private val scope: CoroutineScope,
    private val flow: FlowCollector<GrpcBaseResult>
) : GrpcReqHandler<PbCommon.CommonRsp>() {

    override fun onFailed(errorCode: Int, errorInfo: String?) {
        scope.launch {
            unJoinMembersOnFailed(flow, errorCode, errorInfo)
        }
    }

    override fun onSuccess(value: PbCommon.CommonRsp) {
        scope.launch {
            unJoinMembersOnSuccess(flow)
        }
    }

    override fun parseRspHeader(value: PbCommon.CommonRsp): PbCommon.RspHead = value.rspHead
}
