/*
 * Single-image picker tied to the room background source type. Camera shots and album picks are
 * both checked by FeedPostHelper and rejected with an upload-limit toast when invalid. Valid ones
 * go to preview or filter. The screen closes on a filter event with its tag or on any select
 * event.
 */
package base.image.select.ui

import app.feed2.FeedPostHelper
import app.image.nav.ImageNavigator
import base.image.select.MDImageFilterEvent
import base.image.select.MDImageSelectEvent
import base.image.select.utils.ImageFilterSourceType
import base.sys.media.TakePictureLauncher
import base.widget.activity.BaseActivity
import base.widget.toast.ToastUtil
import com.fiya.android.R
import libx.android.media.album.MediaData
import media.MediaOptions
import com.squareup.otto.Subscribe

/**
 * 单张图片选择
 */

internal class ImageSingleSelectActivity : BaseImageSelectActivity() {

    override fun getImageSelectOption(): MediaOptions {
        return MediaOptions.Builder().setCanCaptureImage().build()
    }

    override fun onCaptureSuccess(filePath: String?) {
        if (!FeedPostHelper.isValidImagePath(filePath)) {
            ToastUtil.showToastRes(R.string.string_upload_limit)
            return
        }
        TakePictureLauncher.openImagePreview(
            filePath,
            this,
            tag,
            ImageFilterSourceType.IMAGE_PREVIEW_ROOM_BG
        )
    }

    @Subscribe
    fun onImageFilterEvent(event: MDImageFilterEvent?) {
        if (MDImageFilterEvent.isMatch(event, tag)) {
            finish()
        }
    }

    /**
     * The tag parameter here shadows the activity's own tag, so the caller's value is what gets
     * passed on.
     */
    override fun onImageSelectClick(activity: BaseActivity?, tag: String?, data: MediaData?, extra: String?) {
        if (!FeedPostHelper.isValidImageUri(data?.uri)) {
            ToastUtil.showToastRes(R.string.string_upload_limit)
            return
        }
        ImageNavigator.openImageFilter(activity, "", tag, ImageFilterSourceType.IMAGE_PREVIEW_ROOM_BG, data?.uri)
    }

    /**
     * Unlike the filter handler, this finishes on every select event without checking a tag.
     */
    @Subscribe
    fun onImageSelectEvent(event: MDImageSelectEvent) {
        finish()
    }
}
