package com.biz.feed.api

import app.feed.FeedData
import app.feed.FeedPhotoInfo
import app.feed.FeedPost
import app.feed2.FeedLog
import app.notice.MemberBean
import base.grpc.upload.AliOssUploadApi
import base.grpc.upload.AliOssUploadHandler
import base.grpc.utils.GrpcBaseResult
import base.grpc.utils.GrpcReqHandler
import base.grpc.utils.GrpcStubProvider
import base.grpc.utils.grpcHttpCall
import base.sys.utils.CheckUtils
import base.widget.toast.ToastUtil
import com.fiya.android.R
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbFeed
import com.dalvedex.protobuf.PbServiceFile
import libx.android.common.md5FilePath
import proto.event.Event.EventSource
import share2.toPbActivityInfo

/**
 * Entry points for the feed service. Each call reports back by posting one of the result types
 * below, on success and on failure alike.
 */
object ApiFeedService {

    /**
     * The sender is fixed to "FeedPostUtils", so receivers match on that tag rather than on a
     * caller object.
     */
    class FeedPublishResult(
        val feedInfo: FeedData?,
        var feedPostInfo: FeedPost
    ) : GrpcBaseResult("FeedPostUtils")

    class FeedDetailResult(val sender: Any, val feedInfo: FeedData?) : GrpcBaseResult(sender)

    class FeedLikeResult(val sender: Any, val feedId: Long, val feedOwnerUid: Long, val status: Boolean, val likeCount: Long) : GrpcBaseResult(sender)

    /**
     * Echoes the ids from the request. It has no sender, so every receiver gets every result.
     */
    class NoWatchFeedResult(val uid: Long? = null, val feedId: Long? = null) : GrpcBaseResult()

    class TopicListResult(val sender: Any?, val topicList: List<PbFeed.FeedTopicInfo>?) : GrpcBaseResult(sender)

    class FeedCommentResult(val sender: Any?, val feedCommentInfo: PbFeed.FeedCommentInfo? = null, val feedId: Long?) : GrpcBaseResult(sender)

    class FeedCommentListResult(val sender: Any, val nextIndex: Long? = null, val list: List<PbFeed.FeedCommentInfo>? = null) : GrpcBaseResult(sender)

    class FeedDeleteResult(val sender: Any, val feedId: Long) : GrpcBaseResult(sender)

    class DeleteCommentResult(val sender: Any, val commentId: Long? = null) : GrpcBaseResult(sender)

    class ReportCommentResult(val sender: Any?) : GrpcBaseResult(sender)

    class ReportFeedCommentResult(val sender: Any) : GrpcBaseResult(sender)

    class VerifyCommentResult(val sender: Any, val notifyData: MemberBean) : GrpcBaseResult(sender)

    // 不感兴趣
    fun noWatchFeed(uid: Long? = null, feedId: Long? = null) {
        /**
         * Either id may be left null. A null id is simply not set on the request.
         */
        val stub = GrpcStubProvider.feedStub()
        grpcHttpCall(stub) {
            val req = PbFeed.NoWatchFeedReq.newBuilder()
            if (feedId != null) {
                req.feedId = feedId
            }
            if (uid != null) {
                req.noWatchUid = uid
            }
            it.noWatchFeed(req.build(), object : GrpcReqHandler<PbCommon.CommonRsp>() {
                override fun onSuccess(value: PbCommon.CommonRsp) {
                    NoWatchFeedResult(uid, feedId).post()
                }

                override fun onFailed(errorCode: Int, errorMsg: String?) {
                    NoWatchFeedResult(uid, feedId).setError(errorCode, errorMsg).post()
                }

                override fun parseRspHeader(value: PbCommon.CommonRsp): PbCommon.RspHead {
                    return value.rspHead
                }
            })
        }
    }

