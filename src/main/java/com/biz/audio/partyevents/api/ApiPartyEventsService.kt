/*
 * Runs three party-activity gRPC calls (a recommended list, the user's own list and an edit check)
 * on background coroutines and returns a flow to the caller at once. Each method builds its
 * request and fetches the stub on the calling thread, then launches on the IO dispatcher in
 * GlobalScope. The handler's onSuccess or onFailed wraps the reply or the error in a result tagged
 * with the caller's pageTag, and emits it from viewModelScope. The two list methods return a
 * StateFlow that holds null until a reply arrives. The edit check returns a SharedFlow with no
 * replay. When the stub is null or the call throws, the code writes a log line and emits nothing.
 */
package com.biz.audio.partyevents.api

import base.grpc.utils.GrpcBaseResult
import base.grpc.utils.GrpcReqHandler
import base.grpc.utils.GrpcStubProvider
import base.okhttp.utils.ApiBaseResult
import com.biz.audio.core.PartyRoomContext
import com.biz.audio.partyevents.PartyEventsLog
import com.dalvedex.protobuf.PbCommon
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import libx.android.okhttp.grpc.GrpcHttpLog
import proto.party.Partyapi
import proto.party.Partyapi.PTCheckEditActivityReq
import proto.party.Partyapi.PTCheckEditActivityRsp
import proto.party.Partyapi.PTGetMyActivityListReq
import proto.party.Partyapi.PTGetMyActivityListRsp
import proto.party.Partyapi.PTRecommendActivity
import proto.party.Partyapi.PTRecommendActivityListReq
import proto.party.Partyapi.PTRecommendActivityListRsp

object ApiPartyEventsService {

