/*
 * Handles the reply to a comment-deletion gRPC request: success posts a comment-count update for
 * the feed and a result carrying the comment id, while failure posts a result carrying only the
 * error.
 */
package com.biz.feed.api

import app.feed2.FeedCache
import app.feed2.FeedUpdateUtils
import base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon

class DeleteCommentCallback(private val sender: Any, private val feedId: Long, private val ownerUid: Long, private val commentId: Long) : GrpcReqHandler<PbCommon.CommonRsp>() {
    override fun parseRspHeader(value: PbCommon.CommonRsp): PbCommon.RspHead {
        return value.rspHead
    }

    override fun onSuccess(value: PbCommon.CommonRsp) {
        // The sender's string form is passed as the first cache lookup argument, alongside the
        // feed and owner ids.
        FeedUpdateUtils.postCommentCountUpdate(FeedCache.getCachedOrFetch(sender.toString(), feedId, ownerUid), false)
        ApiFeedService.DeleteCommentResult(sender, commentId).post()
    }

    override fun onFailed(errorCode: Int, errorMsg: String?) {
        ApiFeedService.DeleteCommentResult(sender).setError(errorCode, errorMsg).post()
    }
}
