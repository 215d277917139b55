/*
 * Wraps the party-activity gRPC calls: fetching the create-page defaults, creating or updating,
 * ordering, deleting, checking limits, paging activity details, and one notify setting. The first
 * group of methods takes a stub, timeout, scope and FlowCollector from the caller and emits result
 * objects into that collector. The second group gets its stub from GrpcStubProvider, starts the
 * call on GlobalScope with the IO dispatcher and a 15000 ms deadline, and returns a new
 * MutableSharedFlow for the caller to collect. Every result type extends GrpcBaseResult, and each
 * onFailed that reports an error does so through setError. Fields on the object (createEvents,
 * detailEvents, activityLimit, mediaCountLimit, eventDetails) are shared by all callers and
 * written from the gRPC callbacks.
 */
package com.biz.audio.partyevents.postEvent.api

import base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon
import io.grpc.stub.AbstractStub
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import libx.android.okhttp.grpc.GrpcHttpLog
import proto.party.Partyapi
import proto.party.PartyServiceGrpc
import android.util.Log
import base.grpc.utils.GrpcBaseResult
import base.grpc.utils.GrpcStubProvider
import base.notify.NotifySwitchMkv
import com.biz.audio.core.PartyRoomContext
import com.dalvedex.protobuf.PbServiceSettings
import com.dalvedex.protobuf.SettingServiceGrpc
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * A singleton, so the cached lists and limits below hold one copy for the whole process, whichever
 * screen triggered the request.
 */
object PartyEventApi {
    /**
     * Holds the activity types from the last successful default-info response of either
     * defaultInfo overload. It is cleared and refilled as a whole, and stays empty until the first
     * success.
     */
    val createEvents = mutableListOf<Partyapi.PTActivityType>()
    /**
     * Holds the propaganda picture strings from that same response, replaced as a whole on each
     * success.
     */
    val detailEvents = mutableListOf<String>()
    /**
     * Holds the response's day field widened to Long. It stays 0 until a default-info call
     * succeeds.
     */
    var activityLimit: Long = 0

    /**
     * Sends the default-info request as getDefaultInstance, with no room or user fields set,
     * unlike the flow overload below. The result is emitted from a new MainScope, so collection
     * resumes on the main dispatcher rather than in the scope passed in.
     */
    fun defaultInfo(asyncStub: AbstractStub<*>?, timeOut: Long,scope: CoroutineScope, flow: FlowCollector<Any>) {
        if (asyncStub != null) {
            try {
                // withDeadlineAfter returns a new stub with the deadline attached, so timeOut is
                // read as milliseconds (15000 gives 15 seconds). If the stub is not a
                // PartyServiceStub, the cast throws inside the try, and the catch below only logs
                // it.
                val stub = asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as PartyServiceGrpc.PartyServiceStub
                stub.ptCreateActivityDefaultInfo(
                    Partyapi.PTCreateActivityDefaultInfoReq.getDefaultInstance(),
                    object : GrpcReqHandler<Partyapi.PTCreateActivityDefaultInfoRsp>() {
                        override fun onSuccess(value: Partyapi.PTCreateActivityDefaultInfoRsp) {
                             // launch returns at once, so the cache updates below run without
                             // waiting for the collector to take the result.
                             MainScope().launch {
                                flow.emit(DefaultInfoResult(value))
                            }

                            // Cache the returned types, pictures and day limit
                            createEvents.clear()
                            createEvents.addAll(value.typeList)

                            detailEvents.clear()
                            detailEvents.addAll(value.propagandaPictureList)

                            activityLimit = value.day.toLong()
                        }

                        override fun parseRspHeader(value: Partyapi.PTCreateActivityDefaultInfoRsp): PbCommon.RspHead {
                            return value.rspHead
                        }

                        // Failure emits a DefaultInfoResult whose value is null, so collectors
                        // must null-check value and read the error fields instead.
                        override fun onFailed(errorCode: Int, errorInfo: String?) {
                             MainScope().launch {
                                val result = DefaultInfoResult(null)
                                result.setError(errorCode, errorInfo)
                                flow.emit(result)
                            }
                        }
                    }
                )
            } catch (e: Throwable) {
                // An exception while deriving the stub or starting the call is only logged, and
                // nothing is emitted into flow.
                GrpcHttpLog.e(" exception", e)
            }
        } else {
            // With no stub the call is not made and the collector receives nothing.
            GrpcHttpLog.e("asyncStub is null")
        }
    }

