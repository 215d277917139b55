/*
 * Starts the app's screens for picking, editing, filtering, scanning and browsing images. Each
 * public method picks a target activity and fills its Intent through a private put* helper, which
 * it passes as a lambda to the inherited startActivity. Picker entry points first ask for image
 * permissions through PermissionUtils and open their screen only when every permission is granted;
 * a denial opens nothing. Methods keyed by ImageFilterSourceType map the type to one activity and
 * return silently for unmapped types. The browser openers follow the launch with a zoom-in
 * transition on the calling activity.
 */
package app.image.nav

import android.app.Activity
import android.content.Intent
import android.net.Uri

import androidx.fragment.app.FragmentActivity

import base.image.browser.ui.FeedBrowserActivity
import base.image.browser.utils.MDImageBrowserData
import base.image.loader.options.ImageSourceType
import base.image.select.AppMediaLog
import base.image.select.AudioEventCoverSelectActivity
import base.image.select.ImageFilterEventCoverActivity
import base.image.select.ImageSecretAlbumSelectActivity
import base.image.select.ui.ImageAvatarSelectActivity
import base.image.select.ui.ImageFilterAlbumActivity
import base.image.select.ui.ImageFilterChatActivity
import base.image.select.ui.ImageScanChatActivity
import base.image.select.ui.ImageScanSecretAlbumActivity
import base.image.select.ui.ImageSingleSelectActivity
import base.image.select.utils.ImageFilterSourceType
import base.sys.utils.ActivityStarter
import base.sys.utils.CheckUtils
import base.sys.utils.PermissionUtils

import com.biz.audio.setroominfo.ui.ImagePreviewRoomBgActivity
import com.biz.auth.ui.ImageSelectAvatarSignActivity
import com.biz.feed.model.FeedImageData
import com.biz.feed.model.FeedTopicInfo
import com.biz.feed.photo.ImageCropFeedActivity
import com.biz.feed.photo.ImageEditFeedCaptureActivity
import com.biz.feed.photo.ImageEditFeedCreateActivity
import com.biz.feed.photo.ImageEditFeedPreviewActivity
import com.biz.feed.photo.ImageScanFeedActivity
import com.biz.feed.photo.ImageSelectFeedActivity
import com.biz.user.avatar.ImageBrowserAvatarActivity
import com.biz.user.avatar.ImageFilterAvatarActivity
import com.fiya.android.R
import com.dalvedex.protobuf.PbFeed
import com.dalvedex.chat.images.ImageBrowserChatActivity
import com.dalvedex.chat.images.ImageSelectChattingActivity

import app.feed.FeedData
import app.image.ImageUris

import libx.android.common.safeString

/**
 * [ImageNavigator] 图片导航器（导航类）：
 * 仅封装 Activity 导航调用，不承载媒体处理逻辑。
 */
object ImageNavigator : ActivityStarter() {

    /**
     * Used by selectImage and putFeedEditExtras. The URI list is attached only when it is
     * non-empty, so a null or empty list yields no IMAGE_SELECT_URIS extra. FROM_TAG is written
     * unconditionally, even when it is null.
     */
    private fun putImageSelectParams(
        intent: Intent,
        fromTag: String?,
        selected: ArrayList<Uri?>?
    ) {
        if (!CheckUtils.isCollectionEmpty(selected)) {
            intent.putParcelableArrayListExtra(
                "IMAGE_SELECT_URIS",
                selected
            )
        }
        intent.putExtra("FROM_TAG", fromTag)
        AppMediaLog.INSTANCE.d("setImageSelectParams:$fromTag,selected:$selected")
    }

    /**
     * Edit-screen counterpart of putImageSelectParams: URIs go under IMAGE_EDIT_URIS only when the
     * list is non-empty, while FROM_TAG and from are written unconditionally.
     */
    private fun putEditExtras(
        selected: ArrayList<Uri?>?,
        fromTag: String?,
        from: Int,
        intent: Intent
    ) {
        if (!CheckUtils.isCollectionEmpty(selected)) {
            intent.putParcelableArrayListExtra(
                "IMAGE_EDIT_URIS",
                selected
            )
        }
        intent.putExtra("FROM_TAG", fromTag)
        intent.putExtra("from", from)
    }

