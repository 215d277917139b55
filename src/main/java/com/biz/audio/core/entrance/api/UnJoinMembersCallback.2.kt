package com.biz.audio.core.entrance.api

import base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class UnJoinMembersCallback(
    private val scope: CoroutineScope,
    private val flow: MutableSharedFlow<Any>
) : GrpcReqHandler<PbCommon.CommonRsp>() {
    /**
     * Both results are passed on through coroutines on scope, because emitting to the shared flow
     * can suspend.
     */
    override fun onFailed(code: Int, msg: String?) {
        scope.launch {
            unJoinFailed(flow, code, msg)
        }
    }

    override fun onSuccess(value: PbCommon.CommonRsp) {
        scope.launch {
            unJoinSucceeded(flow)
        }
    }

    override fun parseRspHeader(value: PbCommon.CommonRsp): PbCommon.RspHead {
        return value.rspHead
    }
}