    /**
     * Builds PTCreateActivityReq straight from the arguments: the duration goes over as separate
     * day, hour, minute and second fields, and introduction fills the introduce field. Either
     * outcome emits a PostCreateActivity, which carries only error state when the call fails.
     */
    fun postCreateActivity(asyncStub: AbstractStub<*>?,timeOut: Long,title:String, day:Long,hour:Long,min:Long,second:Long,type:String,pictureUrl:String,propagandaPicture:String,introduction:String,scope: CoroutineScope, flow: FlowCollector<Any>) {
        if (asyncStub != null) {
            try {
                val stub = asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as PartyServiceGrpc.PartyServiceStub
                val request = Partyapi.PTCreateActivityReq.newBuilder()
                    .setTitle(title)
                    .setDay(day)
                    .setHour(hour)
                    .setMinute(min)
                    .setSecond(second)
                    .setType(type)
                    .setPictureUrl(pictureUrl)
                    .setIntroduce(introduction)
                    .setPropagandaPicture(propagandaPicture)
                    .build()

                stub.ptCreateActivity(request,object : GrpcReqHandler<Partyapi.PTCreateActivityRsp>() {
                    override fun onSuccess(value: Partyapi.PTCreateActivityRsp) {
                        // Emission runs in the caller's scope. If that scope is already cancelled,
                        // the launched coroutine does not run its body and nothing is emitted.
                        scope.launch{
                            flow.emit(PostCreateActivity())
                        }
                    }

                    override fun parseRspHeader(value: Partyapi.PTCreateActivityRsp): PbCommon.RspHead {
                        return value.rspHead
                    }

                    override fun onFailed(errorCode: Int, errorInfo: String?) {
                        scope.launch{
                            val result = PostCreateActivity()
                            result.setError(errorCode, errorInfo)
                            flow.emit(result)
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

    /**
     * Sends only the activity id. DeleteActivityResult carries no response data, so success is
     * indicated by the absence of an error.
     */
    fun deleteActivity(
        asyncStub: AbstractStub<*>?,
        timeOut: Long,
        activityId: Long,
        scope: CoroutineScope,
        flow: FlowCollector<Any>,
    ) {
        if (asyncStub != null) {
            try {
                val stub = asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as PartyServiceGrpc.PartyServiceStub
                val request = Partyapi.PTDeleteActivityReq.newBuilder()
                    .setActivityId(activityId)
                    .build()
                stub.ptDeleteActivity(request, object : GrpcReqHandler<Partyapi.PTDeleteActivityRsp>() {
                    override fun onSuccess(value: Partyapi.PTDeleteActivityRsp) {
                        scope.launch {
                            flow.emit(DeleteActivityResult())
                        }
                    }

                    override fun parseRspHeader(value: Partyapi.PTDeleteActivityRsp): PbCommon.RspHead {
                        return value.rspHead
                    }

                    override fun onFailed(errorCode: Int, errorInfo: String?) {
                        scope.launch {
                            val result = DeleteActivityResult()
                            result.setError(errorCode, errorInfo)
                            flow.emit(result)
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
    /**
     * Requests a fixed page size of 20 starting at reqIndex. pageTag is handed back in the result
     * on both success and failure, so a collector can tell which request a response belongs to.
     */
    fun getEventDetail(
        asyncStub: AbstractStub<*>?,
        timeOut: Long,
        reqIndex: Long,
        activityId: Long,
        info: String,
        pageTag: Any,
        scope: CoroutineScope,
        flow: FlowCollector<Any>,
    ) {
        if (asyncStub != null) {
            try {
                val stub = asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as PartyServiceGrpc.PartyServiceStub
                val request = Partyapi.PTGetActivityDetailReq.newBuilder()
                    .setStartIndex(reqIndex)
                    .setSize(20)
                    .setActivityId(activityId)
                    .build()
                stub.ptGetActivityDetail(request, object : GrpcReqHandler<Partyapi.PTGetActivityDetailRsp>() {
                    override fun onSuccess(value: Partyapi.PTGetActivityDetailRsp) {
                        scope.launch {
                            flow.emit(EventDetailResult(pageTag, value))
                        }
                    }

                    override fun parseRspHeader(value: Partyapi.PTGetActivityDetailRsp): PbCommon.RspHead {
                        return value.rspHead
                    }

                    override fun onFailed(errorCode: Int, errorInfo: String?) {
                        // The failure result is built on the callback thread before launching, and
                        // only the emission itself runs in scope.
                        val result = EventDetailResult(pageTag)
                        result.setError(errorCode, errorInfo)
                        scope.launch {
                            flow.emit(result)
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


    /**
     * Room and user default to PartyRoomContext. A null id is sent as 0, so a call made before the
     * context is set still goes out with zero ids.
     */
    fun defaultInfo(uid:Long? = PartyRoomContext.userId, roomId: Long? = PartyRoomContext.roomId): MutableSharedFlow<DefaultInfoResult>{
        // The flow is created with no replay and no buffer, so an emission made while no collector
        // is subscribed is dropped. Callers must start collecting before the response arrives.
        val flow = MutableSharedFlow<DefaultInfoResult>()
        val req = Partyapi.PTCreateActivityDefaultInfoReq.newBuilder().apply {
            setRoomId(roomId ?: 0)
            setVjUid(uid ?: 0)
        }
        // The stub is fetched on the calling thread, and only the network call runs on the IO
        // dispatcher.
        val asyncStub = GrpcStubProvider.getPartyStub()
        // Runs in GlobalScope, so leaving the screen does not cancel the request or its cache
        // updates.
        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub != null) {
                try {
                    // build() is called here, at send time, on the builder prepared above; the
                    // cast narrows the built message to the request type.
                    asyncStub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)
                        .ptCreateActivityDefaultInfo(req.build() as Partyapi.PTCreateActivityDefaultInfoReq, object : GrpcReqHandler<Partyapi.PTCreateActivityDefaultInfoRsp>() {
                            override fun onSuccess(value: Partyapi.PTCreateActivityDefaultInfoRsp) {
                                // Cached before the emit, as the other defaultInfo caches them:
                                // the create page that the result opens reads the types, pictures
                                // and day limit from here.
                                createEvents.clear()
                                createEvents.addAll(value.typeList)
                                detailEvents.clear()
                                detailEvents.addAll(value.propagandaPictureList)
                                activityLimit = value.day.toLong()
                                // Emission runs in GlobalScope rather than a caller scope, so it
                                // is not bound to any screen's lifecycle.
                                GlobalScope.launch {
                                    val result = DefaultInfoResult(value)
                                    flow.emit(result)
                                }
                            }

                            override fun parseRspHeader(value: Partyapi.PTCreateActivityDefaultInfoRsp): PbCommon.RspHead {
                                return value.rspHead
                            }

                            override fun onFailed(errorCode: Int, errorInfo: String?) {

                            }

                        })
                } catch (t: Throwable) {
                    GrpcHttpLog.e(" exception", t)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
        return flow
    }
    /**
     * value is the server response on success and null when the call fails.
     */
    class DefaultInfoResult(val value: Partyapi.PTCreateActivityDefaultInfoRsp?) : GrpcBaseResult()

    //创建或更新活动
    fun createAudioEvent(scope: CoroutineScope, req: Partyapi.PTCreateOrUpdateActivityReq): MutableSharedFlow<CreateEventResult>{
        /**
         * A fresh flow for each call, with the same no-replay rule: collect before the response
         * arrives.
         */
        val flow = MutableSharedFlow<CreateEventResult>()
        val asyncStub = GrpcStubProvider.getPartyStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub != null) {
                try {
                    asyncStub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)
                        .ptCreateOrUpdateActivity(req, object : GrpcReqHandler<Partyapi.PTCreateOrUpdateActivityRsp>() {
                            override fun onSuccess(value: Partyapi.PTCreateOrUpdateActivityRsp) {
                                // Both success and failure emit in the caller's scope. On failure
                                // value is null and the error is set.
                                scope.launch {
                                    val result = CreateEventResult(value)
                                    flow.emit(result)
                                }
                            }

                            override fun parseRspHeader(value: Partyapi.PTCreateOrUpdateActivityRsp): PbCommon.RspHead {
                                return value.rspHead
                            }

                            override fun onFailed(errorCode: Int, errorInfo: String?) {
                                scope.launch {
                                    val result = CreateEventResult(null)
                                    result.setError(errorCode,errorInfo)
                                    flow.emit(result)
                                }
                            }

                        })
                } catch (t: Throwable) {
                    GrpcHttpLog.e(" exception", t)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
        return flow
    }
    class CreateEventResult(val value: Partyapi.PTCreateOrUpdateActivityRsp?) : GrpcBaseResult()

    //预约未预约活动
    fun orderOrUnOrder(scope: CoroutineScope,actId: Long?, isOrder: Boolean): MutableSharedFlow<PartyEventsOrderResult>?{
        if (actId == null) return null
        val flow = MutableSharedFlow<PartyEventsOrderResult>()
        /**
         * Used only in the failure log line, so a failed order can be traced to its id and
         * direction.
         */
        val label = "pTOrderOrUnorderActivity,activityId=${actId},isOrder=${isOrder}"
        val req = Partyapi.PTOrderOrUnorderActivityReq.newBuilder().apply {
            // Kotlin property syntax on the builder calls the generated setters for activityId and
            // isOrder.
            this.activityId = actId
            this.isOrder = isOrder
        }.build() as Partyapi.PTOrderOrUnorderActivityReq
        val asyncStub = GrpcStubProvider.getPartyStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub != null) {
                try {

                    asyncStub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS).ptOrderOrUnorderActivity(req, object : GrpcReqHandler<Partyapi.PTOrderOrUnorderActivityRsp>() {
                        override fun onSuccess(value: Partyapi.PTOrderOrUnorderActivityRsp) {
                            scope.launch {
                                // Both outcomes carry the activity id, so one collector can update
                                // the right item even when several order calls are in flight.
                                val result = PartyEventsOrderResult(actId)
                                flow.emit(result)
                            }
                        }

                        override fun parseRspHeader(value: Partyapi.PTOrderOrUnorderActivityRsp): PbCommon.RspHead {
                            return value.rspHead
                        }

                        override fun onFailed(errorCode: Int, errorInfo: String?) {
                            // Logged under the tag "Partyevents" before the error result is
                            // emitted.
                            Log.d("Partyevents", "$label,errCode = $errorCode")
                            scope.launch {
                                val result = PartyEventsOrderResult(actId)
                                result.setError(errorCode,errorInfo)
                                flow.emit(result)
                            }
                        }
                    })
                } catch (t: Throwable) {
                    GrpcHttpLog.e(" exception", t)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
        return flow
    }
    class PartyEventsOrderResult(val activityId: Long) : GrpcBaseResult()

    //取消
    fun deleteActivity(scope: CoroutineScope,actId: Long?): MutableSharedFlow<DeleteActivityResult>?{
        if (actId == null) return null
        val flow = MutableSharedFlow<DeleteActivityResult>()
        val asyncStub = GrpcStubProvider.getPartyStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub != null) {
                try {
                    asyncStub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)
                        .ptDeleteActivity(Partyapi.PTDeleteActivityReq.newBuilder()
                            .setActivityId(actId).build(), object : GrpcReqHandler<Partyapi.PTDeleteActivityRsp>() {
                            override fun onSuccess(value: Partyapi.PTDeleteActivityRsp) {
                                scope.launch {
                                    val result = DeleteActivityResult()
                                    flow.emit(result)
                                }
                            }

                            override fun parseRspHeader(value: Partyapi.PTDeleteActivityRsp): PbCommon.RspHead {
                                return value.rspHead
                            }

                            override fun onFailed(errorCode: Int, errorInfo: String?) {
                                scope.launch {
                                    val result = DeleteActivityResult()
                                    result.setError(errorCode,errorInfo)
                                    flow.emit(result)
                                }
                            }

                        })
                } catch (t: Throwable) {
                    GrpcHttpLog.e(" exception", t)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
        return flow
    }
    class DeleteActivityResult : GrpcBaseResult()

    //活动限制
    fun ptActivityLimit(
        scope: CoroutineScope,
        roomId: Long,
        coverId: Long? = 0L,
        videoId: Int,
        countryId : Long? = 0L,
    ): MutableSharedFlow<ShareActivityLimitResult>{
        val flow = MutableSharedFlow<ShareActivityLimitResult>()
        val asyncStub = GrpcStubProvider.getPartyStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub != null) {
                try {
                    asyncStub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)
                        .ptActivityLimit(Partyapi.PTActivityLimitReq.newBuilder()
                            .setRoomId(roomId).setEnableCoverImage(coverId!=0L)
                            .setEnableCountry(countryId!=0L)
                            .setMediaCount(videoId).build(), object : GrpcReqHandler<Partyapi.PTActivityLimitRsp>() {
                            override fun onSuccess(value: Partyapi.PTActivityLimitRsp) {
                                // Updated on the gRPC callback before the result is emitted, so a
                                // collector reading mediaCountLimit after the emission sees the new
                                // value. A failure leaves the previous value in place.
                                mediaCountLimit = value.mediaTotalCount
                                // mediaCountLimit has already been written by the time this launch
                                // starts, so a collector of this result reads the updated value.
                                scope.launch {
                                    val result = ShareActivityLimitResult()
                                    flow.emit(result)
                                }
                            }

                            override fun parseRspHeader(value: Partyapi.PTActivityLimitRsp): PbCommon.RspHead {
                                return value.rspHead
                            }

                            // A failed limit check emits an error result and leaves
                            // mediaCountLimit unchanged.
                            override fun onFailed(errorCode: Int, errorInfo: String?) {
                                scope.launch {
                                    val result = ShareActivityLimitResult()
                                    result.setError(errorCode,errorInfo)
                                    flow.emit(result)
                                }
                            }

                        })
                } catch (t: Throwable) {
                    GrpcHttpLog.e(" exception", t)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
        return flow
    }
    /**
     * Carries no payload. The limit itself is read from mediaCountLimit after a success.
     */
    class ShareActivityLimitResult : GrpcBaseResult()

    //分享活动前检查分享限制
    fun checkShareActivityLimit(
        scope: CoroutineScope,
        activityId: Long?,
        shareUid: Long? = 0L,
        shareType: Int,
        groupId: Long? = 0L,
    ): MutableSharedFlow<ShareActivityLimitRet>? {
        if (activityId == null) return null
        val flow = MutableSharedFlow<ShareActivityLimitRet>()
        val asyncStub = GrpcStubProvider.getPartyStub()
        GlobalScope.launch(Dispatchers.IO) {
            ptActivityLimitRequest(asyncStub, 15000L, activityId, shareUid, shareType, groupId, scope, flow)
        }
        return flow
    }
    /**
     * Starts at 7 and is overwritten by mediaTotalCount on each successful ptActivityLimit call.
     */
    var mediaCountLimit: Int = 7
    //活动详情
    fun getEventDetail(timeZone: Any?, actId: Long?, reqIndex: Long, scope: CoroutineScope? = null): MutableSharedFlow<EventDetailResult>{
        val flow = MutableSharedFlow<EventDetailResult>()
        if (actId == null) return flow
        // Doubles as the pageTag of the result, so a collector can match a response to its
        // activity and start index.
        val label = "pTGetActivityDetail,activityId=${actId},reqIndex=${reqIndex}"
        val asyncStub = GrpcStubProvider.getPartyStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub != null) {
                try {
                    asyncStub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)
                        .ptGetActivityDetail(
                            Partyapi.PTGetActivityDetailReq.newBuilder()
                                .setActivityId(actId)
                                .setStartIndex(reqIndex)
                                .setTimeZone(timeZone?.toString() ?: "")
                                .build(),
                            object : GrpcReqHandler<Partyapi.PTGetActivityDetailRsp>() {
                                override fun onSuccess(value: Partyapi.PTGetActivityDetailRsp) {
                                    val data = value.activity
                                    // A response whose activity has id 0 is neither cached nor
                                    // emitted, so the collector receives nothing for it.
                                    // Protobuf-java message getters return a default instance
                                    // rather than null, which leaves the id check as the test that
                                    // filters it out.
                                    if (data != null && data.id !=0L){
                                        // Each qualifying response is appended. No method in this
                                        // object clears eventDetails, so it holds every page
                                        // fetched since the process started.
                                        eventDetails.add(value)
                                        (scope ?: GlobalScope).launch {
                                            val result = EventDetailResult(label, value)
                                            flow.emit(result)
                                        }
                                    }
                                }

                                override fun parseRspHeader(value: Partyapi.PTGetActivityDetailRsp): PbCommon.RspHead {
                                    return value.rspHead
                                }

                                // A failure always emits, carrying the label and the error, even
                                // though a success with an empty activity does not.
                                override fun onFailed(errorCode: Int, errorInfo: String?) {
                                    (scope ?: GlobalScope).launch {
                                        val result = EventDetailResult(label)
                                        result.setError(errorCode, errorInfo)
                                        flow.emit(result)
                                    }
                                }

                            })
                } catch (t: Throwable) {
                    GrpcHttpLog.e(" exception", t)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
        return flow
    }
    /**
     * pageTag is both exposed here and passed to the GrpcBaseResult constructor. data is null on
     * failure.
     */
    class EventDetailResult(val pageTag: Any?,val data: Partyapi.PTGetActivityDetailRsp? = null) : GrpcBaseResult(pageTag)

    /**
     * Sends a world-chat vendor notify update with the value 1, using the settings stub rather
     * than the party stub, and stores the returned config through NotifySwitchMkv. The method
     * returns nothing, so callers only see its effect through the stored config.
     */
    fun openAudioRoomSwitch(){
        val stub: SettingServiceGrpc.SettingServiceStub? = GrpcStubProvider.getSettingStub()
        GlobalScope.launch(Dispatchers.IO){
            if (stub != null) {
                try {
                    stub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)
                        .updateWorldChatNotify(PbServiceSettings.WorldChatVendorNotifyUpdate.newBuilder()
                            .setWorldChatVendorNotify(1).build(),
                            object : GrpcReqHandler<PbServiceSettings.NotifyCfgRsp>() {
                                override fun onSuccess(value: PbServiceSettings.NotifyCfgRsp) {
                                    // Each success replaces the stored notify config with the one
                                    // the server returns.
                                    NotifySwitchMkv.saveNotifyConfig(value)
                                }
                                override fun parseRspHeader(value: PbServiceSettings.NotifyCfgRsp): PbCommon.RspHead? {
                                    return value.rspHead
                                }

                                override fun onFailed(errorCode: Int, errorInfo: String?) {
                                }
                            })
                } catch (t: Throwable) {
                    GrpcHttpLog.e(" exception", t)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    /**
     * Element type is Any, but the only writer shown adds PTGetActivityDetailRsp values from the
     * gRPC callback, so readers must cast.
     */
    val eventDetails = ArrayList<Any>()

    /**
     * Saves the notify config the server returns for a room notice update; failures are ignored.
     */
    class NotifyConfigCallback : GrpcReqHandler<PbServiceSettings.NotifyCfgRsp>() {
        override fun onSuccess(value: PbServiceSettings.NotifyCfgRsp) {
            NotifySwitchMkv.saveNotifyConfig(value)
        }

        override fun parseRspHeader(value: PbServiceSettings.NotifyCfgRsp): PbCommon.RspHead? {
            return value.rspHead
        }

        override fun onFailed(errorCode: Int, errorInfo: String?) {
        }
    }
}
