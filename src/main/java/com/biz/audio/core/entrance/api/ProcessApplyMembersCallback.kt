/*
 * Carries the audit call's gRPC reply back into coroutine code. It keeps the member bean, isFamily
 * flag and result flow from the request. On success or failure it launches on the scope and runs
 * the matching handler, which may update the bean before emitting a result.
 */
package com.biz.audio.core.entrance.api

import base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon
import member.MemberBean
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ProcessApplyMembersCallback(
    private val scope: CoroutineScope,
    private val bean: MemberBean,
    private val isFamily: Boolean,
    private val flow: FlowCollector<ApiAudioService.JoinRoomMembersResult>,
) : GrpcReqHandler<PbCommon.CommonRsp>() {

    override fun parseRspHeader(value: PbCommon.CommonRsp): PbCommon.RspHead = value.rspHead

    override fun onSuccess(value: PbCommon.CommonRsp) {
        scope.launch {
            processApplyMembersOnSuccess(bean, isFamily, flow)
        }
    }

    override fun onFailed(errorCode: Int, errorInfo: String?) {
        scope.launch {
            processApplyMembersOnFailed(errorCode, bean, isFamily, flow, errorInfo)
        }
    }
}