    @JvmStatic
    fun openImageEditFeed(
        activity: Activity?,
        fromTag: String?,
        selected: ArrayList<Uri?>?,
        from: Int,
        preview: Boolean
    ) {
        // preview chooses the screen: true opens ImageEditFeedPreviewActivity and false opens
        // ImageEditFeedCreateActivity. Both receive the same extras from putEditExtras.
        startActivity(
            activity,
            if (preview) ImageEditFeedPreviewActivity::class.java else ImageEditFeedCreateActivity::class.java
        ) { intent -> putEditExtras(selected, fromTag, from, intent) }
    }

    /**
     * Asks for image permissions first; the safe cast hands over null when the caller is not a
     * FragmentActivity. The cover picker opens with only FROM_TAG, and only after all permissions
     * are granted.
     */
    @JvmStatic
    fun openAudioCoverSelect(activity: Activity?, fromTag: String?) {
        PermissionUtils.requestPermissions(
            activity as? FragmentActivity,
            PermissionUtils.getImagePermissions(),
            object : PermissionUtils.PermissionCallback() {
                override fun onResult(
                    resultActivity: FragmentActivity?,
                    isAllPermissionGranted: Boolean,
                    grantedList: List<String?>,
                    deniedList: List<String?>
                ) {
                    // The launch uses the captured activity, not the resultActivity handed to the
                    // callback.
                    if (isAllPermissionGranted) {
                        startActivity(
                            activity,
                            AudioEventCoverSelectActivity::class.java
                        ) { intent -> intent.putExtra("FROM_TAG", fromTag) }
                    }
                }
            })
    }

    /**
     * Same permission-gated flow as openAudioCoverSelect, but it opens ImageAvatarSelectActivity
     * with FROM_TAG.
     */
    @JvmStatic
    fun openAvatarSelect(activity: Activity?, fromTag: String?) {
        PermissionUtils.requestPermissions(
            activity as? FragmentActivity,
            PermissionUtils.getImagePermissions(),
            object : PermissionUtils.PermissionCallback() {
                override fun onResult(
                    resultActivity: FragmentActivity?,
                    isAllPermissionGranted: Boolean,
                    grantedList: List<String?>,
                    deniedList: List<String?>
                ) {
                    if (isAllPermissionGranted) {
                        startActivity(
                            activity,
                            ImageAvatarSelectActivity::class.java
                        ) { intent -> intent.putExtra("FROM_TAG", fromTag) }
                    }
                }
            })
    }

    /**
     * Extras for ImageBrowserAvatarActivity: the browser data goes under "images", next to the
     * caller's source label, the from flag and the uid.
     */
    private fun putAvatarBrowserExtras(
        data: MDImageBrowserData,
        source: String?,
        from: Boolean,
        uid: Long,
        intent: Intent
    ) {
        intent.putExtra("images", data)
        intent.putExtra("source", source)
        intent.putExtra("from", from)
        intent.putExtra("uid", uid)
    }

    /**
     * Chat browser extras set source to the literal "chat" rather than taking it from the caller.
     */
    private fun putChatBrowserExtras(
        data: MDImageBrowserData,
        intent: Intent
    ) {
        intent.putExtra("images", data)
        intent.putExtra("source", "chat")
    }

    private fun putFeedBrowserExtras(
        cid: String,
        images: MDImageBrowserData?,
        source: String?,
        data: FeedImageData,
        intent: Intent
    ) {
        intent.putExtra("cid", cid)
        intent.putExtra("images", images)
        intent.putExtra("source", source)
        intent.putExtra("data", data)
    }


