/*
 * Posts a ReportCommentResult to the sender and attaches the error on failure. Both paths log the
 * reply or the error, and no data from the reply body is forwarded.
 */
package com.biz.feed.api

import base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon
import app.log.AppLogger

class ReportCommentCallback(private val sender: Any?) : GrpcReqHandler<PbCommon.CommonRsp>() {
    override fun onSuccess(value: PbCommon.CommonRsp) {
        AppLogger.d("reportFeed:${value}")
        ApiFeedService.ReportCommentResult(sender).post()
    }

    override fun onFailed(errorCode: Int, errorInfo: String?) {
        AppLogger.d("reportFeed:errorCode:$errorCode errorInfo:$errorInfo")
        ApiFeedService.ReportCommentResult(sender).setError(errorCode, errorInfo).post()
    }

    override fun parseRspHeader(value: PbCommon.CommonRsp): PbCommon.RspHead = value.rspHead
}
