/*
 * Feed-pick variant of the image scan screen: confirming posts the manager's full selection, not
 * the passed uri, as a filter event under this screen's tag, then closes.
 */
package com.biz.feed.photo

import android.net.Uri
import base.image.select.MDImageFilterEvent
import base.image.select.ImageSelectManager
import base.image.select.ui.BaseImageScanActivity

class ImageScanFeedActivity : BaseImageScanActivity() {
    override fun onConfirmSelect(uri: Uri) {
        MDImageFilterEvent.post(ImageSelectManager.getSelectedUris(), this.tag)
        finish()
    }

    protected override fun isFromFeedSelect(): Boolean {
        return true
    }
}