    private fun putRoomBgExtras(
        uris: ArrayList<Uri?>?,
        fromTag: String?,
        intent: Intent
    ) {
        // Unlike putImageSelectParams, FROM_TAG is inside the emptiness check, so with null or
        // empty uris the intent gets no extras at all.
        if (!CheckUtils.isCollectionEmpty(uris)) {
            intent.putParcelableArrayListExtra(
                "IMAGE_SELECT_URIS",
                uris
            )
            intent.putExtra("FROM_TAG", fromTag)
        }
    }

    /**
     * A null fromTag skips the select params completely, so neither URIs nor FROM_TAG are added.
     * The ALBUM_EDIT_FEED source-type code is written in every case.
     */
    private fun putFeedEditExtras(
        fromTag: String?,
        selected: ArrayList<Uri?>?,
        intent: Intent
    ) {
        if (fromTag != null) {
            putImageSelectParams(intent, fromTag, selected)
        }
        intent.putExtra(
            "ImageFilterSourceType",
            ImageFilterSourceType.ALBUM_EDIT_FEED.getCode()
        )
    }

    /**
     * A null fromTag is passed through safeString before it reaches putFilterParams, whose fromTag
     * parameter is non-null.
     */
    private fun putFilterExtras(
        fromTag: String?,
        imageUri: Uri?,
        imagePath: String?,
        intent: Intent
    ) {
        putFilterParams(intent, safeString(fromTag), imageUri, imagePath)
    }

    /**
     * Scan screens receive only the tapped position and the tag; scanImage decides which screen
     * opens.
     */
    private fun putScanExtras(index: Int, fromTag: String, intent: Intent) {
        intent.putExtra("IMAGE_SCAN_SELECTED_POSITION", index)
        intent.putExtra("FROM_TAG", fromTag)
    }

    /**
     * Permission-gated like the other pickers. It opens ImageSingleSelectActivity with FROM_TAG
     * once all image permissions are granted.
     */
    @JvmStatic
    fun openSingleImageSelect(activity: Activity?, fromTag: String?) {
        PermissionUtils.requestPermissions(
            activity as? FragmentActivity,
            PermissionUtils.getImagePermissions(),
            object : PermissionUtils.PermissionCallback() {
                override fun onResult(
                    resultActivity: FragmentActivity?,
                    isAllPermissionGranted: Boolean,
                    grantedList: List<String?>,
                    deniedList: List<String?>
                ) {
                    if (isAllPermissionGranted) {
                        startActivity(
                            activity, ImageSingleSelectActivity::class.java
                        ) { intent -> intent.putExtra("FROM_TAG", fromTag) }
                    }
                }
            }
        )
    }

    /**
     * No permission is requested here. The extras come from putRoomBgExtras, so an empty uris list
     * opens the preview with no extras.
     */
    fun openRoomBgPreview(
        activity: Activity?,
        fromTag: String?,
        uris: ArrayList<Uri?>?
    ) {
        startActivity(
            activity,
            ImagePreviewRoomBgActivity::class.java
        ) { intent -> putRoomBgExtras(uris, fromTag, intent) }
    }

    fun scanImage(
        activity: Activity,
        fromTag: String,
        index: Int,
        imageFilterSourceType: ImageFilterSourceType
    ) {
        var targetActivity: Class<out Activity?>? = null
        // Both chat album types share ImageScanChatActivity. For example, SECRET_ALBUM maps to
        // ImageScanSecretAlbumActivity, and any type not listed leaves null.
        targetActivity = if (ImageFilterSourceType.ALBUM_EDIT_CHAT == imageFilterSourceType || ImageFilterSourceType.ALBUM_EDIT_CHAT_WITH_CAPTURE == imageFilterSourceType) {
            ImageScanChatActivity::class.java
        } else if (ImageFilterSourceType.SECRET_ALBUM == imageFilterSourceType) {
            ImageScanSecretAlbumActivity::class.java
        } else if (ImageFilterSourceType.ALBUM_EDIT_FEED == imageFilterSourceType) {
            ImageScanFeedActivity::class.java
        } else {
            null
        }
        // The request is logged before the null check, so unmapped types still produce a log line.
        AppMediaLog.INSTANCE.debug("imageScan:" + activity.javaClass.name + ",tag:" + fromTag + ",position:" + index + ",imageFilterSourceType:" + imageFilterSourceType)
        // Unmapped source types stop here without starting anything.
        if (CheckUtils.isNull(targetActivity)) {
            return
        }
        startActivity(activity, targetActivity!!) { intent ->
            putScanExtras(
                index,
                fromTag,
                intent
            )
        }
    }

