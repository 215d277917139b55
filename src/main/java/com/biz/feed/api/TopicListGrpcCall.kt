/*
 * Requests the feed topic list with an empty common request and a deadline in milliseconds.
 * TopicListCallback delivers the reply to the given sender. A null stub or any throwable is
 * logged, and nothing is posted from here.
 */
package com.biz.feed.api

import com.dalvedex.protobuf.FeedServiceGrpc
import com.dalvedex.protobuf.PbCommon
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import libx.android.okhttp.grpc.GrpcHttpLog

//Topic列表
internal fun AbstractAsyncStub<*>?.getTopicListGrpcCall(
    timeOut:Long,
    sender: Any?,
) {
    if(this != null){
        try {
            val stub = withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS)
            (stub as FeedServiceGrpc.FeedServiceStub).queryFeedTopicList(
                PbCommon.CommonReq.newBuilder().build(), TopicListCallback(sender)
            )
        } catch (e: Throwable) {
            GrpcHttpLog.e( " exception",e)
        }
    }else{
        GrpcHttpLog.e(  "asyncStub is null")
    }

}
