/*
 * Avatar picker screen. Camera shots go to a preview, and still images from the album go to the
 * filter screen. GIF or WebP picks are gated by SVIP level and size, then copied and posted back
 * as an event. The screen closes itself when a filter event carrying its own tag arrives.
 */
package base.image.select.ui

import androidx.lifecycle.lifecycleScope
import app.filepath.MediaFilePaths
import app.image.nav.ImageNavigator
import base.image.select.MDImageFilterEvent
import base.image.select.utils.ImageFilterSourceType
import base.sys.media.MediaBitmapSaver
import base.sys.media.TakePictureLauncher
import base.sys.media.copyUriToFile
import base.sys.utils.resourceString
import base.widget.activity.BaseActivity
import base.widget.toast.ToastUtil
import com.biz.user.data.service.MeExtendMkv
import com.biz.user.profile.dialog.SVIPTipDialog
import com.fiya.android.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import libx.android.media.album.MediaData
import media.MediaOptions
import com.squareup.otto.Subscribe

/**
 * 头像选择
 */

internal class ImageAvatarSelectActivity : BaseImageSelectActivity() {

    /**
     * Upper bound on mediaSize for animated picks; for example, a pick of 2,500,000 exceeds
     * 2,048,000 and is rejected with a toast.
     */
    private val maxGifSize = 2048000

    override fun getImageSelectOption(): MediaOptions {
        return MediaOptions.Builder().setCanCaptureImage().build()
    }

    override fun onCaptureSuccess(filePath: String?) {
        TakePictureLauncher.openImagePreview(
            filePath,
            this,
            tag,
            ImageFilterSourceType.ALBUM_EDIT_AVATAR_SIGN
        )
    }

    /**
     * Closes the picker once the preview or filter started with this screen's tag reports back;
     * events for other tags are ignored.
     */
    @Subscribe
    fun onImageFilterEvent(event: MDImageFilterEvent?) {
        if (MDImageFilterEvent.isMatch(event, tag)) {
            finish()
        }
    }

    override fun onImageSelectClick(activity: BaseActivity?, sender: String?, data: MediaData?, extra: String?) {
        // Only these two MIME types count as animated; anything else, including null data, falls
        // to the filter branch.
        if (data?.mediaMineType == "image/gif" || data?.mediaMineType == "image/webp") {

            // 动态头像需要 SVIP3 及以上
            val svipLevel = MeExtendMkv.getSVIP()
            // Levels 0 to 2 get the notice dialog and the pick is dropped; level 3 and up
            // continue.
            if (svipLevel < 3) {
                val msg = resourceString(R.string.v284_svip_dynamic_avatar_notice, 3)
                SVIPTipDialog.generateFragment(msg,1).show(supportFragmentManager,"")
                return
            }
            if (data.mediaSize > this.maxGifSize) {
                ToastUtil.showToastRes(R.string.v284_svip_dynamic_avatar_too_big)
                return
            }
            // File copying runs off the main thread; posting the event and finishing are switched
            // back to Main.
            lifecycleScope.launch(Dispatchers.IO) {
                val absGifFile = MediaFilePaths.getTempGifPath()
                val result = copyUriToFile(data.uri, absGifFile)
                val imgPath = MediaBitmapSaver.saveUriToNewFile(data.uri)
                // The event is posted and the screen closed only when the copy to the temp GIF
                // path succeeded; otherwise the coroutine ends and the picker stays open.
                if (result)
                    withContext(Dispatchers.Main) {
                        MDImageFilterEvent.post(imgPath, absGifFile, data.mediaMineType, sender)
                        finish()
                    }
            }
        } else {
            ImageNavigator.openImageFilter(activity, "", sender, ImageFilterSourceType.ALBUM_EDIT_AVATAR_SIGN, data?.uri)
        }

    }

    override fun getSupportGif(): Boolean {
        return true
    }
}
