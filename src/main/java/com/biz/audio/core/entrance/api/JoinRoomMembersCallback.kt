/*
 * Receives the gRPC reply to a join application and passes it into a result flow. A success goes
 * to joinRoomMembersOnSuccess and a failure goes to emitJoinRoomMembersError. Each runs in a new
 * coroutine on the given scope.
 */
package com.biz.audio.core.entrance.api

import base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import proto.party.PartyAdmin.PTApplyJoinRsp

class JoinRoomMembersCallback(
    private val scope: CoroutineScope,
    private val flow: FlowCollector<ApiAudioService.JoinRoomMembersResult>
) : GrpcReqHandler<PTApplyJoinRsp>() {

    override fun parseRspHeader(value: PTApplyJoinRsp): PbCommon.RspHead = value.rspHead

    override fun onSuccess(value: PTApplyJoinRsp) {
        // The override does not suspend but emitting does, so the emit has to be launched.
        scope.launch {
            joinRoomMembersOnSuccess(flow, value)
        }
    }

    override fun onFailed(errorCode: Int, errorInfo: String?) {
        scope.launch {
            emitJoinRoomMembersError(flow, errorCode, errorInfo)
        }
    }
}