    fun selectImage(
        activity: Activity?,
        fromTag: String,
        imageSelectType: ImageFilterSourceType,
        selected: ArrayList<Uri?>?,
        topicInfo: FeedTopicInfo? = null
    ) {
        var targetActivity: Class<out Activity?>? = null
        // Only three source types have a picker. For any other type the method returns before
        // asking for permissions.
        when (imageSelectType) {
            ImageFilterSourceType.ALBUM_EDIT_CHAT -> targetActivity =
                ImageSelectChattingActivity::class.java

            ImageFilterSourceType.ALBUM_EDIT_FEED -> targetActivity =
                ImageSelectFeedActivity::class.java

            ImageFilterSourceType.ALBUM_EDIT_AVATAR_SIGN -> targetActivity =
                ImageSelectAvatarSignActivity::class.java

            else -> {}
        }
        if (targetActivity == null) {
            return
        }

        PermissionUtils.requestPermissions(
            activity as? FragmentActivity,
            PermissionUtils.getImagePermissions(),
            object : PermissionUtils.PermissionCallback() {
                override fun onResult(
                    resultActivity: FragmentActivity?,
                    isAllPermissionGranted: Boolean,
                    grantedList: List<String?>,
                    deniedList: List<String?>
                ) {
                    if (isAllPermissionGranted) {
                        startActivity(
                            activity, targetActivity
                        ) { intent ->
                            putImageSelectParams(intent, fromTag, selected)
                            intent.putExtra(
                                "ImageFilterSourceType",
                                imageSelectType.getCode()
                            )
                            // topic_info is written even when it is null; selectFeedImage forwards
                            // its topicInfo through this path.
                            intent.putExtra(
                                "topic_info",
                                topicInfo
                            )
                        }
                    }
                }
            })
    }

    /**
     * 打开图片裁剪页（feed 场景）。
     */
    fun openImageCrop(
        activity: Activity?,
        imagePath: String?,
        fromTag: String?,
        from: Int,
        imageUri: Uri?
    ) {
        // This call uses the startActivity overload that takes an extra Int, so the extras lambda
        // is passed positionally instead of as a trailing block.
        startActivity(
            activity,
            ImageCropFeedActivity::class.java,
            { intent -> putCropExtras(fromTag, imageUri, imagePath, from, intent) },
            358
        )
    }

    /**
     * Crop extras are the filter extras (IMAGE_FILTER_URI and FROM_TAG) plus the from code.
     */
    private fun putCropExtras(
        fromTag: String?,
        imageUri: Uri?,
        imagePath: String?,
        from: Int,
        intent: Intent
    ) {
        // fromTag goes through safeString, the same way putFilterExtras passes it.
        putFilterParams(intent, safeString(fromTag), imageUri, imagePath)
        intent.putExtra("from", from)
    }

    fun selectImageWithPermission(
        activity: FragmentActivity?, fromTag: String,
        imageFilterSourceType: ImageFilterSourceType
    ) {
        PermissionUtils.requestPermissions(
            activity, PermissionUtils.getImagePermissions(),
            object : PermissionUtils.PermissionCallback() {
                override fun onResult(
                    resultActivity: FragmentActivity?,
                    isAllPermissionGranted: Boolean,
                    grantedList: List<String?>,
                    deniedList: List<String?>
                ) {
                    if (isAllPermissionGranted) {
                        // selectImage runs its own permission request before opening a picker, so
                        // the permission flow is entered a second time after this one succeeds.
                        // selected is null, so no IMAGE_SELECT_URIS extra is added.
                        selectImage(activity, fromTag, imageFilterSourceType, null)
                    }
                }
            })
    }