    /**
     * The request is built before grpcHttpCall, outside the call block, unlike most calls here.
     */
    fun reportFeedComment(sender: Any, toUid: Long, feedId: Long, source: EventSource, reasonTy: Int, desc: String, screenShot: String?, commentId: Long, ownerId: Long, fromPage: Int) {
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

        val stub = GrpcStubProvider.feedStub()
        grpcHttpCall(stub) {
            it.reportFeedComment(req.build(), object : GrpcReqHandler<PbCommon.CommonRsp>() {
                override fun onSuccess(value: PbCommon.CommonRsp) {
                    ReportFeedCommentResult(sender).post()
                }

                override fun onFailed(errorCode: Int, errorMsg: String?) {
                    ReportFeedCommentResult(sender).setError(errorCode, errorMsg).post()
                }

                override fun parseRspHeader(value: PbCommon.CommonRsp): PbCommon.RspHead {
                    return value.rspHead
                }
            })
        }
    }


    /**
     * The given noticeData is handed back unchanged in the result on both paths.
     */
    fun verifyCommentStatus(sender: Any, feedId: Long, ownerId: Long, noticeData: MemberBean) {
        val stub = GrpcStubProvider.feedStub()
        grpcHttpCall(stub) {
            val reqBuilder = PbFeed.VerifyCommentStatusReq.newBuilder().apply {
                setFeedId(feedId)
                setOwnerId(ownerId)
            }
            it.verifyCommentStatus(reqBuilder.build(), object : GrpcReqHandler<PbCommon.CommonRsp>() {
                override fun onSuccess(value: PbCommon.CommonRsp) {
                    VerifyCommentResult(sender, noticeData).post()
                }

                override fun onFailed(errorCode: Int, errorMsg: String?) {
                    VerifyCommentResult(sender, noticeData).setError(errorCode, errorMsg).post()
                }

                override fun parseRspHeader(value: PbCommon.CommonRsp): PbCommon.RspHead {
                    return value.rspHead
                }
            })
        }
    }

    fun deleteComment(sender: Any, commentId: Long, feedId: Long, feedOwnerUid: Long, fromUid: Long, toUid: Long) {
        val reqBuilder = PbFeed.DeleteFeedCommentReq.newBuilder().apply {
            setCommentId(commentId)
            setFeedId(feedId)
            setOwnerId(feedOwnerUid)
            setFromUid(fromUid)
            setToUid(toUid)
        }
        val stub = GrpcStubProvider.feedStub()
        grpcHttpCall(stub) {
            // On success the callback also posts a comment count update for this feed.
            it.deleteFeedComment(reqBuilder.build(), DeleteCommentCallback(sender, feedId, feedOwnerUid, commentId))
        }
    }

    // 拆除Feed
    fun deleteFeedById(sender: Any, feedId: Long) {
        val stub = GrpcStubProvider.feedStub()
        grpcHttpCall(stub) {
            val reqBuilder = PbFeed.DeleteFeedByIdReq.newBuilder()
            reqBuilder.setFeedId(feedId)
            it.deleteFeedById(reqBuilder.build(), object : GrpcReqHandler<PbCommon.CommonRsp>() {
                override fun onSuccess(value: PbCommon.CommonRsp) {
                    FeedDeleteResult(sender, feedId).post()
                }

                override fun onFailed(errorCode: Int, errorMsg: String?) {
                    FeedDeleteResult(sender, feedId).setError(errorCode, errorMsg).post()
                }

                override fun parseRspHeader(value: PbCommon.CommonRsp): PbCommon.RspHead {
                    return value.rspHead
                }
            })
        }
    }

    // 最新Feed数据
    fun lastFeedInfo() {
        val stub = GrpcStubProvider.feedStub()
        grpcHttpCall(stub) {
            // The response and the failure are both dropped, and no result is posted.
            it.lastFeedInfo(PbFeed.LastFeedInfoReq.newBuilder().build(), object : GrpcReqHandler<PbFeed.LastFeedInfoRsp>() {
                override fun onSuccess(value: PbFeed.LastFeedInfoRsp) {
                }

                override fun onFailed(errorCode: Int, errorMsg: String?) {
                }

                override fun parseRspHeader(value: PbFeed.LastFeedInfoRsp): PbCommon.RspHead {
                    return value.rspHead
                }
            })
        }
    }