    /**
     * Asks for up to 20 recommended activities, starting at nextIndex, with refresh sent as the
     * isRoom flag. The result carries the server's nextIndex, so passing it back as the next
     * nextIndex continues from where the previous page ended.
     */
    fun getRecommendActivityList(pageTag: Any?, viewModelScope: CoroutineScope, nextIndex: Long, refresh: Boolean): MutableStateFlow<RecommendActivityListResult?> {
        // The labels mirror the request fields: "roomId" logs PartyRoomContext.userId and "isRoom"
        // logs refresh.
        val logKey = "getRecommendActivityList,reqIndex=$nextIndex,roomId=${PartyRoomContext.userId},isRoom=$refresh"
        val flow = MutableStateFlow<RecommendActivityListResult?>(null)
        val req = PTRecommendActivityListReq.newBuilder()
            .setStartIndex(nextIndex)
            .setSize(20)
            .setRoomId(PartyRoomContext.userId)
            .setIsRoom(refresh)
            .build()
        // The stub is read here on the caller's thread, but it is null-checked only inside the
        // coroutine, so a missing stub is reported asynchronously and only to the log.
        val stub = GrpcStubProvider.getPartyStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (stub != null) {
                try {
                    // The 15000 ms deadline is measured from when the coroutine issues the call,
                    // not from when this method was invoked.
                    stub.withDeadlineAfter(15000, TimeUnit.MILLISECONDS)
                        .ptRecommendActivityList(req, object : GrpcReqHandler<PTRecommendActivityListRsp>() {
                            override fun onSuccess(rsp: PTRecommendActivityListRsp) {
                                PartyEventsLog.instance.d("ApiPartyPlazaService,$logKey,onSuccess,nextIndex=${rsp.nextIndex},listSize=${rsp.activityList.size}")
                                // emit is a suspend function and this callback is not in a
                                // coroutine, so the emit is launched in viewModelScope. If that
                                // scope is already cancelled, the result never reaches the flow.
                                viewModelScope.launch {
                                    flow.emit(
                                        RecommendActivityListResult(
                                            pageTag,
                                            rsp.nextIndex,
                                            rsp.activityList
                                        )
                                    )
                                }
                            }

                            // Gives GrpcReqHandler the common response head for this message type.
                            override fun parseRspHeader(rsp: PTRecommendActivityListRsp): PbCommon.RspHead {
                               return rsp.rspHead
                            }

                            override fun onFailed(errorCode: Int, errorInfo: String?) {
                                PartyEventsLog.instance.d("ApiPartyPlazaService,$logKey,onFailed")
                                viewModelScope.launch {
                                    flow.emit(
                                        RecommendActivityListResult(pageTag).apply {
                                            setError(
                                                errorCode,
                                                errorInfo
                                            )
                                        }
                                    )
                                }
                            }
                        })
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
        return flow
    }

    /**
     * Same flow as getRecommendActivityList: 20 items from nextIndex, with refresh sent as
     * isMyOrder. No room id is sent here.
     */
    fun getMyActivityList(pageTag: Any?, viewModelScope: CoroutineScope, nextIndex: Long, refresh: Boolean): MutableStateFlow<RecommendActivityListResult?> {
        val logKey = "getMyActivityList,reqIndex=$nextIndex,isMyOrder=$refresh"
        val flow = MutableStateFlow<RecommendActivityListResult?>(null)
        val req = PTGetMyActivityListReq.newBuilder()
            .setStartIndex(nextIndex)
            .setSize(20)
            .setIsMyOrder(refresh)
            .build()
        val stub = GrpcStubProvider.getPartyStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (stub != null) {
                try {
                    stub.withDeadlineAfter(15000, TimeUnit.MILLISECONDS)
                        .ptGetMyActivityList(req, object : GrpcReqHandler<PTGetMyActivityListRsp>() {
                            override fun onSuccess(rsp: PTGetMyActivityListRsp) {
                                PartyEventsLog.instance.d("ApiPartyPlazaService,$logKey,onSuccess,nextIndex=${rsp.nextIndex},listSize=${rsp.activityList.size}")
                                // The server returns plain Activity messages. Each one is wrapped
                                // as a PTRecommendActivity with isOrdered set to true, so both
                                // list methods emit the same result type. Server order is kept,
                                // and an empty reply gives an empty list rather than null.
                                val list = mutableListOf<PTRecommendActivity>()
                                rsp.activityList.forEach { activity ->
                                    val item = PTRecommendActivity.newBuilder()
                                        .setActivity(activity)
                                        .setIsOrdered(true)
                                        .build()
                                    list.add(item)
                                }
                                // Emitted from viewModelScope for the same reason as in the
                                // recommended list: the callback runs outside any coroutine.
                                viewModelScope.launch {
                                    flow.emit(RecommendActivityListResult(pageTag, rsp.nextIndex, list))
                                }
                            }

                            override fun parseRspHeader(rsp: PTGetMyActivityListRsp): PbCommon.RspHead {
                                return rsp.rspHead
                            }

                            override fun onFailed(errorCode: Int, errorInfo: String?) {
                                // Unlike the recommended-list failure log, this one includes
                                // errorCode and errorInfo.
                                PartyEventsLog.instance.d("ApiPartyPlazaService,$logKey,onFailed，errorCode=$errorCode，errorInfo=$errorInfo")
                                viewModelScope.launch {
                                    flow.emit(
                                        RecommendActivityListResult(pageTag).apply {
                                            setError(
                                                errorCode,
                                                errorInfo
                                            )
                                        }
                                    )
                                }
                            }
                        })
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
        return flow
    }

    /**
     * The activity is identified by its id together with vjUid and roomId taken from
     * activity.room.identity. A success result holds only pageTag, so callers tell the outcomes
     * apart by whether an error was set.
     */
    fun checkEditActivity(pageTag: Any?, viewModelScope: CoroutineScope, activity: Partyapi.Activity): MutableSharedFlow<CheckPartyEventsEditResult> {
        val logKey = "checkEditActivity,vjUid=${activity.room.identity.vjUid},roomId=${activity.room.identity.roomId}"
        // A SharedFlow created with no arguments has no replay. A collector that subscribes after
        // the reply has been emitted never sees it, so collection must begin before the call
        // completes.
        val flow = MutableSharedFlow<CheckPartyEventsEditResult>()
        val req = PTCheckEditActivityReq.newBuilder().
        setActivityId(activity.id).
        setVjUid(activity.room.identity.vjUid).
        setRoomId(activity.room.identity.roomId).build()
        val stub = GrpcStubProvider.getPartyStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (stub != null) {
                try {
                    stub.withDeadlineAfter(15000, TimeUnit.MILLISECONDS)
                        .ptCheckEditActivity(req, object : GrpcReqHandler<PTCheckEditActivityRsp>() {
                            override fun onSuccess(rsp: PTCheckEditActivityRsp) {
                                PartyEventsLog.instance.d("ApiPartyPlazaService,$logKey,onSuccess")
                                viewModelScope.launch {
                                    // No field of the response is read on success; only the log
                                    // line and the pageTag-tagged result are produced.
                                    flow.emit(CheckPartyEventsEditResult(pageTag))
                                }
                            }

                            override fun parseRspHeader(rsp: PTCheckEditActivityRsp): PbCommon.RspHead {
                                return rsp.rspHead
                            }

                            override fun onFailed(errorCode: Int, errorInfo: String?) {
                                PartyEventsLog.instance.d("ApiPartyPlazaService,$logKey,onFailed，errorCode=$errorCode，errorInfo=$errorInfo")
                                viewModelScope.launch {
                                    flow.emit(
                                        CheckPartyEventsEditResult(pageTag).apply {
                                            setError(
                                                errorCode,
                                                errorInfo
                                            )
                                        }
                                    )
                                }
                            }
                        })
                } catch (e: Throwable) {
                    // The catch only logs. It does not emit a failure result, so collectors of
                    // this flow get nothing for a call that throws.
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
        return flow
    }

    /**
     * Carries only pageTag and, after a failure, the error passed to setError in GrpcBaseResult.
     */
    class CheckPartyEventsEditResult(pageTag: Any?) : GrpcBaseResult(pageTag) {

    }

    /**
     * nextIndex and list are both null on the failure path. On success, list is always set
     * (possibly empty), and nextIndex comes straight from the response.
     */
    class RecommendActivityListResult(
        pageTag: Any?,
        val nextIndex: Long? = null,
        val list: List<PTRecommendActivity>? = null
    ) : ApiBaseResult(pageTag) {

    }
}
