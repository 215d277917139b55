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

/**
 * Holds the values cached from the last successful defaultInfo call. They stay empty and 0 until
 * one succeeds, and a failed call leaves them unchanged.
 */
object PartyEventApi {
    val createEvents = mutableListOf<String>()
    val detailEvents = mutableListOf<String>()
    var activityLimit: Long = 0

    fun defaultInfo(asyncStub: AbstractStub<*>?, timeOut: Long,scope: CoroutineScope, flow: FlowCollector<Any>) {
        if (asyncStub != null) {
            try {
                // The deadline is in milliseconds and counts from this call. The cast throws if
                // the stub is not a PartyServiceStub. The catch below only logs that, so no result
                // is emitted and collectors wait in vain.
                val stub = asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as PartyServiceGrpc.PartyServiceStub
                stub.ptGetCreateActivityDefaultInfo(
                    Partyapi.PTCreateActivityDefaultInfoReq.getDefaultInstance(),
                    object : GrpcReqHandler<Partyapi.PTCreateActivityDefaultInfoRsp>() {
                        override fun onSuccess(value: Partyapi.PTCreateActivityDefaultInfoRsp) {
                             // MainScope() makes a new scope on each call, so this emit is not
                             // tied to the caller's scope. launch only schedules the emit, so the
                             // caches below are filled without waiting for collectors.
                             MainScope().launch {
                                flow.emit(DefaultInfoResult(value))
                            }

                            // Cache the returned types, pictures and day limit
                            createEvents.clear()
                            createEvents.addAll(value.typeList)

                            detailEvents.clear()
                            detailEvents.addAll(value.propagandaPictureList)

                            activityLimit = value.day
                        }

                        override fun parseRspHeader(value: Partyapi.PTCreateActivityDefaultInfoRsp): PbCommon.RspHead {
                            return value.rspHead
                        }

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
                // A stub or cast error is only logged, so no failure result reaches the flow.
                GrpcHttpLog.e(" exception", e)
            }
        } else {
            // With no stub, nothing is sent and nothing is emitted.
            GrpcHttpLog.e("asyncStub is null")
        }
    }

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
                        // The result is emitted in the caller's scope, so if that scope is already
                        // cancelled the result is dropped.
                        scope.launch{
                            flow.emit(PostCreateActivity())
                        }
                    }

                    override fun parseRspHeader(value: Partyapi.PTCreateActivityRsp): PbCommon.RspHead {
                        return value.rspHead
                    }

                    override fun onFailed(errorCode: Int, errorInfo: String?) {
                        scope.launch{
                            // On failure, a PostCreateActivity that carries the error is emitted
                            // on the same flow as a success.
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
     * Requests one page of 20 entries starting at reqIndex. info and pageTag are not sent to the
     * server; a successful result hands them back so callers can match it to their request.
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
                    .setReqIndex(reqIndex)
                    .setReqSize(20)
                    .setActivityId(activityId)
                    .build()
                stub.ptGetActivityDetail(request, object : GrpcReqHandler<Partyapi.PTGetActivityDetailRsp>() {
                    override fun onSuccess(value: Partyapi.PTGetActivityDetailRsp) {
                        scope.launch {
                            flow.emit(EventDetailResult(value, info, pageTag))
                        }
                    }

                    override fun parseRspHeader(value: Partyapi.PTGetActivityDetailRsp): PbCommon.RspHead {
                        return value.rspHead
                    }

                    override fun onFailed(errorCode: Int, errorInfo: String?) {
                        // The failure result does not carry info or pageTag, so collectors cannot
                        // tie a failed page to its request through them.
                        val result = EventDetailResult()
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

}
