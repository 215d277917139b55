/*
 * Handles the reply to a feed-creation gRPC call. On success it converts the returned feed info
 * and posts a publish result that holds both the converted feed and the original FeedPost. It then
 * adds one to the locally stored feed count, announces that change, and reports the publish to
 * FeedExposureReporter. On failure it posts the same result type with a null feed and the error
 * code and message. parseRspHeader gives the response header to the GrpcReqHandler base class.
 */
package com.biz.feed.api

import app.log.AppLogger
import base.grpc.utils.GrpcReqHandler
import com.biz.user.data.event.MDUpdateMeExtendEvent
import com.biz.user.data.event.MDUpdateMeExtendType
import com.biz.user.data.service.MeExtendMkv
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbFeed
import app.feed.FeedPost
import app.feed2.FeedLog
import proto.event.Event.EventSource
import app.stats.FeedExposureReporter

internal class PublishFeedCallback(
    private val dto: FeedPost,
    private val circleType: PbFeed.CircleType,
    private val fromPage: EventSource
) : GrpcReqHandler<PbFeed.CreateFeedsRes>() {

    override fun onSuccess(value: PbFeed.CreateFeedsRes) {
        handleCreateResult(value)
    }

    override fun onFailed(errorCode: Int, msg: String?) {
        FeedLog.INSTANCE.debug("apiUploadFeedCreate--publishFeed onFailed:$errorCode,$msg")
        ApiFeedService.FeedPublishResult(null, dto)
            .setError(errorCode, msg)
            .post()
    }

    override fun parseRspHeader(value: PbFeed.CreateFeedsRes): PbCommon.RspHead? {
        return value.rspHead
    }

    private fun handleCreateResult(result: PbFeed.CreateFeedsRes) {
        val feedData = ApiFeedListService.convertFeedInfo(result.feedInfo)
        ApiFeedService.FeedPublishResult(feedData, dto).post()
        // This is a read-then-write increment of the stored total, and the event posted next tells
        // listeners that the USER_FEED_TOTAL_NUM field changed.
        MeExtendMkv.saveMeFeedTotalNum(MeExtendMkv.meFeedTotalNum() + 1)
        MDUpdateMeExtendEvent(updateMeExtendType = MDUpdateMeExtendType.USER_FEED_TOTAL_NUM).post()


        // 进行上报
        var imgIds = ""
        // Joins photo fids with commas, so fids a, b and c become "a,b,c". A null or empty list
        // leaves imgIds as "".
        result.feedInfo.photosList?.takeIf { it.isNotEmpty() }?.forEach {
            imgIds = if (imgIds.isBlank()) {
                it.fid
            } else {
                "$imgIds,${it.fid}"
            }
        }
        val activityInfo = dto.activityInfo
        // Without an attached activity, "0" is reported as the activity id.
        val activityId = if (activityInfo == null) {
            "0"
        } else {
            activityInfo.activityId.toString()
        }
        var feedId = result.feedInfo.feedId.toString()
        var content = result.feedInfo.feedText
        var topicId = result.feedInfo.feedTopic.id.toString()
        // The second argument joins the image ids and the text with a comma, so a post with no
        // photos and the text hi gives ",hi".
        FeedExposureReporter.reportPublish(feedId, "${imgIds},${content}", circleType.name, topicId, activityId, fromPage.number.toString())
        AppLogger.ExceptionLogger.d("publishFeed $imgIds,${result.feedInfo.feedText}")
    }
}
