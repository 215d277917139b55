/*
 * Posts one VerifyCommentResult for the outcome of a comment-status check. The event carries the
 * caller's sender and the MemberBean passed in, so a receiver can match it to its request. On
 * failure, the event also gets the error code and message.
 */
package com.biz.feed.api

import base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon
import member.MemberBean

class VerifyCommentCallback(private val sender: Any?, private val noticeData: MemberBean?) :
    GrpcReqHandler<PbCommon.CommonRsp>() {

    override fun onSuccess(value: PbCommon.CommonRsp) {
        ApiFeedService.VerifyCommentResult(sender, noticeData).post()
    }

    override fun onFailed(errorCode: Int, msg: String?) {
        ApiFeedService.VerifyCommentResult(sender, noticeData)
            .setError(errorCode, msg)
            .post()
    }

    override fun parseRspHeader(value: PbCommon.CommonRsp): PbCommon.RspHead {
        return value.rspHead
    }
}