    // 话题列表
    fun getTopicList(sender: Any?) {
        val stub = GrpcStubProvider.feedStub()
        grpcHttpCall(stub) {
            it.topicList(PbFeed.TopicListReq.newBuilder().build(), object : GrpcReqHandler<PbFeed.TopicListRsp>() {
                override fun onSuccess(value: PbFeed.TopicListRsp) {
                    TopicListResult(sender, value.topicListList).post()
                }

                override fun onFailed(errorCode: Int, errorMsg: String?) {
                    // On failure the topic list is null, not empty.
                    TopicListResult(sender, null).setError(errorCode, errorMsg).post()
                }

                override fun parseRspHeader(value: PbFeed.TopicListRsp): PbCommon.RspHead {
                    return value.rspHead
                }
            })
        }
    }

    fun feedLike(sender: Any, feedId: Long, feedOwnerUid: Long, status: Boolean) {
        val stub = GrpcStubProvider.feedStub()
        grpcHttpCall(stub) {
            val req = PbFeed.FeedLikeReq.newBuilder().apply {
                this.feedId = feedId
                this.ownerId = feedOwnerUid
                this.likeStatus = status
            }
            it.feedLike(req.build(), object : GrpcReqHandler<PbFeed.FeedLikeRsp>() {
                override fun onSuccess(value: PbFeed.FeedLikeRsp) {
                    // The status echoes what was requested, and only the like count comes from the
                    // server.
                    FeedLikeResult(sender, feedId, feedOwnerUid, status, value.likeNum).post()
                }

                override fun onFailed(errorCode: Int, errorMsg: String?) {
                    // On failure the like count is 0, so receivers must check the error before
                    // using it.
                    FeedLikeResult(sender, feedId, feedOwnerUid, status, 0L).setError(errorCode, errorMsg).post()
                }

                override fun parseRspHeader(value: PbFeed.FeedLikeRsp): PbCommon.RspHead {
                    return value.rspHead
                }
            })
        }
    }

    fun feedDetailInfo(sender: Any, feedId: Long, ownerId: Long) {
        val stub = GrpcStubProvider.feedStub()
        grpcHttpCall(stub) {
            val req = PbFeed.FeedDetailInfoReq.newBuilder().apply {
                this.feedId = feedId
                this.ownerId = ownerId
            }
            it.feedDetailInfo(req.build(), object : GrpcReqHandler<PbFeed.FeedDetailRsp>() {
                override fun onSuccess(value: PbFeed.FeedDetailRsp) {
                    FeedDetailResult(sender, FeedData(value.feedInfo)).post()
                }

                override fun onFailed(errorCode: Int, errorMsg: String?) {
                    FeedDetailResult(sender, null).setError(errorCode, errorMsg).post()
                }

                override fun parseRspHeader(value: PbFeed.FeedDetailRsp): PbCommon.RspHead {
                    return value.rspHead
                }
            })
        }
    }

    fun feedComplaint(sender: Any, feedId: Long, feedOwnerUid: Long, eventSourceFeed: EventSource, reasonTy: Int, desc: String, fromPage: Int) {
        val stub = GrpcStubProvider.feedStub()
        grpcHttpCall(stub) {
            val req = PbFeed.ReportReq.newBuilder().apply {
                this.feedId = feedId
                this.ownerId = feedOwnerUid
                this.fromPage = fromPage
                this.eventSource = eventSourceFeed
                this.reasonTy = reasonTy
                this.describe = desc
            }
            // This posts ReportCommentResult, not the ReportFeedCommentResult used by
            // reportFeedComment.
            it.feedComplaint(req.build(), object : GrpcReqHandler<PbCommon.CommonRsp>() {
                override fun onSuccess(value: PbCommon.CommonRsp) {
                    ReportCommentResult(sender).post()
                }

                override fun onFailed(errorCode: Int, errorMsg: String?) {
                    ReportCommentResult(sender).setError(errorCode, errorMsg).post()
                }

                override fun parseRspHeader(value: PbCommon.CommonRsp): PbCommon.RspHead {
                    return value.rspHead
                }
            })
        }
    }