    /**
     * current_count and replace_pic reach ImageSecretAlbumSelectActivity unchanged, and replace
     * defaults to false.
     */
    fun selectSecretAlbumImage(
        activity: Activity?,
        fromTag: String?,
        count: Int,
        replace: Boolean = false
    ) {
        PermissionUtils.requestPermissions(
            activity as? FragmentActivity,
            PermissionUtils.getImagePermissions(),
            object : PermissionUtils.PermissionCallback() {
                override fun onResult(
                    resultActivity: FragmentActivity?,
                    isAllPermissionGranted: Boolean,
                    grantedList: List<String?>,
                    deniedList: List<String?>
                ) {
                    if (isAllPermissionGranted) {
                        startActivity(
                            activity,
                            ImageSecretAlbumSelectActivity::class.java
                        ) { intent ->
                            intent.putExtra("FROM_TAG", fromTag)
                            intent.putExtra("current_count", count)
                            intent.putExtra("replace_pic", replace)
                        }
                    }
                }
            })
    }

    /**
     * An explicit imageUri takes priority; otherwise ImageUris.fileUri builds one from imagePath.
     * For example, imageUri = null with a path sends fileUri(path) under IMAGE_FILTER_URI.
     */
    fun putFilterParams(
        intent: Intent, fromTag: String, imageUri: Uri?,
        imagePath: String?
    ) {
        intent.putExtra(
            "IMAGE_FILTER_URI",
            if (imageUri == null) ImageUris.fileUri(imagePath) else imageUri
        )
        intent.putExtra("FROM_TAG", fromTag)
        AppMediaLog.INSTANCE.d("setImageFilterParams:$fromTag,imageUri:$imageUri,imagePath:$imagePath")
    }

    fun openAvatarBrowser(
        activity: Activity?,
        avatars: List<String?>?,
        currentAvatar: String?,
        source: String?,
        from: Boolean,
        uid: Long
    ) {
        if (avatars == null) {
            return
        }
        // An empty list also returns here, because ifEmpty turns it into null. No browser opens
        // without avatars.
        val safeAvatars = avatars.ifEmpty { null } ?: return
        // Null entries are dropped, so [a, null, b] becomes [a, b]. currentAvatar is passed as it
        // is and is not checked against the list.
        val data = MDImageBrowserData(safeAvatars.filterNotNull().toMutableList(), currentAvatar, ImageSourceType.MID)
        startActivity(
            activity,
            ImageBrowserAvatarActivity::class.java
        ) { intent -> putAvatarBrowserExtras(data, source, from, uid, intent) }
        // The zoom-in transition is applied right after the start call, and only when there is a
        // calling activity.
        if (activity != null) {
            activity.overridePendingTransition(R.anim.anim_zoom_in, 0)
        }
    }

    /**
     * 打开聊天图片预览（仅导航）。
     */
    fun openChatBrowser(
        activity: Activity?,
        data: MDImageBrowserData?
    ) {
        // A null data skips both the launch and the transition.
        if (data != null) {
            startActivity(
                activity,
                ImageBrowserChatActivity::class.java
            ) { intent -> putChatBrowserExtras(data, intent) }
            if (activity != null) {
                activity.overridePendingTransition(R.anim.anim_zoom_in, 0)
            }
        }
    }

