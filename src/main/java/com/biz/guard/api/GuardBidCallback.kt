/*
 * Turns the outcome of a guard bid call into a GuardBidResult for the caller's sender and posts
 * it. Success carries the response, and failure carries a null response with the error code and
 * message.
 */
package com.biz.guard.api

import base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbGuard

class GuardBidCallback(private val sender: Any?) : GrpcReqHandler<PbGuard.GuardBidRsp>() {

    override fun onSuccess(resonse: PbGuard.GuardBidRsp) {
        postResult(resonse as PbGuard.GuardBidRsp)
    }

    override fun parseRspHeader(response: PbGuard.GuardBidRsp): PbCommon.RspHead {
        return getRspHead(response as PbGuard.GuardBidRsp)
    }

    override fun onFailed(errorCode: Int, msg: String?) {
        // A null response plus the error fields marks the failure case.
        GuardBidResult(sender, null)
                .setError(errorCode, msg)
                .post()
    }

    fun getRspHead(response: PbGuard.GuardBidRsp): PbCommon.RspHead {
        return response.rspHead
    }

    fun postResult(rsp: PbGuard.GuardBidRsp) {
        GuardBidResult(sender, rsp).post()
    }
}
