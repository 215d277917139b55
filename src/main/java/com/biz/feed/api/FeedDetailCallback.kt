/*
 * Receives the feed detail reply, caches the converted feed and posts a FeedDetailResult to the
 * sender. On failure it posts the same result type with null data and the error.
 */
package com.biz.feed.api

import base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbFeed
import app.feed2.FeedCache
import app.log.AppLogger

//Feed 详情回调
class FeedDetailCallback(private val sender: Any?) : GrpcReqHandler<PbFeed.FeedDetailRsp>() {
    override fun onSuccess(value: PbFeed.FeedDetailRsp) {
        AppLogger.d("feedDetailInfo:${value.feedInfo}")
        val feedData = ApiFeedListService.convertFeedInfo(value.feedInfo)
        // The cache is updated before the result is posted, so it already holds this feed when the
        // result goes out.
        FeedCache.updateCachedFeed(feedData)
        ApiFeedService.FeedDetailResult(sender, feedData).post()
    }

    override fun onFailed(errorCode: Int, errorInfo: String?) {
        ApiFeedService.FeedDetailResult(sender, null).setError(errorCode, errorInfo).post()
    }

    override fun parseRspHeader(value: PbFeed.FeedDetailRsp): PbCommon.RspHead = value.rspHead
}
