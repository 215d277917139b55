/*
 * Handles the latest followed feed reply. On success it hands the feed info and the unreadFeed
 * value to FeedCountMkv to update the stored counts. A failure is only logged, so the counts stay
 * as they were and nothing is posted.
 */
package com.biz.feed.api

import base.grpc.utils.GrpcReqHandler
import com.biz.feed.utils.FeedCountMkv
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbFeed
import app.feed2.FeedLog

class LastFeedCallback : GrpcReqHandler<PbFeed.LastFollowFeedRsp>() {
    override fun onSuccess(value: PbFeed.LastFollowFeedRsp) {
       FeedLog.INSTANCE.d("lastFeedInfo onSuccess:${value.feedInfo}")
        // 更新FeedCount
        FeedCountMkv.onFeedUpdate(value.feedInfo,value.unreadFeed)
    }

    override fun onFailed(errorCode: Int, errorInfo: String?) {
       FeedLog.INSTANCE.e("lastFeedInfo onFailed:errorCode:$errorCode,errorInfo:$errorInfo")
    }

    override fun parseRspHeader(value: PbFeed.LastFollowFeedRsp): PbCommon.RspHead = value.rspHead
}
