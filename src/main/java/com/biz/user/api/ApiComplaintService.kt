/*
 * Sends a user complaint to the account service over gRPC and reports the outcome by posting a
 * ReportCommentResult that carries the caller's sender. apiComplaint fetches the stub on the
 * calling thread, then does the request on GlobalScope with the IO dispatcher, so it returns at
 * once and callers learn the result only from the posted event. A null stub or a thrown exception
 * is only logged, and no result event is posted in those cases.
 */
package com.biz.user.api

import base.grpc.utils.GrpcReqHandler
import base.grpc.utils.GrpcStubProvider
import com.biz.feed.api.ApiFeedService
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceUserNew
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import libx.android.okhttp.grpc.GrpcHttpLog
import proto.event.Event.EventSource

object ApiComplaintService {

    @JvmOverloads
    fun apiComplaint(sender:Any?, uid: Long, reason: Int, eventSource: EventSource,
                     describe: String, streamId: String = "",sessionId: String="", fromPage:Int=0) {
        val stub = GrpcStubProvider.getAccountServiceExStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (stub != null) {
                try {
                    // withDeadlineAfter returns a new stub, so the 15-second deadline applies to
                    // this call only and the shared stub is left unchanged.
                    val timeoutStub = stub.withDeadlineAfter(15000, TimeUnit.MILLISECONDS)
                    timeoutStub.complaintUser(
                        PbServiceUserNew.ComplaintUserReq.newBuilder().setUid(uid).setReasonTy(reason)
                            .setDescribe(describe).setEventSource(eventSource)
                            .setStreamId(streamId).setSessionId(sessionId).setFromPage(fromPage).build(),
                        object : GrpcReqHandler<PbCommon.CommonRsp>() {
                            override fun onSuccess(value: PbCommon.CommonRsp) {
                                ApiFeedService.ReportCommentResult(sender).post()
                            }

                            override fun onFailed(code: Int, msg: String?) {
                                // The failure path posts the same event type with code and msg
                                // set, so subscribers tell success from failure by the error
                                // fields.
                                ApiFeedService.ReportCommentResult(sender).setError(code, msg).post()
                            }

                            override fun parseRspHeader(value: PbCommon.CommonRsp) = value.rspHead

                        }
                    )
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }
}
