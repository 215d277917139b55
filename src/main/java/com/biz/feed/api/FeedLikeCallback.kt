/*
 * Turns the like reply into a FeedLikeResult for the sender. The feed id and owner uid come from
 * the constructor, and only status and likeCount are read from the reply.
 */
package com.biz.feed.api

import base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbFeed
import app.log.AppLogger

//Feed Like 回调
class FeedLikeCallback(
    private val sender: Any?,
    private val feedId: Long,
    private val feedOwnerUid: Long
) : GrpcReqHandler<PbFeed.FeedLikeRsp>() {
    override fun onSuccess(value: PbFeed.FeedLikeRsp) {
        AppLogger.d("feedLike:${value.status}")
        ApiFeedService.FeedLikeResult(
            sender,
            feedId,
            feedOwnerUid,
            value.status,
            value.likeCount
        ).post()
    }

    override fun onFailed(errorCode: Int, errorInfo: String?) {
        AppLogger.d("feedLike:errorCode:$errorCode errorInfo:$errorInfo")
        // The error result carries zero ids, false and a zero count. It does not say which feed
        // failed, so only the sender and the error identify it.
        ApiFeedService.FeedLikeResult(sender, 0, 0, false, 0).setError(errorCode, errorInfo)
            .post()
    }

    override fun parseRspHeader(value: PbFeed.FeedLikeRsp): PbCommon.RspHead = value.rspHead

}
