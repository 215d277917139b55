/*
 * Posts a NoWatchFeedResult that echoes the two constructor ids, either of which may be null. The
 * error is attached on failure, and on success the reply is read only for its header.
 */
package com.biz.feed.api

import base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon

class NoWatchFeedCallback(private val firstId: Long?, private val secondId: Long?) : GrpcReqHandler<PbCommon.CommonRsp>() {
    override fun onSuccess(value: PbCommon.CommonRsp) {
        ApiFeedService.NoWatchFeedResult(firstId, secondId).post()
    }

    override fun onFailed(errorCode: Int, errorInfo: String?) {
        ApiFeedService.NoWatchFeedResult(firstId, secondId).setError(errorCode, errorInfo).post()
    }

    override fun parseRspHeader(value: PbCommon.CommonRsp): PbCommon.RspHead = value.rspHead
}
