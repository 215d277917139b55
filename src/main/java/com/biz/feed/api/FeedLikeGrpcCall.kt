/*
 * Sends a like request for a feed with a per-call deadline and routes the reply to
 * FeedLikeCallback. That callback keeps the feed id and owner uid for the result. A null stub or a
 * thrown error is only logged.
 */
package com.biz.feed.api

import com.dalvedex.protobuf.FeedServiceGrpc
import com.dalvedex.protobuf.PbFeed
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import libx.android.okhttp.grpc.GrpcHttpLog

///点赞和取消点赞
internal fun AbstractAsyncStub<*>?.feedLikeGrpcCall(
    timeOut: Long,
    feedId: Long,
    feedOwnerUid: Long,
    status: Boolean,
    sender: Any?,
) {
    if (this != null) {
        try {
            // The request sends the negation of status, so status = true sends false and status =
            // false sends true.
            val stub = withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS)
            (stub as FeedServiceGrpc.FeedServiceStub).feedLike(
                PbFeed.FeedLikeReq.newBuilder()
                    .setFeedId(feedId)
                    .setOwnerUid(feedOwnerUid)
                    .setStatus(!status)
                    .build(), FeedLikeCallback(sender, feedId, feedOwnerUid)
            )
        } catch (e: Throwable) {
            GrpcHttpLog.e(" exception", e)
        }
    } else {
        GrpcHttpLog.e("asyncStub is null")
    }
}