    fun feedCommentList(sender: Any, feedId: Long, feedOwnerUid: Long, nextIndex: Long) {
        // Comment pages go through the list stub, not the plain feed stub.
        val stub = GrpcStubProvider.feedListStub()
        grpcHttpCall(stub) {
            val req = PbFeed.FeedCommentListReq.newBuilder().apply {
                this.feedId = feedId
                this.ownerId = feedOwnerUid
                // The request sends the caller's cursor. The result carries the server's nextIndex
                // for the next page.
                this.nextIndex = nextIndex
            }
            it.feedCommentList(req.build(), object : GrpcReqHandler<PbFeed.FeedCommentListRsp>() {
                override fun onSuccess(value: PbFeed.FeedCommentListRsp) {
                    val list = value.commentListList
                    val nextIndex = value.nextIndex
                    FeedCommentListResult(sender, nextIndex, list).post()
                }

                override fun onFailed(errorCode: Int, errorMsg: String?) {
                    // On failure both nextIndex and the list are null.
                    FeedCommentListResult(sender).setError(errorCode, errorMsg).post()
                }

                override fun parseRspHeader(value: PbFeed.FeedCommentListRsp): PbCommon.RspHead {
                    return value.rspHead
                }
            })
        }
    }

    fun feedComment(sender: Any?, feedData: FeedData?, feedOwnerUid: Long?, targetUid: Long?, commentId: Long?, content: String) {
        // If the feed, the owner or the target is null, nothing is sent and no result is posted.
        if (feedData != null && feedOwnerUid != null && targetUid != null) {
            val req = PbFeed.FeedCommentReq.newBuilder()
            // A missing feedId is sent as 0, and a null commentId is also sent as 0.
            req.setFeedId(feedData.feedId ?: 0L)
            req.setOwnerId(feedOwnerUid)
            req.setTargetUid(targetUid)
            req.setCommentId(commentId ?: 0L)
            req.setContent(content)
            val stub = GrpcStubProvider.feedStub()
            grpcHttpCall(stub) {
                it.feedComment(req.build(), object : GrpcReqHandler<PbFeed.FeedCommentRsp>() {
                    override fun onSuccess(value: PbFeed.FeedCommentRsp) {
                        FeedCommentResult(sender, value.comment, feedData.feedId).post()
                    }

                    override fun onFailed(errorCode: Int, errorMsg: String?) {
                        FeedCommentResult(sender, feedId = feedData.feedId).setError(errorCode, errorMsg).post()
                    }

                    override fun parseRspHeader(value: PbFeed.FeedCommentRsp): PbCommon.RspHead {
                        return value.rspHead
                    }
                })
            }
        }
    }

    /**
     * This always returns true. Publishing may still happen later from upload callbacks, or not at
     * all.
     */
    fun createFeed(feedText: String, photos: ArrayList<FeedPhotoInfo>?, feedPostInfo: FeedPost, fromPage: EventSource): Boolean {
        FeedLog.d("apiUploadFeedCreate:$photos")
        val photoList: MutableList<FeedPhotoInfo> = mutableListOf()
        val uploadList: MutableList<FeedPhotoInfo> = mutableListOf()
        // 已有fid的图片直接发布，其余的先上传
        photos?.forEach {
            // A null or empty fid both count as not uploaded yet.
            if (it.fid.isNullOrEmpty()) {
                uploadList.add(it)
            } else {
                photoList.add(it)
            }
        }
        // Uploads run in parallel. Each success adds its photo to the shared photoList and tries
        // to publish, so only the last one to finish succeeds in publishing.
        uploadList.forEach {
            val path = it.filePath
            // A photo with no filePath is never uploaded. Its fid is never filled, so the count
            // check in apiPublishWithPhotos cannot pass.
            if (path != null) {
                apiUploadImage(path, photos, photoList, feedText, feedPostInfo, fromPage)
            }
        }
        // This publishes at once when nothing needs uploading, for example 2 photos that both
        // already have fids. With uploads pending, the check fails here: 1 of 3 ready means 1 ≠ 3.
        apiPublishWithPhotos(photos, photoList, feedText, feedPostInfo, fromPage)
        return true
    }

