/*
 * Turns the outcome of a comment-report call into two result events, ReportCommentResult and
 * ReportFeedCommentResult, and posts both for every outcome. Each event carries the caller's
 * sender. On failure, both events get the same error code and message.
 */
package com.biz.feed.api

import base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon

class ReportFeedCommentCallback(private val sender: Any?) : GrpcReqHandler<PbCommon.CommonRsp>() {

    override fun onSuccess(value: PbCommon.CommonRsp) {
        ApiFeedService.ReportCommentResult(sender).post()
        ApiFeedService.ReportFeedCommentResult(sender).post()
    }

    override fun onFailed(errorCode: Int, msg: String?) {
        ApiFeedService.ReportCommentResult(sender)
            .setError(errorCode, msg)
            .post()
        ApiFeedService.ReportFeedCommentResult(sender)
            .setError(errorCode, msg)
            .post()
    }

    override fun parseRspHeader(value: PbCommon.CommonRsp): PbCommon.RspHead {
        return value.rspHead
    }
}
