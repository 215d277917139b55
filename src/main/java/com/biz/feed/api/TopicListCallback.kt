/*
 * Posts the reply's feed topic list to the sender as a TopicListResult. On failure the list is
 * null and the error is set.
 */
package com.biz.feed.api

import base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbFeed

class TopicListCallback(private val sender: Any?) : GrpcReqHandler<PbFeed.QueryFeedTopicListRsp>() {

    override fun onSuccess(value: PbFeed.QueryFeedTopicListRsp) {
        val result = ApiFeedService.TopicListResult(sender, value.feedTopicList)
        result.post()
    }

    override fun onFailed(errorCode: Int, errorInfo: String?) {
        ApiFeedService.TopicListResult(sender, null).setError(errorCode, errorInfo).post()
    }

    override fun parseRspHeader(value: PbFeed.QueryFeedTopicListRsp): PbCommon.RspHead =
        value.rspHead
}
