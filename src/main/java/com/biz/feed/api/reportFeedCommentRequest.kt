/*
 * Sends a prebuilt ReportFeedCommentReq builder with a deadline of overTime milliseconds. The
 * reply goes to ReportFeedCommentCallback, which posts two result events tagged with sender. The
 * caller fills in the request fields; this function only calls build on the builder.
 */
package com.biz.feed.api

import com.dalvedex.protobuf.FeedServiceGrpc
import com.dalvedex.protobuf.PbFeed
import io.grpc.stub.AbstractAsyncStub
import libx.android.okhttp.grpc.GrpcHttpLog
import java.util.concurrent.TimeUnit

internal fun AbstractAsyncStub<*>?.reportFeedCommentRequest(
    overTime: Long,
    req: PbFeed.ReportFeedCommentReq.Builder,
    sender: Any?
) {
    // With a null stub nothing is sent and ReportFeedCommentCallback never posts a result.
    if (this == null) {
        GrpcHttpLog.e("asyncStub is null")
        return
    }
    try {
        val stub = this.withDeadlineAfter(overTime, TimeUnit.MILLISECONDS) as FeedServiceGrpc.FeedServiceStub
        stub.reportFeedComment(
            req.build(),
            ReportFeedCommentCallback(sender)
        )
    } catch (e: Throwable) {
        // Exceptions from the deadline, the stub cast or the call are logged here and not rethrown
        // to the caller.
        GrpcHttpLog.e(" exception", e)
    }
}
