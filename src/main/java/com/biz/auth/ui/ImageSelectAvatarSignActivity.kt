/*
 * Lets the user pick or take a photo for the avatar-sign flow, because the media options allow
 * image capture. A captured photo goes to the image preview and a picked image goes to the image
 * filter, both using the ALBUM_EDIT_AVATAR_SIGN source type. The activity closes itself when an
 * MDImageFilterEvent matching its tag arrives on the bus.
 */
package com.biz.auth.ui

import base.image.select.MDImageFilterEvent
import base.image.select.ui.BaseImageSelectActivity
import base.image.select.utils.ImageFilterSourceType
import base.sys.media.TakePictureLauncher
import base.widget.activity.BaseActivity
import com.squareup.otto.Subscribe
import libx.android.media.album.MediaData
import app.image.nav.ImageNavigator
import media.MediaOptions

class ImageSelectAvatarSignActivity : BaseImageSelectActivity() {


    override fun onCaptureSuccess(imagePath: String?) {
        TakePictureLauncher.openImagePreview(
            imagePath,
            this,
            tag,
            ImageFilterSourceType.ALBUM_EDIT_AVATAR_SIGN
        )
    }

    @Subscribe
    fun onImageFilterEvent(event: MDImageFilterEvent?) {
        if (MDImageFilterEvent.isMatch(event, tag)) {
            finish()
        }
    }

    override fun onImageSelectClick(
        activity: BaseActivity?,
        imagePath: String?,
        data: MediaData?,
        sourceTag: String?
    ) {
        // The picked image is passed both as a path and as the media item's uri; the uri is null
        // when no MediaData is given.
        ImageNavigator.openImageFilter(
            activity,
            null,
            imagePath,
            ImageFilterSourceType.ALBUM_EDIT_AVATAR_SIGN,
            data?.uri
        )
    }

    override fun getImageSelectOption(): MediaOptions {
        val imageOption = MediaOptions.Builder()
            .setCanCaptureImage()
            .build()
        return imageOption
    }
}
