/*
 * Chat image viewer that adds a download button to the base browser's bottom bar and saves the
 * current picture to the album. The button is wired once in onViewBindingCreated and kept in
 * mDownloadIv. Page changes and PhotoUpdateEvent both call setDownloadEnable, which shows the bar
 * only for non-dynamic pictures with a local path and dims the button until the picture has
 * loaded. A tap at full opacity asks for permission, then onSaveImage fetches the bitmap for the
 * picture's fid through Fresco, asks for permission again, writes it to the album and reports the
 * outcome with a toast.
 */
package com.dalvedex.chat.images

import android.graphics.Bitmap
import android.os.Bundle
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import base.image.browser.ui.ImageBrowserBaseActivity
import base.image.browser.utils.MDImageBrowserInfo
import base.sys.media.MediaBitmapSaver
import base.sys.utils.CheckUtils
import base.sys.utils.PermissionUtils
import base.widget.toast.ToastUtil
import com.fiya.android.R
import com.dalvedex.android.databinding.MdActivityImageBrowersBinding
import com.dalvedex.protobuf.PbCommon
import imagebrowser.PhotoUpdateEvent
import app.image.ImageUrls
import libx.android.common.CommonLog
import libx.android.image.fresco.controller.FetchFrescoImage
import libx.android.image.fresco.controller.FetchFrescoImageCallback
import com.squareup.otto.Subscribe
import widget.ui.view.utils.ViewPropertyUtil
import widget.ui.view.utils.ViewVisibleUtils

class ImageBrowserChatActivity : ImageBrowserBaseActivity() {
    /**
     * Held so setDownloadEnable can reach the button; while it is null, setDownloadEnable does
     * nothing.
     */
    private var mDownloadIv : ImageView? = null
    override fun getBottomLayoutResId(): Int {
        return R.layout.md_activity_image_browers_bottom
    }
    override fun getItemPagerImage(): Int {
        return R.layout.item_pager_image_chat
    }
    override fun onViewBindingCreated(viewBinding: MdActivityImageBrowersBinding, savedInstanceState: Bundle?) {
        super.onViewBindingCreated(viewBinding, savedInstanceState)
        viewBinding.llBottomDownloadView.ivImageDownload.run {
            this.setOnClickListener { it ->
                if (it.alpha == 1f) {
                    PermissionUtils.requestPermission(this@ImageBrowserChatActivity,
                    object : PermissionUtils.PermissionCallback() {
                        override fun onResult(activity: FragmentActivity?, allGranted: Boolean,
                                              grantedList: List<String>, deniedList: List<String>) {
                            // If any permission is denied, the tap does nothing and shows no
                            // message.
                            if (allGranted) {
                                getCurrentImageBrowserInfo()?.run {
                                    onSaveImage(this)
                                }
                            }
                        }
                    })
                }
            }
            mDownloadIv = this
        }
    }

    /**
     * Called with the new page's info; a null info leaves the button as it was.
     */
    override fun setOnPageChangeListener(imageBrowserInfo: MDImageBrowserInfo?) {
        imageBrowserInfo?.run {
            setDownloadEnable(this)
        }
    }

    private fun onSaveImage(imageBrowserInfo: MDImageBrowserInfo) {
        try {
            FetchFrescoImage.fetchFrescoImageFull(ImageUrls.getImageUrl(imageBrowserInfo.fid),
            object : FetchFrescoImageCallback() {
                override fun onImageResult(url: String?, bmp: Bitmap?, width: Int, height: Int) {
                    // A null bitmap counts as a failure, so no second permission request is made.
                    if (CheckUtils.isNull(bmp)) {
                        ToastUtil.showToastRes(R.string.string_save_to_photo_failed)
                        return
                    }
                    PermissionUtils.requestPermission(this@ImageBrowserChatActivity,
                    object : PermissionUtils.PermissionCallback() {
                        override fun onResult(activity: FragmentActivity?, allGranted: Boolean,
                                              grantedList: List<String>,
                                              deniedList: List<String>) {
                            if (allGranted) {
                                MediaBitmapSaver.saveBitmapToAlbum(bmp)
                                ToastUtil.showToastRes(R.string.string_save_to_photo_success)
                            } else {
                                ToastUtil.showToastRes(R.string.string_save_to_photo_failed)
                            }
                        }
                    })
                }

                override fun onImageFail(url: String?, e: Throwable?) {
                    ToastUtil.showToastRes(R.string.string_save_to_photo_failed)
                }
            })
        } catch (e: Throwable) {
            // Errors thrown while starting the fetch are only logged, with no toast; failures
            // reported through onImageFail get a toast instead.
            CommonLog.e("safeThrowable", e)
        }
    }

    /***
     * 设置下载底部的显示、隐藏
     */
    private fun setDownloadEnable(imageBrowserInfo: MDImageBrowserInfo) {
        mDownloadIv?.run {
            // Example: a static picture with a local path shows the bar, while a dynamic picture,
            // or any picture whose localPath is null or empty, hides it.
            val show = imageBrowserInfo.run {
                picType != PbCommon.ImageType.kImageTypeDynamicPicture && !localPath.isNullOrEmpty()
            }
            ViewVisibleUtils.setVisibleGone(getViewBinding().llBottomDownloadView.llBottomDownloadView, show)
            // Alpha is only refreshed while the bar is visible, so a hidden button keeps its last
            // alpha.
            if (show) {
                ViewPropertyUtil.setAlpha(this, if (imageBrowserInfo.isFinishLoad) 1f else 0.2f)
            }
        }
    }

    /**
     * Otto handler that re-evaluates the bar's visibility and the button's alpha for the page
     * currently shown.
     */
    @Subscribe
    fun onImageDownloadEvent(event: PhotoUpdateEvent) {
        getCurrentImageBrowserInfo()?.run {
            setDownloadEnable(this)
        }
    }
}
