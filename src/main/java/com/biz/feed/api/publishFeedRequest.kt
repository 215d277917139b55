/*
 * Builds and sends a public CreateFeedsReq from the text, circle type, photos, topic and activity
 * info, with a deadline of overTime milliseconds. The device location is added when one is
 * available. PublishFeedCallback gets the FeedPost, the type and fromPage so it can post the
 * result and report statistics. A null stub, or any exception thrown while building or sending, is
 * logged and not rethrown.
 */
package com.biz.feed.api

import com.dalvedex.protobuf.FeedServiceGrpc
import com.dalvedex.protobuf.PbFeed
import app.feed.FeedPost
import io.grpc.stub.AbstractAsyncStub
import libx.android.okhttp.grpc.GrpcHttpLog
import libx.locate.base.LocateService
import proto.event.Event.EventSource
import java.util.concurrent.TimeUnit

//发布动态
internal fun AbstractAsyncStub<*>?.publishFeedRequest(
    overTime: Long,
    text: String,
    type: PbFeed.CircleType,
    photo: List<PbFeed.FeedPhoto>,
    feedPost: FeedPost,
    activityInfo: PbFeed.ActivityInfo,
    fromPage: EventSource,
) {
    if (this == null) {
        GrpcHttpLog.e("asyncStub is null")
        return
    }
    try {
        val stub = this.withDeadlineAfter(overTime, TimeUnit.MILLISECONDS) as FeedServiceGrpc.FeedServiceStub
        val reqBuilder = PbFeed.CreateFeedsReq.newBuilder()
            .setText(text)
            .setType(type)
            .addAllPhoto(photo)
            .setPrivacy(PbFeed.CirclePrivacy.CIRCLE_PRIVACY_PUBLIC)
            .setFeedTopicId(feedPost.topicInfo?.id ?: 0L)
            .setActivityInfo(activityInfo)

        // Latitude and longitude are set only when fetchLocalLocate returns a location. Otherwise
        // both fields stay unset in the request.
        LocateService.fetchLocalLocate()?.run {
            reqBuilder.setLatitude(latitude)
            reqBuilder.setLongitude(longitude)
        }

        // The same FeedPost passed in here comes back in the posted publish result on both success
        // and failure.
        stub.createFeeds(
            reqBuilder.build(),
            PublishFeedCallback(feedPost, type, fromPage)
        )
    } catch (e: Throwable) {
        GrpcHttpLog.e(" exception", e)
    }
}
