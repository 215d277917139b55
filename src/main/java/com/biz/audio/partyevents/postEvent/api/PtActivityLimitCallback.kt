/*
 * Builds the reply for the share-activity limit request and emits it as a ShareActivityLimitResult
 * on the given flow collector. Both outcomes launch a coroutine in the given scope to emit,
 * because emit suspends and these callbacks do not. Success emits a bare result, and failure sets
 * the error code and message first.
 */
package com.biz.audio.partyevents.postEvent.api

import base.grpc.utils.GrpcBaseResult
import base.grpc.utils.GrpcReqHandler
import com.biz.audio.partyevents.postEvent.api.PartyEventApi.ShareActivityLimitResult
import com.dalvedex.protobuf.PbCommon
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import proto.party.Partyapi.PTShareActivityLimitRsp

class PtActivityLimitCallback(
    private val scope: CoroutineScope,
    private val flow: FlowCollector<GrpcBaseResult>
) : GrpcReqHandler<PTShareActivityLimitRsp>() {

    override fun parseRspHeader(rsp: PTShareActivityLimitRsp): PbCommon.RspHead {
        return rsp.rspHead
    }

    override fun onSuccess(rsp: PTShareActivityLimitRsp) {
        scope.launch {
            flow.emit(ShareActivityLimitResult())
        }

    }

    override fun onFailed(errorCode: Int, errorMsg: String?) {
        scope.launch {
            flow.emit(ShareActivityLimitResult().apply {
                setError(errorCode, errorMsg)
            })
        }
    }

}
