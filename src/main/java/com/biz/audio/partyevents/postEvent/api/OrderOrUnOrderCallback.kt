/*
 * Handles the reply to an order or un-order activity request by emitting a PartyEventsOrderResult
 * for activityId on the shared flow, from a coroutine launched in the given scope. A failure emits
 * the same result type with the error code and text set, so collectors tell outcomes apart by that
 * error state rather than by type.
 */
package com.biz.audio.partyevents.postEvent.api

import base.grpc.utils.GrpcReqHandler
import com.biz.audio.partyevents.PartyEventsLog
import com.dalvedex.protobuf.PbCommon
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import proto.party.Partyapi

internal class OrderOrUnOrderCallback(
    private val tag: String,
    private val scope: CoroutineScope,
    private val flow: MutableSharedFlow<PartyEventApi.PartyEventsOrderResult>,
    private val activityId: Long?,
) : GrpcReqHandler<Partyapi.PTOrderOrUnorderActivityRsp>() {
    override fun parseRspHeader(value: Partyapi.PTOrderOrUnorderActivityRsp): PbCommon.RspHead {
        return value.rspHead
    }

    override fun onSuccess(value: Partyapi.PTOrderOrUnorderActivityRsp) {
        PartyEventsLog.instance.debug("$tag,onSuccess")

        scope.launch {
            // A null activityId is reported as 0, on failure as well as on success.
            flow.emit(PartyEventApi.PartyEventsOrderResult(activityId ?: 0L))
        }
    }

    override fun onFailed(errorCode: Int, errorInfo: String?) {
        PartyEventsLog.instance.debug("$tag,onFailed,errorCode=$errorCode,errorInfo=$errorInfo")
        scope.launch {
            flow.emit(PartyEventApi.PartyEventsOrderResult(activityId ?: 0L).apply { this.setError(errorCode, errorInfo) })
        }
    }
}
