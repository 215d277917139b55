/*
 * Requests the latest followed feed with an empty common request and a deadline in milliseconds.
 * LastFeedCallback consumes the reply, so no sender gets a result. A null stub or a thrown error
 * is only logged.
 */
package com.biz.feed.api

import com.dalvedex.protobuf.FeedServiceGrpc
import com.dalvedex.protobuf.PbCommon
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import libx.android.okhttp.grpc.GrpcHttpLog

//获取最后一条动态数据
internal fun AbstractAsyncStub<*>?.lastFeedInfoGrpcCall(
    timeOut: Long,
) {
    if (this != null) {
        try {
            val stub = withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS)
            (stub as FeedServiceGrpc.FeedServiceStub).lastFollowFeed(PbCommon.CommonReq.newBuilder().build(), LastFeedCallback())
        } catch (e: Throwable) {
            GrpcHttpLog.e(" exception", e)
        }
    } else {
        GrpcHttpLog.e( "asyncStub is null")
    }
}
