package com.biz.feed.api

import app.feed.FeedData
import app.feed2.FeedCache
import app.feed2.FeedUpdateUtils
import base.grpc.utils.GrpcReqHandler
import com.biz.user.data.event.MDUpdateMeExtendEvent
import com.biz.user.data.event.MDUpdateMeExtendType
import com.biz.user.data.service.MeExtendMkv
import com.dalvedex.protobuf.FeedListServiceGrpc
import com.dalvedex.protobuf.FeedServiceGrpc
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbFeed
import com.dalvedex.protobuf.PbFeedList
import libx.android.okhttp.grpc.GrpcHttpLog
import proto.event.Event
import java.util.concurrent.TimeUnit

/**
 * Each helper takes a nullable stub and a timeout. Replies come back as result events tagged with
 * the caller's sender.
 */
object ApiFeedService {

    private fun deleteCommentCall(
        asyncStub: FeedServiceGrpc.FeedServiceStub?,
        timeOut: Long,
        req: PbFeed.DeleteFeedCommentReq.Builder,
        sender: Any,
        feedId: Long,
        ownerId: Long,
        commentId: Long
    ) {
        // With a null stub the call is only logged. No result is posted, so the sender gets no
        // reply.
        if (asyncStub != null) {
            try {
                // The deadline is in milliseconds. An exception thrown while starting the call is
                // only logged, and no result is posted for it.
                asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS)
                    .deleteFeedComment(req.build(), DeleteCommentCallback(sender, feedId, ownerId, commentId))
            } catch (e: Throwable) {
                GrpcHttpLog.e(" exception", e)
            }
        } else {
            GrpcHttpLog.e("asyncStub is null")
        }
    }

    private fun deleteFeedByIdCall(
        asyncStub: FeedServiceGrpc.FeedServiceStub?,
        timeOut: Long,
        feedId: Long,
        sender: Any
    ) {
        if (asyncStub != null) {
            try {
                asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS)
                    .deleteFeeds (PbFeed.DeleteFeedsReq.newBuilder().setFeedId(feedId).build(), DeleteFeedCallback(sender, feedId))
            } catch (e: Throwable) {
                GrpcHttpLog.e(" exception", e)
            }
        } else {
            GrpcHttpLog.e("asyncStub is null")
        }
    }

    private fun feedCommentCall(
        asyncStub: FeedServiceGrpc.FeedServiceStub?,
        timeOut: Long,
        req: PbFeed.FeedCommentReq.Builder,
        feedData: FeedData,
        sender: Any
    ) {
        if (asyncStub != null) {
            try {
                asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS)
                    .feedComment(req.build(), FeedCommentCallback(feedData, sender))
            } catch (e: Throwable) {
                GrpcHttpLog.e(" exception", e)
            }
        } else {
            GrpcHttpLog.e("asyncStub is null")
        }
    }

    private fun feedCommentListCall(
        asyncStub: FeedListServiceGrpc.FeedListServiceStub?,
        timeOut: Long,
        feedId: Long,
        ownerId: Long,
        index: Long,
        sender: Any
    ) {
        if (asyncStub != null) {
            try {
                // Pages are fixed at 20 comments, starting at index. The response's nextIndex is
                // the value to pass back for the following page.
                asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS)
                    .mFeedCommentList(
                        PbFeedList.FeedCommentListReq.newBuilder()
                            .setFeedId(feedId)
                            .setOwnerId(ownerId)
                            .setStartIndex(index)
                            .setSize(20)
                            .build(), FeedCommentListCallback(sender)
                    )
            } catch (e: Throwable) {
                GrpcHttpLog.e(" exception", e)
            }
        } else {
            GrpcHttpLog.e("asyncStub is null")
        }
    }

    private fun feedComplaintCall(
        asyncStub: FeedServiceGrpc.FeedServiceStub?,
        timeOut: Long,
        feedId: Long,
        toUid: Long,
        reason: Int,
        desc: String,
        fromPage: Int,
        eventSource: Event.EventSource,
        sender: Any
    ) {
        if (asyncStub != null) {
            try {
                asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS)
                    .reportFeed(
                        PbFeed.ReportFeedReq.newBuilder()
                            .setFeedId(feedId)
                            .setToUid(toUid)
                            .setReasonTy(reason)
                            .setDescribe(desc)
                            .setFromPage(fromPage)
                            .setEventSource(eventSource)
                            .build(), ReportCommentCallback(sender)
                    )
            } catch (e: Throwable) {
                GrpcHttpLog.e(" exception", e)
            }
        } else {
            GrpcHttpLog.e("asyncStub is null")
        }
    }

    private class FeedCommentListCallback(private val sender: Any)//动态评论列表
        : GrpcReqHandler<PbFeedList.FeedCommentListRsp>() {

        override fun onSuccess(value: PbFeedList.FeedCommentListRsp) {
            FeedCommentListResult(sender, value.nextIndex, value.feedCommentInfoList)
                .post()
        }

        override fun onFailed(errorCode: Int, errorMessage: String?) {
            // A failed page carries only the error, with no index or comments.
            FeedCommentListResult(sender)
                .setError(errorCode, errorMessage)
                .post()
        }

        override fun parseRspHeader(value: PbFeedList.FeedCommentListRsp): PbCommon.RspHead = value.rspHead
    }

    private class FeedCommentCallback(private val feedData: FeedData, private val sender: Any) :
        GrpcReqHandler<PbFeed.FeedCommentRsp>() {//动态评论
        override fun onSuccess(value: PbFeed.FeedCommentRsp) {
            // The comment count is bumped only after the server accepts the comment, and before
            // the result is posted to the sender.
            FeedUpdateUtils.postCommentCountUpdate(feedData, true)
            FeedCommentResult(sender, value.feedCommentInfo, feedData.feedId).post()
        }

        override fun onFailed(errorCode: Int, errorMessage: String?) {
            // A failure still carries the feed id, so the error stays tied to its feed.
            FeedCommentResult(sender, feedId = feedData.feedId)
                .setError(errorCode, errorMessage)
                .post()
        }

        override fun parseRspHeader(value: PbFeed.FeedCommentRsp): PbCommon.RspHead = value.rspHead
    }

    private class DeleteFeedCallback(private val sender: Any, private val feedId: Long) :
        GrpcReqHandler<PbCommon.CommonRsp>() {

        override fun onSuccess(value: PbCommon.CommonRsp) {
            // The result is posted before the feed is removed from the cache. On failure the cache
            // is left untouched.
            FeedDeleteResult(sender, feedId).post()//动态删除
            FeedCache.removeFeed(feedId)

            //me 动态总数
            MeExtendMkv.run {
                // The stored total is decremented only while it is above zero, so it never goes
                // negative. At zero nothing is saved and no update event is posted.
                if (meFeedTotalNum() > 0) {
                    saveMeFeedTotalNum(meFeedTotalNum() - 1)
                    MDUpdateMeExtendEvent(
                        updateType = MDUpdateMeExtendType.USER_FEED_TOTAL_NUM
                    ).post()
                }
            }

        }

        override fun onFailed(errorCode: Int, errorMessage: String?) {
            FeedDeleteResult(sender, feedId).setError(errorCode, errorMessage).post()
        }

        override fun parseRspHeader(value: PbCommon.CommonRsp): PbCommon.RspHead? = value.rspHead
    }

}