    /**
     * 打开动态详情图片浏览器（仅导航）。
     */
    fun openFeedBrowser(
        activity: Activity?,
        feedInfo: FeedData,
        currentItem: Int,
        source: String?
    ) {
        if (CheckUtils.isNull(feedInfo)) {
            return
        }
        val medias = feedInfo.fids
        // A null or empty fids list opens nothing.
        if (CheckUtils.isCollectionEmpty(medias)) {
            return
        }

        val type = ImageSourceType.ADAPT
        // cid falls back to "" when feedId is null; otherwise it is feedId's string form.
        val cid = if (feedInfo.feedId != null) feedInfo.feedId.toString() else ""
        val images: MDImageBrowserData? =
            if (medias != null) MDImageBrowserData(medias.filterIsInstance<PbFeed.FeedPhoto?>().toMutableList(), currentItem, type) else null
        // Copies the like and relation state into FeedImageData. feedId and feedLikeCount are
        // converted with toLong only when they are non-null, and are left at their defaults
        // otherwise.
        val feedImageData = FeedImageData().apply {
            feedInfo.feedId?.let { feedId = it.toLong() }
            uid = feedInfo.userInfo.uid
            relationType = feedInfo.relationType
            isLike = feedInfo.isLiked
            feedInfo.feedLikeCount?.let { feedLikeCount = it.toLong() }
            feedLikeStatus = feedInfo.feedLikeStatus
        }
        startActivity(
            activity,
            FeedBrowserActivity::class.java
        ) { intent -> putFeedBrowserExtras(cid, images, source, feedImageData, intent) }
        if (activity != null) {
            activity.overridePendingTransition(R.anim.anim_zoom_in, 0)
        }
    }

    @JvmStatic
    fun openImageFilter(
        activity: Activity?,
        imagePath: String?,
        fromTag: String?,
        sourceType: ImageFilterSourceType?,
        imageUri: Uri?
    ) {
        // Maps each filter source type to its screen, and four avatar-style types share
        // ImageFilterAvatarActivity. Null or unlisted types, such as ALBUM_EDIT_FEED, map to null
        // and return without a launch.
        val targetActivity: Class<out Activity?>? = when (sourceType) {
            ImageFilterSourceType.CAPTURE_EDIT_CHAT -> ImageFilterChatActivity::class.java
            ImageFilterSourceType.CAPTURE_EDIT_AVATAR,
            ImageFilterSourceType.ALBUM_EDIT_AVATAR,
            ImageFilterSourceType.ALBUM_EDIT_AVATAR_SIGN,
            ImageFilterSourceType.ALBUM_LIVE_COVER -> ImageFilterAvatarActivity::class.java
            ImageFilterSourceType.SECRET_ALBUM -> ImageFilterAlbumActivity::class.java
            ImageFilterSourceType.CAPTURE_EDIT_FEED -> ImageEditFeedCaptureActivity::class.java
            // IMAGE_PREVIEW_ROOM_BG opens the same activity as openRoomBgPreview, but with filter
            // extras instead of IMAGE_SELECT_URIS.
            ImageFilterSourceType.IMAGE_PREVIEW_ROOM_BG -> ImagePreviewRoomBgActivity::class.java
            ImageFilterSourceType.AUDIO_EVENT_COVER -> ImageFilterEventCoverActivity::class.java
            else -> null
        }
        if (targetActivity == null) return

        startActivity(
            activity,
            targetActivity
        ) { intent -> putFilterExtras(fromTag, imageUri, imagePath, intent) }
    }

    /**
     * Opens the feed picker directly, with no permission request. A null fromTag drops both the
     * selection and the tag (see putFeedEditExtras).
     */
    fun openFeedSelect(activity: Activity?, fromTag: String?, selected: java.util.ArrayList<Uri?>?) {
        startActivity(
            activity,
            ImageSelectFeedActivity::class.java
        ) { intent -> putFeedEditExtras(fromTag, selected, intent) }
    }

    fun selectFeedImage(
        activity: FragmentActivity?,
        fromTag: String?,
        topicInfo: FeedTopicInfo? = null
    ) {
        // A null fromTag does nothing. Otherwise this is selectImage for ALBUM_EDIT_FEED with no
        // preselected URIs.
        fromTag?.let {
            selectImage(
                activity,
                it,
                ImageFilterSourceType.ALBUM_EDIT_FEED,
                null,
                topicInfo
            )
        }
    }
}
