/*
 * Shows a profile's secret album as a grid of images whose fids arrive in the intent, and lets the
 * owner add, replace, retry, save, delete and then commit the list. When the profile is the user's
 * own, an empty add tile sits first in the adapter list, so several counts and titles subtract one
 * for it. Picked images come back through an Otto MDImageFilterEvent, and each one is uploaded
 * through ApiUploadImageService. Progress and result events find their album item again by its
 * local file path. The save button stays disabled until the list of fids differs from the starting
 * list, and a successful update closes the screen.
 */
package com.biz.user.profile

import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import base.grpc.utils.GrpcErrorHandler
import base.image.browser.ui.SecretAlbumBrowserActivity
import base.image.browser.utils.MDImageBrowserData
import base.image.browser.utils.MDImageBrowserInfo
import base.image.loader.options.ImageSourceType
import base.image.select.MDImageFilterEvent
import base.image.upload.ApiUploadImageService
import base.okhttp.download.service.DownloadFinishListener
import base.okhttp.download.service.resolveNetImageUri
import base.sys.media.MediaBitmapSaver
import base.sys.utils.ActivityStarter
import base.sys.utils.CheckUtils
import base.sys.utils.PermissionUtils
import base.sys.utils.ResourceUtils
import base.sys.utils.applyBackground
import base.widget.activity.BaseMixToolbarVBActivity
import base.widget.toast.ToastUtil
import com.biz.dialog.ActionMenuDialogs
import com.biz.dialog.DialogHelper
import com.biz.dialog.ProgressDialog
import com.biz.user.api.ApiUserEditService
import com.biz.user.avatar.UserAvatar
import com.biz.user.avatar.adapter.UserAvatarState
import com.biz.user.data.service.UserCacheBizMkv
import com.biz.user.profile.adapter.AlbumAdapter
import com.biz.user.profile.internal.ProfileType
import com.fiya.android.R
import com.dalvedex.android.databinding.ActivitySecretAlbumBinding
import app.dialog2.DialogOption
import app.feed2.FeedPostHelper
import app.filepath.MediaFilePaths
import app.image.ImageUris
import app.image.ImageViewUtils
import libx.android.common.copyFile
import libx.android.design.core.multiple.MultipleStatusView
import libx.android.image.fresco.widget.LibxFrescoImageView
import libx.android.media.album.MediaType
import libx.android.media.album.mediaInsertFilePath
import app.log.AppLogger
import app.image.nav.ImageNavigator
import app.stats.AnalyticsTracker
import app.ui.toolbar.ToolbarUtils
import com.squareup.otto.Subscribe
import widget.ui.view.utils.ViewVisibleUtils

/**
 * Bus events are taken only when their sender or match check equals pageTag, so uploads and
 * updates started by other pages are ignored.
 */
class SecretAlbumActivity : BaseMixToolbarVBActivity<ActivitySecretAlbumBinding>() {

    /**
     * Read from the "uid" extra with -1 as the default, and used only for analytics calls.
     */
    private var uid: Long = 0L
    private val imageList = ArrayList<MDImageBrowserInfo>()  //截取已上传的image信息用来预览和跳转
    private var customProgressDialog: ProgressDialog? = null
    /**
     * Compared with ProfileType.SELF.code by isMe(). It stays -1 if the "profileType" extra is
     * absent, which makes every owner-only path inactive.
     */
    private var profileType: Int = ProfileType.UNKNOWN.code
    /**
     * Set when a picked image starts uploading and recomputed after each upload result. While it
     * is true, the save click does nothing.
     */
    private var uploading: Boolean = false
    /**
     * Set by the replace menu option and consumed by the next matching image filter event, which
     * then clears it.
     */
    private var currentReplaceAvatar: UserAvatar? = null
    /**
     * The starting fids, used as the baseline that checkAlbumUpdate compares against.
     */
    private var oldList: ArrayList<String> = ArrayList()
    private var albumAdapter: AlbumAdapter? = null
    private var emptyConfirm: TextView? = null
    private var emptyImg: LibxFrescoImageView? = null

