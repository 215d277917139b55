/*
 * Image picker for the secret album with two modes chosen by intent extras: replacing one picture,
 * or adding up to nine more toward a total of 30. Tapping a thumbnail fills ImageSelectManager's
 * photo cache and opens the scanner at that position. Confirming posts the shared selection under
 * this page's tag, and a matching MDImageFilterEvent closes the page.
 */
package base.image.select

import android.os.Bundle
import base.image.select.ui.BaseImageSelectActivity
import base.image.select.utils.ImageFilterSourceType
import base.sys.media.TakePictureLauncher
import base.widget.activity.BaseActivity
import com.dalvedex.android.databinding.MdActivityImageSelectBinding
import libx.android.media.album.MediaData
import libx.android.media.album.MediaType
import media.MediaOptions
import app.image.nav.ImageNavigator
import com.squareup.otto.Subscribe
import widget.ui.view.utils.ViewVisibleUtils

class ImageSecretAlbumSelectActivity : BaseImageSelectActivity() {
    /**
     * Upper bound on the album's total count; the free space is this minus the current_count
     * extra.
     */
    private val MaxCount = 30
    private var currentCount = 0

    @Subscribe
    fun albumSelectEvent(event: MediaSelectEvent?) {
        onAlbumSelectEvent(event)
    }

    override fun getImageSelectOption(): MediaOptions {
        // Replace mode allows exactly one image, with capture but without multiple selection or
        // video.
        if (intent.getBooleanExtra("replace_pic", false)) {
            return MediaOptions.Builder()
                .setCanCaptureImage()
                .setLimit(1)
                .build()
        } else {
            currentCount = intent.getIntExtra("current_count", 0)
            if (currentCount < 0) {
                currentCount = 0
            }

            // For example, current_count 25 leaves 5, so the limit is 5; current_count 10 leaves
            // 20, which is capped to 9.
            val select = MaxCount - currentCount
            val selectLimit = if (select > 9) {
                9
            } else {
                select
            }
            return MediaOptions.Builder()
                .setCanCaptureImage()
                .setLimit(selectLimit)
                .setMultiple()
                .setVideo()
                .setPreview()
                .setMediaType(MediaType.IMAGE)
                .build()
        }
    }

    override fun onCaptureSuccess(path: String?) {
        TakePictureLauncher.openImagePreview(path, this, tag, ImageFilterSourceType.SECRET_ALBUM)
    }

    override fun onConfirmSelect() {
        super.onConfirmSelect()
        // Sends a copy of the shared selection, tagged so only a page with a matching tag reacts.
        MDImageFilterEvent.post(ImageSelectManager.getSelectedUris(), tag)
    }

    @Subscribe
    fun onImageFilterEvent(event: MDImageFilterEvent?) {
        if (MDImageFilterEvent.isMatch(event, tag)) {
            finish()
        }
    }

    override fun onImageSelectClick(
        activity: BaseActivity?,
        tag: String?,
        mediaData: MediaData?,
        folderId: String?,
    ) {
        // The position is the tapped item's place in the folder's list; a folder with no list
        // leaves the cache empty and gives -1.
        val data = ImageSelectManager.preparePhotoCache(mediaData, galleryMediaDatas[folderId])
        ImageNavigator.scanImage(
            this, this.tag ?: "",
            data, ImageFilterSourceType.SECRET_ALBUM
        )
    }

    override fun onViewBindingCreated(viewBinding: MdActivityImageSelectBinding, savedInstanceState: Bundle?) {
        super.onViewBindingCreated(viewBinding, savedInstanceState)
        ViewVisibleUtils.setVisibleGone(previewLv, false)
    }

}
