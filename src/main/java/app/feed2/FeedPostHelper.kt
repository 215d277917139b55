/*
 * Supports publishing a feed post. It checks picked images against a 256-pixel minimum on each
 * side, copies picked image URIs into temporary JPEG files along with their dimensions, submits
 * the post through ApiFeedService and reacts to the publish result. submitFeedPost marks the post
 * as started through FeedPostActions only when createFeed returns true. onPublishResult later
 * routes success or failure back to FeedPostActions, and status lookups go through
 * FeedPostRepository by post id.
 */
package app.feed2

import android.net.Uri
import app.feed.FeedPhotoInfo
import app.feed.FeedPost
import app.filepath.MediaFilePaths
import base.grpc.utils.GrpcErrorHandler
import base.sys.media.MediaBitmapSaver.saveUriToFile
import base.sys.utils.CheckUtils
import com.biz.feed.api.ApiFeedService
import com.biz.feed.model.FeedPostStatus
import feedpost.FeedPostActions
import feedpost.FeedPostRepository
import libx.android.media.bitmap.getBitmapInfo
import proto.event.Event.EventSource

object FeedPostHelper {

    // Callers also reach this object as FeedPostHelper.instance.
    val instance: FeedPostHelper
        get() = this

    fun isValidImageUri(uri: Uri?): Boolean {
        val bitmapInfo = getBitmapInfo(uri)
        // When bitmap info cannot be obtained the result is true, so only a known size below the
        // minimum rejects the image.
        return bitmapInfo?.let { isMinimumImageSize(it.width, it.height) } ?: true
    }

    fun isMinimumImageSize(width: Int?, height: Int?): Boolean {
        if (width == null || height == null) return false
        // Both sides must reach 256, so 300x256 passes and 300x255 fails; a null dimension fails.
        return width >= 256 && height >= 256
    }

    /**
     * 通过图片路径检验图片尺寸是否达到最小尺寸要求
     */
    fun isValidImagePath(picturePath: String?): Boolean {
        // A null or blank path is accepted without reading any file.
        if (picturePath.isNullOrBlank()) return true

        val bitmapInfo = getBitmapInfo(picturePath)
        return bitmapInfo?.let {
            isMinimumImageSize(it.width, it.height)
        } ?: true
    }

    /**
     * 获取动态发布状态
     */
    fun getPostStatus(feedPostInfo: FeedPost): FeedPostStatus =
        if (CheckUtils.allNotNull(feedPostInfo)) {
            FeedPostRepository.getStatus(feedPostInfo.id)
        } else {
            FeedPostStatus.LOADING
        }

    fun onPublishResult(result: ApiFeedService.FeedPublishResult) {
        // Results from any other sender are ignored, so only publishes tagged with this sender
        // string update post state.
        if (!result.isSenderEqualTo("FeedPostUtils")) {
            return
        }

        val feedPostInfo = result.feedPostInfo
        if (CheckUtils.isNull(feedPostInfo)) {
            return
        }

        if (result.flag) {
            FeedPostActions.onPostSuccess(feedPostInfo!!, result.feedInfo)
        } else {
            FeedPostActions.onPostFailure(feedPostInfo!!, result.errorCode)
            // On failure the error code is recorded against the post and the whole result is also
            // handed to GrpcErrorHandler.
            GrpcErrorHandler.showResultError(result)
        }
    }

    fun submitFeedPost(
        feedPostInfo: FeedPost,
        isRepost: Boolean,
        fromPage: EventSource
    ) {
        val result = ApiFeedService.createFeed(
            feedPostInfo.text,
            feedPostInfo.photos as ArrayList<FeedPhotoInfo>?,
            feedPostInfo,
            fromPage
        )

        // When createFeed returns false, no started callback fires and the post is left untouched.
        if (result) {
            FeedPostActions.onPostStarted(feedPostInfo, isRepost)
        }
    }

    /**
     * 将图片的uri复制到缓存文件中，并同时获取图片文件的ImageInfo,返回的list不会存null
     */
    fun collectImageInfos(imagePaths: List<Uri>): List<FeedPhotoInfo> {
        val imageInfos: MutableList<FeedPhotoInfo> = mutableListOf()
        imagePaths.forEach { uri ->
            val newPath = MediaFilePaths.getTempJpgPath()

            val success = saveUriToFile(uri, newPath)
            // A failed copy or an empty temp path skips the URI, and so does a file whose bitmap
            // info cannot be read. The returned list can therefore be shorter than the input, and
            // it holds no nulls.
            if (success && !newPath.isNullOrEmpty()) {
                val bitmapInfo = getBitmapInfo(newPath)
                bitmapInfo?.let {
                    FeedPhotoInfo(newPath, "", it.width, it.height)
                }?.apply {
                    imageInfos.add(this)
                }
            }
        }
        return imageInfos
    }
}
