/*
 * Sends a detail request for one feed id and owner uid, and routes the reply to FeedDetailCallback
 * with the sender. A null stub or any throwable is only logged, and no result is posted for it
 * here.
 */
package com.biz.feed.api

import com.dalvedex.protobuf.FeedServiceGrpc
import com.dalvedex.protobuf.PbFeed
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import libx.android.okhttp.grpc.GrpcHttpLog

//feed详情
internal fun AbstractAsyncStub<*>?.feedDetailInfoGrpcCall(
    timeOut: Long,
    feedId: Long,
    feedOwnerUid: Long,
    sender: Any?,
) {
    if (this != null) {
        try {
            // The deadline in milliseconds applies to this call's stub only. If the stub is not a
            // FeedServiceStub, the cast throws, and the catch logs the error.
            val stub = withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS)
            (stub as FeedServiceGrpc.FeedServiceStub).feedDetail(
                PbFeed.FeedDetailReq.newBuilder().setFeedId(feedId).setOwnerId(feedOwnerUid).build(),
                FeedDetailCallback(sender)
            )
        } catch (e: Throwable) {
            GrpcHttpLog.e(" exception", e)
        }
    } else {
        GrpcHttpLog.e("asyncStub is null")
    }
}