    /**
     * Long clicks open menus only for the owner. Plain clicks on position 0 open the picker only
     * for the owner, because only then is position 0 the add tile. Any other plain click previews
     * uploaded or existing images, or re-uploads failed ones.
     */
    private val recyclerViewClick: (Boolean, Int) -> Unit =
        { isLongClick, position ->
            val avatar = albumAdapter?.dataList?.get(position)
            if (isLongClick && isMe()) {
                avatar?.let {
                    // Items that are failed or still uploading get the retry menu only, and return
                    // before the save menu check.
                    if ((UserAvatarState.UPLOAD_FAILED == it.userAvatarState) || (UserAvatarState.UPLOADING == it.userAvatarState)) {
                        ActionMenuDialogs.showAvatarRetryMenu(this, it)
                        return@let
                    }
                    if (CheckUtils.notBlank(it.avatarFid)) {
                        ActionMenuDialogs.showAvatarSaveMenu(this, it)
                    }
                }
            } else {
                if (position == 0 && isMe()) {
                    // The list size includes the add tile. With 30 images the size is 31, so the
                    // dialog is shown. With 29 images the size is 30 and the picker opens.
                    if ((albumAdapter?.dataList?.size ?: 0) > 30) {
                        showUploadLimitDialog()
                    } else {
                        // The third argument is the current number of images, not counting the add
                        // tile.
                        ImageNavigator.selectSecretAlbumImage(
                            this,
                            pageTag,
                            (albumAdapter?.dataList?.size ?: 0) - 1
                        )
                    }
                } else {
                    when (avatar?.userAvatarState) {
                        UserAvatarState.UPLOADED, UserAvatarState.EXISTED -> {
                            initImageList()
                            // The browser index counts the items with a fid before this one, as
                            // imageList skips the add tile and unfinished or failed uploads.
                            val imageBrowserData = MDImageBrowserData(
                                albumAdapter?.dataList?.take(position)?.count { !it.avatarFid.isNullOrEmpty() } ?: 0,
                                imageList
                            )
                            AnalyticsTracker.instance.trackAlbumPreview(uid.toString(), UserCacheBizMkv.getCPScore(uid))
                            ActivityStarter.startActivity(this, SecretAlbumBrowserActivity::class.java) { intent ->
                                intent.putExtra("images", imageBrowserData)
                            }
                            overridePendingTransition(R.anim.anim_zoom_in, 0)
                        }
                        // The upload restarts with the same local path, so the later result and
                        // progress events find this same item by that path.
                        UserAvatarState.UPLOAD_FAILED -> {
                            avatar?.let { userAvatar ->
                                if (!CheckUtils.isBlank(userAvatar.avatarLocalUrl)) {
                                    // An invalid path only shows a toast, and the item stays in
                                    // the failed state.
                                    if (!FeedPostHelper.isValidImagePath(userAvatar.avatarLocalUrl)) {
                                        ToastUtil.showToastRes(R.string.string_upload_limit)
                                    } else {
                                        userAvatar.userAvatarState = UserAvatarState.UPLOADING
                                        ApiUploadImageService.uploadImage(
                                            pageTag,
                                            userAvatar.avatarLocalUrl
                                        )
                                    }
                                }
                            }
                        }
                        else -> {}
                    }
                }
            }
        }

