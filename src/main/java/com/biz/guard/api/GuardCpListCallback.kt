/*
 * Wraps the guard ranking response in a GuardCpListResult for the caller's sender and posts it. On
 * failure the response is null and the error code and message are set.
 */
package com.biz.guard.api

import base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbGuard

class GuardCpListCallback(private val sender: Any?) : GrpcReqHandler<PbGuard.GuardRankRsp>() {

    override fun onSuccess(resonse: PbGuard.GuardRankRsp) {
        postResult(resonse as PbGuard.GuardRankRsp)
    }

    override fun parseRspHeader(response: PbGuard.GuardRankRsp): PbCommon.RspHead {
        return getRspHead(response as PbGuard.GuardRankRsp)
    }

    override fun onFailed(errorCode: Int, msg: String?) {
        GuardCpListResult(sender, null)
            .setError(errorCode, msg)
            .post()
    }

    fun getRspHead(response: PbGuard.GuardRankRsp): PbCommon.RspHead {
        return response.rspHead
    }

    fun postResult(rsp: PbGuard.GuardRankRsp) {


        // The ranking response is posted whole, and its entries are not unpacked here.
        GuardCpListResult(sender, rsp).post()
    }
}
