/*
 * Album picker for chat that opens the tapped image in the image viewer with the chat edit source
 * type, and closes itself when a filter event matching its tag arrives.
 */
package com.dalvedex.chat.images

import base.image.select.ImageSelectManager
import base.image.select.MDImageFilterEvent
import base.image.select.ui.BaseImageSelectActivity
import base.image.select.utils.ImageFilterSourceType
import base.widget.activity.BaseActivity
import libx.android.media.album.MediaData
import media.MediaOptions
import app.image.nav.ImageNavigator
import com.squareup.otto.Subscribe

class ImageSelectChattingActivity : BaseImageSelectActivity() {
    override fun getImageSelectOption(): MediaOptions {
        return MediaOptions.Builder().build()
    }

    override fun onImageSelectClick(activity: BaseActivity?, tag: String?,
                                    currentMediaData: MediaData?,
                                    folder: String?) {
        // A null activity or a null tag ends the click without navigating.
        if (null == activity) {
            return
        }
        if (null == tag) {
            return
        }
        // The folder's media list is looked up in galleryMediaDatas; when the folder is null, null
        // is passed along with the current item.
        ImageNavigator.scanImage(activity,
                tag,
                ImageSelectManager.preparePhotoCache(currentMediaData, folder?.let { galleryMediaDatas[it] }),
                ImageFilterSourceType.ALBUM_EDIT_CHAT)
    }

    @Subscribe
    fun onImageFilterEvent(event: MDImageFilterEvent) {
        if (MDImageFilterEvent.isMatch(event, this.tag)) {
            //选择的图片滤镜设置完毕后，执行关闭事件
            finish()
        }
    }
}