    /**
     * 用来检查替换过的图片是否和原来集合不一致了，有一个不一样说明更新了相册，保存之前和之后集合的数据进行比较，有差异说明更新了数据
     * **/
    private fun checkAlbumUpdate(oldList: List<String>?, newList: List<UserAvatar>?): Boolean {
        if (oldList != null && newList != null) {
            if (oldList.size != newList.size) {
                return true
            }
            val listSize = oldList.size
            for (i in 0 until listSize) {
                if (oldList[i] != newList[i].avatarFid) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * Enables the save button and colours it purple only when checkAlbumUpdate reports a
     * difference. Otherwise it is greyed out and not clickable.
     */
    private fun checkBtn() {
        val newList = albumAdapter?.dataList
        val isUpdated = checkAlbumUpdate(oldList, newList)
        viewBinding.textViewUpload.isClickable = isUpdated
        val colorId: Int =
            if (isUpdated) ResourceUtils.getColor(R.color.colorA576FF) else ResourceUtils.getColor(
                com.biz.ludo.R.color.colorFFA6B0BD
            )
        viewBinding.textViewUpload.setTextColor(colorId)
    }

    private fun showUploadLimitDialog() {
        DialogHelper.createSimpleDialog(
            this,
            ResourceUtils.getStringOrEmpty(R.string.upload_limit_dialog_title),
            ResourceUtils.getFormattedString(
                R.string.upload_limit_dialog_content,
                (30).toString()
            ),
            ResourceUtils.getStringOrEmpty(R.string.string_confirm),
            745
        )
    }

    /**
     * Works on a copy of the list, so the adapter receives a new list. The avatar's path, fid and
     * state are cleared before it is removed.
     */
    private fun deleteAvatar(avatar: UserAvatar?) {
        if (CheckUtils.allNotNull(avatar)) {
            val currentList = albumAdapter?.dataList ?: return
            val toNewList = ArrayList(currentList)
            avatar?.avatarLocalUrl = null
            avatar?.avatarFid = null
            avatar?.userAvatarState = UserAvatarState.UNKNOWN
            toNewList.remove(avatar)
            albumAdapter?.updateData(toNewList)
            // The title count leaves out the add tile. When there is no adapter, the count becomes
            // 1 - 1 = 0.
            ToolbarUtils.setTitle(
                toolbar,
                ResourceUtils.getFormattedString(
                    R.string.activity_title_secret_album,
                    (albumAdapter?.dataList?.size ?: 1) - 1
                )
            )
            // The button is checked again because removing an image changes the fid list.
            checkBtn()
        }
    }

    /**
     * savePoster can be reached either through the returned uri or through the download listener.
     * Both strip the file prefix to get a plain path.
     */
    private fun downloadSave(avatar: UserAvatar) {
        val uri = resolveNetImageUri(avatar.avatarFid, false, object :
            DownloadFinishListener {
            override fun onDownloadFinish(uri: Uri) {
                savePoster(ImageUris.stripFilePrefix(uri.toString()))
            }
        })
        if (uri != null) {
            savePoster(ImageUris.stripFilePrefix(uri.toString()))
        }
    }

    /**
     * Returns the first item whose local path equals localUrl, so duplicate paths always resolve
     * to the earlier item. A blank input returns null.
     */
    private fun getUserAvatarByLocalUrl(localUrl: String): UserAvatar? {
        if (!localUrl.isBlank()) {
            albumAdapter?.dataList?.forEach {
                if (!CheckUtils.isBlank(it.avatarLocalUrl) && localUrl == it.avatarLocalUrl) {
                    return it
                }
            }
        }
        return null
    }

    /**
     * Without the "secretAlbum" extra, it returns early: oldList stays empty and neither the
     * status nor the title is set.
     */
    private fun initAlbumList() {
        val list = intent.getStringArrayListExtra("secretAlbum") ?: return
        oldList = list
        val images = ArrayList<UserAvatar>()
        oldList.forEach {
            val avatar = UserAvatar()
            avatar.apply {
                userAvatarState = UserAvatarState.EXISTED
                avatarFid = it
            }
            images.add(avatar)
        }
        // The status comes from the fid count alone. An empty starting list shows the empty view
        // even for the owner.
        viewBinding.pullRefreshSecretAlbum.setStatus(
            if (oldList.isEmpty()) MultipleStatusView.Status.EMPTY else MultipleStatusView.Status.NORMAL)
        albumAdapter?.updateData(images, true)
        // This title uses oldList.size directly, so the add tile is never counted here.
        ToolbarUtils.setTitle(
            toolbar,
            ResourceUtils.getFormattedString(R.string.activity_title_secret_album, oldList.size)
        )
    }

    private fun isMe(): Boolean {
        return profileType == ProfileType.SELF.code
    }

    /**
     * Only items with a fid are kept. This leaves out the add tile and any upload still pending or
     * failed, matching the index computed in the click handler.
     */
    private fun initImageList() {
        imageList.clear()
        albumAdapter?.dataList?.filter { item -> !item.avatarFid.isNullOrEmpty() }?.forEach {
            val imageBrowserData = MDImageBrowserInfo(it.avatarFid, ImageSourceType.MID, 0, 0)
            imageList.add(imageBrowserData)
        }
    }

    /**
     * Nothing happens unless every requested permission is granted. The file is copied to a
     * temporary jpg path and then inserted into the media store as image/jpeg.
     */
    private fun savePoster(filePath: String) {
        PermissionUtils.requestPermissions(
            this,
            object : PermissionUtils.PermissionCallback() {
                override fun onResult(
                    activity: FragmentActivity?,
                    isAllGranted: Boolean,
                    grantedList: List<String>,
                    deniedList: List<String>,
                ) {
                    if (isAllGranted) {
                        try {
                            val savePath = MediaFilePaths.getTempJpgPath()
                            if (copyFile(filePath, savePath) && savePath.mediaInsertFilePath(
                                    MediaType.IMAGE, "image/jpeg"
                                )
                            ) {
                                ToastUtil.showToast(getString(R.string.string_bank_account_bind_success_tips))
                            } else {
                                // If either the copy or the insert returns false, the result is
                                // only logged and no toast is shown.
                                AppLogger.ExceptionLogger.d("private album save failed")
                            }
                        } catch (tr: Throwable) {
                            AppLogger.ExceptionLogger.e(tr)
                        }
                    }
                }
            },
        )
    }

    /**
     * In replace mode, only the first saved file is used. Otherwise, every file becomes a new item
     * appended after the existing ones and starts uploading.
     */
    @Subscribe
    fun onImageFilterEvent(imageFilterEvent: MDImageFilterEvent) {
        if (MDImageFilterEvent.isMatch(imageFilterEvent, pageTag)) {
            val list = imageFilterEvent.selectedImagePaths
            val filesList = MediaBitmapSaver.saveUrisToFiles(list)
            if (CheckUtils.allNotNull(currentReplaceAvatar)) {
                currentReplaceAvatar?.let { avatar ->
                    if (filesList.isNotEmpty()) {
                        selectResultUpload(avatar, filesList[0], true)
                    }
                }
                // It is cleared even when no file was saved, so a later pick adds images instead
                // of replacing one.
                currentReplaceAvatar = null
            } else {
                filesList.forEach {
                    val avatar = UserAvatar()
                    avatar.avatarLocalUrl = it
                    selectResultUpload(avatar, it, false)
                }
                viewBinding.pullRefreshSecretAlbum?.let {
                    val size = (albumAdapter?.dataList?.size ?: 0)
                    // A size of 1 or less means only the add tile is left, so the empty view is
                    // shown.
                    it.setStatus(if (size <= 1) MultipleStatusView.Status.EMPTY else MultipleStatusView.Status.NORMAL)
                }
            }
            ToolbarUtils.setTitle(
                toolbar,
                ResourceUtils.getFormattedString(
                    R.string.activity_title_secret_album,
                    (albumAdapter?.dataList?.size ?: 1) - 1
                )
            )
            // Refreshes the save button, because new or replaced items carry no fid until their
            // upload succeeds.
            checkBtn()
        }
    }

    /**
     * For an invalid path, it shows a toast and returns before the item is added or replaced, so
     * the image is dropped.
     */
    private fun selectResultUpload(avatar: UserAvatar, url: String, replace: Boolean) {
        if (CheckUtils.allNotNull(avatar)) {
            if (!FeedPostHelper.isValidImagePath(url)) {
                ToastUtil.showToastRes(R.string.string_upload_limit)
                return
            }
            avatar.userAvatarState = UserAvatarState.UPLOADING
            avatar.avatarLocalUrl = url
            // Clearing the fid keeps the item out of previews and out of the saved list until its
            // upload result sets a new fid.
            avatar.avatarFid = null
            avatar.progress = 0
            if (replace) {
                // Replace mode updates the existing item in place. Add mode appends it to the
                // adapter's list.
                albumAdapter?.updateData(avatar)
            } else {
                albumAdapter?.dataList?.add(avatar)
            }
            uploading = true
            ApiUploadImageService.uploadImage(
                pageTag,
                url
            )
        }
    }

    @Subscribe
    fun onUploadResult(result: ApiUploadImageService.UploadImageResult) {
        if (!result.isSenderEqualTo(pageTag)) {
            return
        }
        if (result.flag) {
            // The item is found by the uploaded file's local path. On success it receives the
            // server fid and the UPLOADED state.
            val userAvatar = getUserAvatarByLocalUrl(result.filePath)
            userAvatar?.let {
                it.userAvatarState = UserAvatarState.UPLOADED
                it.avatarFid = result.fid
            }
            albumAdapter?.updateData(userAvatar)
        } else {
            // On failure the item keeps a null fid, so the save click leaves it out.
            val userAvatar = getUserAvatarByLocalUrl(result.filePath)
            if (CheckUtils.allNotNull(userAvatar)) {
                userAvatar?.userAvatarState = UserAvatarState.UPLOAD_FAILED
                albumAdapter?.updateData(userAvatar)
            }
        }
        // Save stays blocked while any picked image is still uploading.
        uploading = albumAdapter?.dataList?.any { it.userAvatarState == UserAvatarState.UPLOADING } == true
    }

    /**
     * Copies the event's radio value into the matching item's progress. Events with a blank path
     * are skipped.
     */
    @Subscribe
    fun onProgress(progress: ApiUploadImageService.UploadProgressResult) {
        if (progress.isSenderEqualTo(pageTag)) {
            val filePath = progress.filePath
            if (!CheckUtils.isBlank(filePath)) {
                val userAvatar = getUserAvatarByLocalUrl(filePath)
                userAvatar?.progress = progress.radio
                albumAdapter?.updateData(userAvatar)
            }
        }
    }

    /**
     * The click gathers the non-empty fids in adapter order. Example: add tile, a, a failed item
     * with null fid, b gives [a, b]. More than 30 fids shows the limit dialog instead of sending.
     */
    private fun updateAlbum(viewBinding: ActivitySecretAlbumBinding) {
        viewBinding.textViewUpload.setOnClickListener {
            if (uploading) return@setOnClickListener
            // This local value shadows the oldList field, and it holds the adapter's current
            // items.
            val oldList = albumAdapter?.dataList
            oldList?.let { list ->
                val toOldList = ArrayList<String>()
                val filteredList: List<UserAvatar> =
                    list.filter { it?.avatarFid?.isNotEmpty() ?: false }
                filteredList.forEach {
                    toOldList.add(it.avatarFid)
                }
                if (toOldList.size > 30) {
                    showUploadLimitDialog()
                } else {
                    // The progress dialog stays up until updateSecretAlbum handles the matching
                    // result.
                    ProgressDialog.showSafely(customProgressDialog)
                    ApiUserEditService.updatePrivateAlbum(pageTag, toOldList)
                }
            }
        }
    }

    /**
     * It always dismisses the progress dialog. On success it shows a toast and closes the screen;
     * on failure it shows the error and stays open.
     */
    @Subscribe
    fun updateSecretAlbum(event: ApiUserEditService.UpdateUserInfoResult) {
        if (!event.isSenderEqualTo(pageTag)) {
            return
        }
        ProgressDialog.dismissSafely(customProgressDialog)
        if (event.flag) {
            ToastUtil.showToastRes(R.string.update_successfully)
            finish()
            return
        }
        GrpcErrorHandler.showResultError(event)
    }

    override fun onMultiDialogListener(requestCode: Int, option: DialogOption?) {
        super.onMultiDialogListener(requestCode, option)
        // Only options that carry a UserAvatar in extend are handled. Other dialogs return after
        // the super call.
        val avatar: UserAvatar? = if (option?.extend is UserAvatar) {
            option?.extend as UserAvatar
        } else {
            null
        }
        if (avatar == null) {
            return
        }
        // Here option is non-null, because avatar was read from option.extend.
        when (option!!.code) {
            // retry a failed upload
            341 -> {
                // An item with a blank local path is ignored, since it has no file to upload
                // again.
                if (!CheckUtils.isBlank(avatar.avatarLocalUrl)) {
                    if (!FeedPostHelper.isValidImagePath(avatar.avatarLocalUrl)) {
                        ToastUtil.showToastRes(R.string.string_upload_limit)
                        return
                    }
                    avatar.userAvatarState = UserAvatarState.UPLOADING
                    ApiUploadImageService.uploadImage(
                        pageTag,
                        avatar.avatarLocalUrl
                    )
                }
            }

            // replace the image with a newly picked one
            230 -> {
                // The next matching filter event replaces this item instead of adding a new one.
                currentReplaceAvatar = avatar
                ImageNavigator.selectSecretAlbumImage(
                    this,
                    pageTag,
                    (albumAdapter?.dataList?.size ?: 0) - 1,
                    true
                )
            }

            // save the image to the gallery
            232 -> {
                downloadSave(avatar)
            }

            // remove the image from the album
            231 -> {
                deleteAvatar(avatar)
            }
        }
    }

    /**
     * The steps run in order: read the extras, build the adapter, insert the add tile for the
     * owner, load the starting fids, then wire the buttons.
     */
    override fun onViewBindingCreated(viewBinding: ActivitySecretAlbumBinding, savedInstanceState: Bundle?) {
        uid = intent.getLongExtra("uid", -1L)
        AnalyticsTracker.instance.trackPageEnter(uid.toString(), UserCacheBizMkv.getCPScore(uid))
        customProgressDialog = ProgressDialog.create(this)
        profileType = intent.getIntExtra("profileType", -1)
        emptyConfirm = this.findViewById(R.id.text_add)
        emptyImg = findViewById(R.id.image_private_album)
        emptyConfirm?.applyBackground(999.0f, R.color.colorA576FF)
        ImageViewUtils.setImageResourceSafely(emptyImg, R.drawable.ic_empty_photo_120px)
        // The adapter receives the click lambda, so every item click goes to recyclerViewClick.
        albumAdapter = AlbumAdapter(this, recyclerViewClick)
        viewBinding.pullRefreshSecretAlbum?.refreshView?.adapter = albumAdapter
        if (isMe()) {
            // The empty item sits at index 0, and the position 0 check in the click handler relies
            // on that.
            albumAdapter?.dataList?.add(UserAvatar())
            viewBinding.textViewUpload.visibility = View.VISIBLE
        }
        initAlbumList()
        updateAlbum(viewBinding)
        // setOnClickListener in updateAlbum makes the view clickable, so this line runs afterwards
        // to keep saving disabled until checkBtn finds a change.
        viewBinding.textViewUpload.isClickable = false
        emptyConfirm?.setOnClickListener {
            if (isMe()) {
                // Opens the same picker as the add tile, passing the image count without the tile.
                ImageNavigator.selectSecretAlbumImage(this, pageTag, (albumAdapter?.dataList?.size ?: 0) - 1)
            }
        }
        // The empty view's add button is shown only to the owner.
        ViewVisibleUtils.setVisibleGone(emptyConfirm, isMe())
    }
}
