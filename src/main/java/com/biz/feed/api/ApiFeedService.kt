/*
 * Sends feed requests over gRPC and reports each outcome by posting a GrpcBaseResult subclass
 * tagged with the caller's sender object. Every request this object starts itself carries a 15000
 * ms deadline. Some requests go through private helpers that attach a GrpcReqHandler callback;
 * others are handed to methods on the stub from GrpcStubProvider. Publishing a feed is a chain:
 * createFeed splits photos into ready and to-upload, each finished upload adds its photo to a
 * shared photoList, and apiPublishWithPhotos sends the feed once that list is as long as the full
 * photo list.
 */
package com.biz.feed.api

import app.feed.FeedData
import app.feed.FeedPhotoInfo
import app.feed.FeedPost
import app.feed2.FeedCache
import app.feed2.FeedLog
import app.feed2.FeedUpdateUtils
import member.MemberBean
import base.grpc.upload.AliOssUploadApi
import base.grpc.upload.AliOssUploadHandler
import base.grpc.utils.GrpcBaseResult
import base.grpc.utils.GrpcReqHandler
import base.grpc.utils.GrpcStubProvider
import base.sys.utils.CheckUtils
import base.widget.toast.ToastUtil
import com.biz.user.data.event.MDUpdateMeExtendEvent
import com.biz.user.data.event.MDUpdateMeExtendType
import com.biz.user.data.service.MeExtendMkv
import com.dalvedex.protobuf.FeedListServiceGrpc
import com.dalvedex.protobuf.FeedServiceGrpc
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbFeed
import com.dalvedex.protobuf.PbFeedList
import com.dalvedex.protobuf.PbServiceFile
import com.fiya.android.R
import java.util.concurrent.TimeUnit
import libx.android.common.md5FilePath
import libx.android.okhttp.grpc.GrpcHttpLog
import proto.event.Event
import proto.event.Event.EventSource
import share2.ActivityInfoMapper
import share2.PtActivityMapper

/**
 * Holds no state of its own; the only state shared during a publish is the photoList passed
 * through the upload callbacks.
 */
object ApiFeedService {

    // Callers also reach this object as ApiFeedService.instance.
    val instance: ApiFeedService
        get() = this


