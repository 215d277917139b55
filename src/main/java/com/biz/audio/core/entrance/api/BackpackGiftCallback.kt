/*
 * Receives the backpack gift list reply and publishes a BackpackGiftDataResult by assigning the
 * state flow's value, so collectors see only the latest result. Success carries the sender and the
 * gift list. Failure carries the sender and the error, and is also recorded under the backpack
 * gift list method's full gRPC name.
 */
package com.biz.audio.core.entrance.api

import base.grpc.utils.GrpcReqHandler
import com.biz.audio.core.entrance.api.ApiAudioService.BackpackGiftDataResult
import com.dalvedex.protobuf.PbCommon.RspHead
import kotlinx.coroutines.flow.MutableStateFlow
import proto.party.PartyGift.PartyBackpackGiftListRsp
import proto.party.PartyGiftServiceGrpc
import app.stats.GrpcErrorRecorder

/**
 * gift backpack call
 */
class BackpackGiftCallback(private val stateFlow: MutableStateFlow<Any?>, val sender: Any?) : GrpcReqHandler<PartyBackpackGiftListRsp>() {
    public override fun onSuccess(value: PartyBackpackGiftListRsp) {
        stateFlow.value = BackpackGiftDataResult(sender, value.giftListList)
    }

    public override fun onFailed(errCode: Int, errMsg: String?) {
        val result = BackpackGiftDataResult(sender)
        result.setError(errCode, errMsg)
        stateFlow.value = result
        GrpcErrorRecorder.record(PartyGiftServiceGrpc.getBackpackGiftListMethod().fullMethodName)
    }

    public override fun parseRspHeader(value: PartyBackpackGiftListRsp): RspHead {
        return value.rspHead
    }
}
