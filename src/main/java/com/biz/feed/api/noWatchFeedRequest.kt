/*
 * Sends a request to stop seeing one feed or one user's feeds, with a deadline of overTime
 * milliseconds. The reply goes to NoWatchFeedCallback along with the same uid and feedId. A null
 * stub, or any exception thrown here, is only logged.
 */
package com.biz.feed.api

import com.dalvedex.protobuf.FeedServiceGrpc
import com.dalvedex.protobuf.PbFeed
import io.grpc.stub.AbstractAsyncStub
import libx.android.okhttp.grpc.GrpcHttpLog
import java.util.concurrent.TimeUnit

internal fun AbstractAsyncStub<*>?.noWatchFeedRequest(overTime: Long, feedId: Long?, uid: Long?) {
    if (this == null) {
        GrpcHttpLog.e("asyncStub is null")
        return
    }
    try {
        val stub = this.withDeadlineAfter(overTime, TimeUnit.MILLISECONDS) as FeedServiceGrpc.FeedServiceStub
        val req = PbFeed.NotWatchOneFeedOrOneUidFeedReq.newBuilder()
        // Only the ids that are non-null are set, so the caller can target a user, a feed or both,
        // and unset fields keep their protobuf defaults.
        if (uid != null) {
            req.setUid(uid)
        }
        if (feedId != null) {
            req.setFeedId(feedId)
        }
        stub.notWatchOneFeedOrOneUidFeed(req.build(), NoWatchFeedCallback(uid, feedId))
    } catch (e: Throwable) {
        GrpcHttpLog.e(" exception", e)
    }
}