    /**
     * If the stub is null or the call throws synchronously, the error is only logged and no result
     * is posted from here, so a listener waiting on sender gets nothing.
     */
    private fun deleteCommentCall(
        asyncStub: FeedServiceGrpc.FeedServiceStub?,
        timeOut: Long,
        req: PbFeed.DeleteFeedCommentReq.Builder,
        sender: Any,
        feedId: Long,
        ownerId: Long,
        commentId: Long
    ) {
        if (asyncStub != null) {
            try {
                // The deadline is counted from this moment, so timeOut is the whole time allowed
                // for the reply. The builder is built here, after the caller has filled it.
                asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS)
                    .deleteFeedComment(req.build(), DeleteCommentCallback(sender, feedId, ownerId, commentId))
            } catch (e: Throwable) {
                GrpcHttpLog.e(" exception", e)
            }
        } else {
            GrpcHttpLog.e("asyncStub is null")
        }
    }

    /**
     * Builds the DeleteFeedsReq from feedId alone. On a null stub or a thrown error it only logs,
     * as deleteCommentCall does.
     */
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
        sender: Any?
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

    /**
     * Asks for one page of comments starting at index, with the page size fixed at 20. To load the
     * next page, a caller passes back the nextIndex from the previous FeedCommentListResult.
     */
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

    /**
     * Sends the complaint as a ReportFeedReq, with feedOwnerUid from the caller set as toUid. The
     * reply goes to ReportCommentCallback.
     */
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

    /**
     * On failure it posts the same result type as on success, but with nextIndex and list left
     * null and the error set. Listeners must check the error before reading the page.
     */
    private class FeedCommentListCallback(private val sender: Any)//动态评论列表
        : GrpcReqHandler<PbFeedList.FeedCommentListRsp>() {

        override fun onSuccess(value: PbFeedList.FeedCommentListRsp) {
            FeedCommentListResult(sender, value.nextIndex, value.feedCommentInfoList)
                .post()
        }

        override fun onFailed(errorCode: Int, errorMessage: String?) {
            FeedCommentListResult(sender)
                .setError(errorCode, errorMessage)
                .post()
        }

        /**
         * Gives GrpcReqHandler the rspHead of this response type.
         */
        override fun parseRspHeader(value: PbFeedList.FeedCommentListRsp): PbCommon.RspHead = value.rspHead
    }

    private class FeedCommentCallback(private val feedData: FeedData, private val sender: Any?) :
        GrpcReqHandler<PbFeed.FeedCommentRsp>() {//动态评论
        override fun onSuccess(value: PbFeed.FeedCommentRsp) {
            // The comment-count update is posted before the comment result, so the count change
            // goes out first.
            FeedUpdateUtils.postCommentCountUpdate(feedData, true)
            FeedCommentResult(sender, value.feedCommentInfo, feedData.feedId).post()
        }

        override fun onFailed(errorCode: Int, errorMessage: String?) {
            // The failure result still carries feedId, so listeners can match the error to the
            // feed it belongs to.
            FeedCommentResult(sender, feedId = feedData.feedId)
                .setError(errorCode, errorMessage)
                .post()
        }

        override fun parseRspHeader(value: PbFeed.FeedCommentRsp): PbCommon.RspHead = value.rspHead
    }

    private class DeleteFeedCallback(private val sender: Any, private val feedId: Long) :
        GrpcReqHandler<PbCommon.CommonRsp>() {

        /**
         * Posts the delete result first, then removes the feed from FeedCache.
         */
        override fun onSuccess(value: PbCommon.CommonRsp) {
            FeedDeleteResult(sender, feedId).post()//动态删除
            FeedCache.removeFeed(feedId)

            //me 动态总数
            MeExtendMkv.run {
                // Lowers the stored feed total only while it is positive, so it never goes below
                // zero. For example, 3 becomes 2 and the update event is posted; 0 stays 0 and no
                // event is posted.
                if (meFeedTotalNum() > 0) {
                    saveMeFeedTotalNum(meFeedTotalNum() - 1)
                    MDUpdateMeExtendEvent(
                        updateMeExtendType = MDUpdateMeExtendType.USER_FEED_TOTAL_NUM
                    ).post()
                }
            }

        }

        override fun onFailed(errorCode: Int, errorMessage: String?) {
            FeedDeleteResult(sender, feedId).setError(errorCode, errorMessage).post()
        }

        override fun parseRspHeader(value: PbCommon.CommonRsp): PbCommon.RspHead? = value.rspHead
    }

    /**
     * Its GrpcBaseResult is tagged with a fixed string rather than a caller object, so publish
     * listeners do not rely on a sender.
     */
    class FeedPublishResult(
        val feedInfo: FeedData?,
        var feedPostInfo: FeedPost
    ) : GrpcBaseResult("FeedPostUtils")

    class FeedDetailResult(val sender: Any?, val feedInfo: FeedData?) : GrpcBaseResult(sender)

    class FeedLikeResult(val sender: Any?, val feedId: Long, val feedOwnerUid: Long, val status: Boolean, val likeCount: Long) : GrpcBaseResult(sender)

    /**
     * Built without a sender, unlike the other result types.
     */
    class NoWatchFeedResult(val uid: Long? = null, val feedId: Long? = null) : GrpcBaseResult()

    class TopicListResult(val sender: Any?, val topicList: List<PbFeed.FeedTopicInfo>?) : GrpcBaseResult(sender)

    class FeedCommentResult(val sender: Any?, val feedCommentInfo: PbFeed.FeedCommentInfo? = null, val feedId: Long?) : GrpcBaseResult(sender)

    class FeedCommentListResult(val sender: Any?, val nextIndex: Long? = null, val list: List<PbFeed.FeedCommentInfo>? = null) : GrpcBaseResult(sender)

    class FeedDeleteResult(val sender: Any, val feedId: Long) : GrpcBaseResult(sender)

    class DeleteCommentResult(val sender: Any, val commentId: Long? = null) : GrpcBaseResult(sender)

    class ReportCommentResult(val sender: Any?) : GrpcBaseResult(sender)

    class ReportFeedCommentResult(val sender: Any?) : GrpcBaseResult(sender)

    class VerifyCommentResult(val sender: Any?, val notifyData: MemberBean?) : GrpcBaseResult(sender)

    // 不感兴趣
    fun noWatchFeed(uid: Long? = null, feedId: Long? = null) {
        GrpcStubProvider.getFeedStub().noWatchFeedRequest(15000L, feedId, uid)
    }

    /**
     * The request is built here and handed to reportFeedCommentRequest.
     */
    fun reportFeedComment(sender: Any, toUid: Long, feedId: Long, source: EventSource, reasonTy: Int, desc: String, screenShot: String?, commentId: Long, ownerId: Long, fromPage: Int) {
        // The builder is filled field by field. The screenshot is added as the single entry in the
        // request's screenshot list.
        val req = PbFeed.ReportFeedCommentReq.newBuilder()
        req.toUid = toUid
        req.feedId = feedId
        req.eventSource = source
        req.reasonTy = reasonTy
        req.describe = desc
        req.commentId = commentId
        req.ownerId = ownerId
        req.fromPage = fromPage
        req.addScreenShot(screenShot)

        GrpcStubProvider.getFeedStub().reportFeedCommentRequest(15000L, req, sender)
    }


    fun verifyCommentStatus(sender: Any, feedId: Long, ownerId: Long, noticeData: MemberBean) {
        GrpcStubProvider.getFeedStub().verifyCommentStatusRequest(15000L, feedId, ownerId, sender, noticeData)
    }

    fun deleteComment(sender: Any, commentId: Long, feedId: Long, feedOwnerUid: Long, fromUid: Long, toUid: Long) {
        val reqBuilder = PbFeed.DeleteFeedCommentReq.newBuilder().apply {
            setCommentId(commentId)
            setFeedId(feedId)
            setOwnerId(feedOwnerUid)
            setFromUid(fromUid)
            setToUid(toUid)
        }
        // feedId, the owner and commentId are passed again beside the request so the callback can
        // report which comment was deleted.
        deleteCommentCall(GrpcStubProvider.getFeedStub(), 15000L, reqBuilder, sender, feedId, feedOwnerUid, commentId)
    }

    // 拆除Feed
    fun deleteFeedById(sender: Any, feedId: Long) {
        deleteFeedByIdCall(GrpcStubProvider.getFeedStub(), 15000L, feedId, sender)
    }

    // 最新Feed数据
    fun lastFeedInfo() {
        GrpcStubProvider.getFeedStub().lastFeedInfoGrpcCall(15000L)
    }

    // 话题列表
    fun getTopicList(sender: Any?) {
        GrpcStubProvider.getFeedStub().getTopicListGrpcCall(15000L, sender)
    }

    fun feedLike(sender: Any, feedId: Long, feedOwnerUid: Long, status: Boolean) {
        GrpcStubProvider.getFeedStub().feedLikeGrpcCall(15000L, feedId, feedOwnerUid, status, sender)
    }

    fun feedDetailInfo(sender: Any, feedId: Long, ownerId: Long) {
        GrpcStubProvider.getFeedStub().feedDetailInfoGrpcCall(15000L, feedId, ownerId, sender)
    }

    fun feedComplaint(sender: Any, feedId: Long, feedOwnerUid: Long, eventSourceFeed: EventSource, reasonTy: Int, desc: String, fromPage: Int) {
        feedComplaintCall(GrpcStubProvider.getFeedStub(), 15000L, feedId, feedOwnerUid, reasonTy, desc, fromPage, eventSourceFeed, sender)
    }

    fun feedCommentList(sender: Any, feedId: Long, feedOwnerUid: Long, nextIndex: Long) {
        feedCommentListCall(GrpcStubProvider.getFeedListStub(), 15000L, feedId, feedOwnerUid, nextIndex, sender)
    }

    fun feedComment(sender: Any?, feedData: FeedData?, feedOwnerUid: Long?, targetUid: Long?, commentId: Long?, content: String) {
        // If feedData, feedOwnerUid or targetUid is null, the method returns without sending and
        // without posting any result.
        if (feedData != null && feedOwnerUid != null && targetUid != null) {
            val req = PbFeed.FeedCommentReq.newBuilder()
            // A null feedId or commentId is sent as 0.
            req.setFeedId(feedData.feedId ?: 0L)
            req.setOwnerId(feedOwnerUid)
            req.setTargetUid(targetUid)
            req.setCommentId(commentId ?: 0L)
            req.setContent(content)
            feedCommentCall(GrpcStubProvider.getFeedStub(), 15000L, req, feedData, sender)
        }
    }

    /**
     * Returns true in every case; success or failure is reported later through FeedPublishResult.
     * If photos is null or empty, both counts are 0 and the call at the end publishes right away.
     */
    fun createFeed(feedText: String, photos: ArrayList<FeedPhotoInfo>?, feedPostInfo: FeedPost, fromPage: EventSource): Boolean {
        FeedLog.INSTANCE.d("apiUploadFeedCreate:$photos")
        val photoList: MutableList<FeedPhotoInfo> = mutableListOf()
        val uploadList: MutableList<FeedPhotoInfo> = mutableListOf()
        // 已有fid的图片直接发布，其余的先上传
        photos?.forEach {
            if (it.fid.isNullOrEmpty()) {
                uploadList.add(it)
            } else {
                photoList.add(it)
            }
        }
        // Each upload runs asynchronously. In the example, the direct publish call below finds 3
        // against 1 and does nothing, and the second upload to succeed brings photoList to 3 and
        // triggers the publish.
        uploadList.forEach {
            val path = it.filePath
            if (path != null) {
                apiUploadImage(path, photos, photoList, feedText, feedPostInfo, fromPage)
            }
        }
        apiPublishWithPhotos(photos, photoList, feedText, feedPostInfo, fromPage)
        return true
    }

    private fun apiUploadImage(imagePath: String, photos: ArrayList<FeedPhotoInfo>?, photoList: MutableList<FeedPhotoInfo>, feedText: String, feedPostInfo: FeedPost, fromPage: EventSource) {
        FeedLog.INSTANCE.debug("apiUploadFeedCreate--apiUploadImage:$imagePath")
        // The upload key passed to AliOssUploadApi is the path's md5FilePath value.
        // FeedUploadCallback gets the shared photos and photoList so it can continue the publish
        // chain.
        AliOssUploadApi.upload(PbServiceFile.FileType.IMAGE_TYPE, imagePath, imagePath.md5FilePath(), FeedUploadCallback(photos, photoList, feedText, imagePath, feedPostInfo, fromPage))
    }

    private class FeedUploadCallback(
        private val photos: ArrayList<FeedPhotoInfo>?,
        private val photoList: MutableList<FeedPhotoInfo>,
        private val feedText: String,
        private val imagePath: String,
        private val feedPostInfo: FeedPost,
        private val fromPage: EventSource
    ) : AliOssUploadHandler() {
        /**
         * Posts a publish error with code 2 and an empty message. Uploads already started for
         * other photos are not cancelled.
         */
        override fun onUploadFailed() {
            FeedLog.INSTANCE.debug("apiUploadFeedCreate--onUploadFailed:$imagePath")
            FeedPublishResult(null, feedPostInfo).setError(2, "").post()
        }

        override fun onUploadSuccess(key: String?) {
            // Passes through to the object's private onUploadSuccess, which the nested class is
            // allowed to call.
            ApiFeedService.onUploadSuccess(photos, photoList, feedText, key, imagePath, feedPostInfo, fromPage)
        }

        override fun onProgress(fileUploadKey: String, process: Long, percent: Int) {
        }
    }

    private fun onUploadSuccess(photos: ArrayList<FeedPhotoInfo>?, photoList: MutableList<FeedPhotoInfo>, feedText: String, key: String?, imagePath: String, feedPostInfo: FeedPost, fromPage: EventSource) {
        FeedLog.INSTANCE.debug("apiUploadFeedCreate--onUploadSuccess")
        // A blank path is ignored, so photoList does not grow and the publish is not retried.
        if (imagePath.isNotBlank()) {
            // If there are no photos and no activity or party-activity info, it shows a toast and
            // stops without publishing.
            if (CheckUtils.isCollectionEmpty(photos) && feedPostInfo.activityInfo == null && feedPostInfo.ptActivityInfo == null) {
                ToastUtil.showToastRes(R.string.feed_create_image_empty_tips)
                return
            }
            photos.run {
                photos?.forEach {
                    // Each photo whose filePath equals the uploaded path is given the returned key
                    // as its fid and appended to the shared photoList.
                    if (it.filePath == imagePath) {
                        it.fid = key
                        photoList.add(it)
                    }
                }
            }
            apiPublishWithPhotos(photos, photoList, feedText, feedPostInfo, fromPage)
        }
    }

    private fun apiPublishWithPhotos(photos: ArrayList<FeedPhotoInfo>?, photoList: List<FeedPhotoInfo>, feedText: String, feedPostInfo: FeedPost, fromPage: EventSource) {
        FeedLog.INSTANCE.debug("apiUploadFeedCreate:${photos?.size},${photoList.size}")
        // 所有图片都拿到fid后才发布
        if ((photos?.size ?: 0) == photoList.size) {
            // This list shadows the parameter. It follows the order of the original photos, and a
            // null width or height is sent as 0.
            val photoList: MutableList<PbFeed.FeedPhoto> = mutableListOf()
            photos?.forEach {
                val build = PbFeed.FeedPhoto.newBuilder()
                build.setFid(it.fid)
                build.setWidth(it.width ?: 0)
                build.setHeight(it.height ?: 0)
                photoList.add(build.build())
            }
            // The first match wins: activityInfo, then ptActivityInfo, then giftCollectInfo. A
            // post carrying both activityInfo and giftCollectInfo is sent as CIRCLE_TYPE_ACTIVITY.
            val circleType = when {
                feedPostInfo.activityInfo != null -> PbFeed.CircleType.CIRCLE_TYPE_ACTIVITY // 活动feed
                feedPostInfo.ptActivityInfo != null -> PbFeed.CircleType.CIRCLE_TYPE_ROOM_ACTIVITY // 派对活动分享feed
                feedPostInfo.giftCollectInfo != null -> PbFeed.CircleType.CIRCLE_TYPE_SHARE_GIFT_WALL // 派对收集器分享Feed
                else ->
                    // 普通图片feed
                    PbFeed.CircleType.CIRCLE_TYPE_IMAGE
            }
            apiPublishFeed(feedText, photoList, circleType, feedPostInfo, fromPage)
        }

    }

    private fun apiPublishFeed(feedText: String, list: List<PbFeed.FeedPhoto>, type: PbFeed.CircleType, feedPostInfo: FeedPost, fromPage: EventSource) {
        FeedLog.INSTANCE.d("apiUploadFeedCreate--publishFeed:$list")
        // The activity payload follows the chosen circle type, so the same priority decides which
        // info is converted.
        val activityInfo = when (type) {
            PbFeed.CircleType.CIRCLE_TYPE_ROOM_ACTIVITY ->
                // 同步：派对活动分享feed
                PtActivityMapper.toPbActivityInfo(feedPostInfo.ptActivityInfo)
            PbFeed.CircleType.CIRCLE_TYPE_ACTIVITY ->
                // 同步：活动feed
                ActivityInfoMapper.toPbActivityInfo(feedPostInfo.activityInfo)
            PbFeed.CircleType.CIRCLE_TYPE_SHARE_GIFT_WALL -> {
                feedPostInfo.giftCollectInfo.toProto()
            }
            else -> {
                // Plain image feeds still send an ActivityInfo, but an empty one.
                PbFeed.ActivityInfo.newBuilder().build() // 普通图片feed
            }
        }
        // Passes feedPostInfo on with the request, beside the converted photo list and activity
        // payload.
        GrpcStubProvider.getFeedStub().publishFeedRequest(15000L, feedText, type, list, feedPostInfo, activityInfo, fromPage)
    }
}
