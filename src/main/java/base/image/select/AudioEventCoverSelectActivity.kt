/*
 * Lets the user pick or capture one still image for an audio event cover, with GIFs turned off. A
 * captured photo goes to the image preview and a picked one goes to the image filter. Both carry
 * this page's tag and the AUDIO_EVENT_COVER source. The page closes once the bus delivers an
 * MDImageFilterEvent with that tag.
 */
package base.image.select

import base.image.select.ui.BaseImageSelectActivity
import base.image.select.utils.ImageFilterSourceType
import base.sys.media.TakePictureLauncher
import base.widget.activity.BaseActivity
import libx.android.media.album.MediaData
import media.MediaOptions
import app.image.nav.ImageNavigator
import com.squareup.otto.Subscribe

class AudioEventCoverSelectActivity : BaseImageSelectActivity() {

    override fun getSupportGif(): Boolean = false

    override fun getImageSelectOption(): MediaOptions {
        return MediaOptions.Builder()
            .setCanCaptureImage()
            .build()
    }

    override fun onCaptureSuccess(path: String?) {
        TakePictureLauncher.openImagePreview(path, this, tag, ImageFilterSourceType.AUDIO_EVENT_COVER)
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
        ImageNavigator.openImageFilter(activity, "", tag, ImageFilterSourceType.AUDIO_EVENT_COVER, mediaData?.uri)
    }
}
