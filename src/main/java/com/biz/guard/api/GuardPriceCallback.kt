/*
 * Wraps the reply of the guard price request, which uses the bid response type, into a
 * GuardPriceResult for the caller's sender and posts it. On failure the response is null and the
 * error code and message are set.
 */
package com.biz.guard.api

import base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbGuard

class GuardPriceCallback(private val sender: Any?) : GrpcReqHandler<PbGuard.GuardBidRsp>() {

    override fun onSuccess(resonse: PbGuard.GuardBidRsp) {
        postResult(resonse as PbGuard.GuardBidRsp)
    }

    override fun parseRspHeader(response: PbGuard.GuardBidRsp): PbCommon.RspHead {
        return getRspHead(response as PbGuard.GuardBidRsp)
    }

    override fun onFailed(errorCode: Int, msg: String?) {
        GuardPriceResult(sender, null).setError(errorCode, msg).post()
    }

    fun getRspHead(response: PbGuard.GuardBidRsp): PbCommon.RspHead {
        return response.rspHead
    }

    fun postResult(rsp: PbGuard.GuardBidRsp) {
        GuardPriceResult(sender, rsp).post()
    }
}
