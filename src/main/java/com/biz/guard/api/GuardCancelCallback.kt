/*
 * Turns the outcome of a guard cancel call into a GuardCancelResult for the caller's sender and
 * posts it. Success carries the response, and failure carries a null response with the error code
 * and message.
 */
package com.biz.guard.api

import base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbGuard

class GuardCancelCallback(private val sender: Any?) : GrpcReqHandler<PbGuard.GuardCancelRsp>() {

    override fun onSuccess(resonse: PbGuard.GuardCancelRsp) {
        postResult(resonse as PbGuard.GuardCancelRsp)
    }

    override fun parseRspHeader(response: PbGuard.GuardCancelRsp): PbCommon.RspHead {
        return getRspHead(response as PbGuard.GuardCancelRsp)
    }

    override fun onFailed(errorCode: Int, msg: String?) {
        // A null response together with the error code and message marks failure.
        GuardCancelResult(sender, null)
            .setError(errorCode, msg)
            .post()
    }

    fun getRspHead(response: PbGuard.GuardCancelRsp): PbCommon.RspHead {
        return response.rspHead
    }

    fun postResult(rsp: PbGuard.GuardCancelRsp) {
        GuardCancelResult(sender, rsp).post()
    }
}