    private fun apiUploadImage(imagePath: String, photos: ArrayList<FeedPhotoInfo>?, photoList: MutableList<FeedPhotoInfo>, feedText: String, feedPostInfo: FeedPost, fromPage: EventSource) {
        FeedLog.debug("apiUploadFeedCreate--apiUploadImage:$imagePath")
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
        override fun onUploadFailed() {
            FeedLog.debug("apiUploadFeedCreate--onUploadFailed:$imagePath")
            // Every failed upload posts its own error with code 2 and an empty message. The other
            // uploads keep running, but the count never completes, so nothing is published.
            FeedPublishResult(null, feedPostInfo).setError(2, "").post()
        }

        override fun onUploadSuccess(key: String?) {
            ApiFeedService.onUploadSuccess(photos, photoList, feedText, key, imagePath, feedPostInfo, fromPage)
        }

        override fun onProgress(fileUploadKey: String, process: Long, percent: Int) {
        }
    }

    private fun onUploadSuccess(photos: ArrayList<FeedPhotoInfo>?, photoList: MutableList<FeedPhotoInfo>, feedText: String, key: String?, imagePath: String, feedPostInfo: FeedPost, fromPage: EventSource) {
        FeedLog.debug("apiUploadFeedCreate--onUploadSuccess")
        if (imagePath.isNotBlank()) {
            // With no photos and no activity or party-activity info there is nothing to post. A
            // toast is shown and nothing is published or posted.
            if (CheckUtils.isCollectionEmpty(photos) && feedPostInfo.activityInfo == null && feedPostInfo.ptActivityInfo == null) {
                ToastUtil.showToastRes(R.string.feed_create_image_empty_tips)
                return
            }
            photos.run {
                photos?.forEach {
                    // The photo is matched by its file path. Photos that share a path all take
                    // this key and are each added again on every matching callback.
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
        FeedLog.debug("apiUploadFeedCreate:${photos?.size},${photoList.size}")
        // 所有图片都拿到fid后才发布
        if (photos != null && photos.size == photoList.size) {
            val photoList: MutableList<PbFeed.FeedPhoto> = mutableListOf()
            // The photo order follows the caller's list, not the order in which uploads finished.
            photos.forEach {
                val build = PbFeed.FeedPhoto.newBuilder()
                build.setFid(it.fid)
                build.setWidth(it.width ?: 0)
                build.setHeight(it.height ?: 0)
                photoList.add(build.build())
            }
            // The order sets priority when several infos are present: activity first, then party
            // activity, then gift wall.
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
        FeedLog.d("apiUploadFeedCreate--publishFeed:$list")
        val activityInfo = when (type) {
            PbFeed.CircleType.CIRCLE_TYPE_ROOM_ACTIVITY ->
                // 同步：派对活动分享feed
                feedPostInfo.ptActivityInfo.toPbActivityInfo()
            PbFeed.CircleType.CIRCLE_TYPE_ACTIVITY ->
                // 同步：活动feed
                feedPostInfo.activityInfo.toPbActivityInfo()
            PbFeed.CircleType.CIRCLE_TYPE_SHARE_GIFT_WALL -> {
                feedPostInfo.giftCollectInfo.toActivityInfo()
            }
            else -> {
                // An empty ActivityInfo is used because protobuf builder setters reject null.
                PbFeed.ActivityInfo.newBuilder().build() // 普通图片feed
            }
        }
        val stub = GrpcStubProvider.feedStub()
        grpcHttpCall(stub) {
            val request = PbFeed.PublishFeedRequest.newBuilder().apply {
                setContent(feedText)
                addAllPhotos(list)
                setCircleType(type)
                setActivityInfo(activityInfo)
                setEventSource(fromPage)
            }.build()
            it.publishFeed(request, object : GrpcReqHandler<PbFeed.PublishFeedRsp>() {
                override fun onSuccess(value: PbFeed.PublishFeedRsp) {
                    // The published feed comes back from the server. FeedPostInfo is passed
                    // through so receivers can match it to their draft.
                    FeedPublishResult(FeedData(value.feedInfo), feedPostInfo).post()
                }

                override fun onFailed(errorCode: Int, errorMsg: String?) {
                    FeedLog.d("apiUploadFeedCreate--publishFeed:onFailed-$errorCode,$errorMsg")
                    FeedPublishResult(null, feedPostInfo).setError(errorCode, errorMsg).post()
                }

                override fun parseRspHeader(value: PbFeed.PublishFeedRsp): PbCommon.RspHead {
                    return value.rspHead
                }
            })
        }
    }

}
