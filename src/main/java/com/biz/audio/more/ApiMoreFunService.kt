/*
 * Fetches the list of extra play entrances from the party gRPC service and hands it back through a
 * state flow. getMoreActivityList returns a flow seeded with an empty result at once, then issues
 * the request on an IO coroutine; the handler's success or failure callback emits the outcome on
 * the caller's scope. On success it also records each entrance's tip number in MoreFunMkv and
 * recomputes the red-tip flag, so every successful fetch changes MoreFunMkv's stored state.
 */
package com.biz.audio.more

import base.grpc.utils.GrpcBaseResult
import base.grpc.utils.GrpcReqHandler
import base.grpc.utils.GrpcStubProvider
import com.dalvedex.protobuf.PbCommon
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import libx.android.okhttp.grpc.GrpcHttpLog
import proto.party.Partyapi.GetMorePlayingEntranceReq
import proto.party.Partyapi.GetMorePlayingEntranceRsp
import proto.party.Partyapi.PlayingEntrance

object ApiMoreFunService {

    class ActivityListResult(val activityList: List<PlayingEntrance>? = null) : GrpcBaseResult()

    /**
     * Collectors first see an empty ActivityListResult with a null list before the real one. Emits
     * run in scope, so results arriving after scope is cancelled are dropped; hasPk is only
     * forwarded to notifyMoreRedTip.
     */
    fun getMoreActivityList(scope: CoroutineScope, hasPk: Boolean): MutableStateFlow<ActivityListResult> {
        val resultFlow = MutableStateFlow(ActivityListResult())
        val asyncStub = GrpcStubProvider.getPartyStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (null != asyncStub) {
                try {
                    val request = GetMorePlayingEntranceReq.newBuilder().build()
                    // The call is given up after 15000 ms.
                    asyncStub.withDeadlineAfter(15000, TimeUnit.MILLISECONDS)
                        .getMorePlayingEntrance(request, object : GrpcReqHandler<GetMorePlayingEntranceRsp>() {
                            override fun parseRspHeader(value: GetMorePlayingEntranceRsp): PbCommon.RspHead {
                                return value.rspHead
                            }

                            override fun onFailed(errorCode: Int, errorInfo: String?) {
                                scope.launch {
                                    ActivityListResult().apply {
                                        setError(errorCode, errorInfo)
                                        resultFlow.emit(this)
                                    }
                                }
                            }

                            override fun onSuccess(value: GetMorePlayingEntranceRsp) {
                                scope.launch {
                                    resultFlow.emit(ActivityListResult(value.entrancesList))
                                }

                                // Tip numbers must be recorded before notifyMoreRedTip runs, so
                                // that its scan sees the red-dot flags set by checkVersionUpdate.
                                value.entrancesList?.forEach {
                                    MoreFunMkv.checkVersionUpdate(it.id, it.tipNum)
                                }
                                MoreFunMkv.notifyMoreRedTip(value.entrancesList.map { it.id }, hasPk)
                            }
                        })
                } catch (e: Throwable) {
                    // Errors thrown while issuing the call are only logged; nothing is emitted, so
                    // the flow keeps its empty initial value.
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                // Without a stub nothing is emitted either, and collectors only ever see the
                // initial value.
                GrpcHttpLog.e("asyncStub is null")
            }
        }

        return resultFlow
    }
}
