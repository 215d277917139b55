/*
 * Asks the server to check a comment's status, given by its commentId and ownerId, with a deadline
 * of overTime milliseconds. The sender and noticeData are passed through VerifyCommentCallback
 * into the posted result. A null stub, or any exception thrown here, is only logged.
 */
package com.biz.feed.api

import com.dalvedex.protobuf.FeedServiceGrpc
import com.dalvedex.protobuf.PbFeed
import io.grpc.stub.AbstractAsyncStub
import libx.android.okhttp.grpc.GrpcHttpLog
import member.MemberBean
import java.util.concurrent.TimeUnit

internal fun AbstractAsyncStub<*>?.verifyCommentStatusRequest(
    overTime: Long,
    commentId: Long,
    ownerId: Long,
    sender: Any?,
    noticeData: MemberBean?
) {
    if (this == null) {
        GrpcHttpLog.e("asyncStub is null")
        return
    }
    try {
        // The cast needs the stub to be a FeedServiceStub. If it is not, the catch below logs the
        // ClassCastException and no request is sent.
        val stub = this.withDeadlineAfter(overTime, TimeUnit.MILLISECONDS) as FeedServiceGrpc.FeedServiceStub
        val req = PbFeed.VerifyCommentStatusReq.newBuilder()
        req.setCommentId(commentId)
        req.setOwnerId(ownerId)

        stub.verifyCommentStatus(
            req.build(),
            VerifyCommentCallback(sender, noticeData)
        )
    } catch (e: Throwable) {
        GrpcHttpLog.e(" exception", e)
    }
}
