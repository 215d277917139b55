/*
 * Turns the reply to an activity-detail gRPC request into an EventDetailResult tagged with
 * pageTag, and delivers it twice: once through the result's own post() and once emitted on a
 * shared flow. On success the result carries the response. On failure it carries null plus the
 * error code and text. The flow emission runs in a newly launched coroutine, so it starts only
 * after post() has returned.
 */
package com.biz.audio.partyevents.postEvent.api

import base.grpc.utils.GrpcReqHandler
import com.biz.audio.partyevents.PartyEventsLog
import com.dalvedex.protobuf.PbCommon
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import proto.party.Partyapi

internal class GetEventDetailCallback(
    private val tag: String,
    private val pageTag: Any?,
    private val scope: CoroutineScope?,
    private val flow: MutableSharedFlow<PartyEventApi.EventDetailResult>,
) : GrpcReqHandler<Partyapi.PTGetActivityDetailRsp>() {

    override fun parseRspHeader(value: Partyapi.PTGetActivityDetailRsp): PbCommon.RspHead {
        return value.rspHead
    }

    override fun onSuccess(value: Partyapi.PTGetActivityDetailRsp) {
        PartyEventsLog.instance.d("$tag,onSuccess，nextIndex=${value.nextIndex}")
        PartyEventApi.EventDetailResult(pageTag, value).post()

        // When scope is null the flow receives nothing, and post() is the only delivery.
        scope?.launch {
            flow.emit(PartyEventApi.EventDetailResult(pageTag, value))
        }
    }

    override fun onFailed(errorCode: Int, errorInfo: String?) {
        PartyEventsLog.instance.d("$tag,onFailed,errorCode=$errorCode,errorInfo=$errorInfo")

        val result = PartyEventApi.EventDetailResult(pageTag, null).apply {
            this.setError(errorCode, errorInfo)
        }
        result.post()

        scope?.launch {
            flow.emit(result)
        }
    }
}
