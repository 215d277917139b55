/*
 * Publishes the invite reply into a shared flow through the supplied scope rather than posting it.
 * Each outcome becomes an InviteMemberResult with a null tag; success carries the reply, failure
 * no payload but the error code and message.
 */
package com.biz.family.api

import base.grpc.utils.GrpcBaseResult
import base.grpc.utils.GrpcReqHandler
import com.biz.family.api.ApiFamilyService.InviteMemberResult
import com.dalvedex.protobuf.PbCommon
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class InviteMemberCallback(scope: CoroutineScope, flow: MutableSharedFlow<GrpcBaseResult>) :
    GrpcReqHandler<PbCommon.CommonRsp>() {

    private val mScope = scope
    private val mFlow = flow

    override fun parseRspHeader(data: PbCommon.CommonRsp): PbCommon.RspHead = data.rspHead

    override fun onSuccess(data: PbCommon.CommonRsp) {
        // emit suspends, so it runs in a coroutine launched in the given scope.
        mScope.launch {
            val result = InviteMemberResult(null, data)
            mFlow.emit(result)
        }
    }

    override fun onFailed(code: Int, msg: String?) {
        mScope.launch {
            val result = InviteMemberResult(null, null)
            result.setError(code, msg)
            mFlow.emit(result)
        }
    }
}
