/*
 * On confirm, adds the edited URIs to ImageSelectManager's selection, then posts the manager's
 * full selection, not only these URIs, with the screen's tag.
 */
package com.biz.feed.photo

import android.net.Uri
import base.image.select.ImageSelectManager
import base.image.select.MDImageFilterEvent

class ImageEditFeedCaptureActivity : BaseImageEditFeedActivity() {
    override fun onConfirmBtn(selectedData: ArrayList<Uri>?) {
        selectedData?.apply {
            ImageSelectManager.addSelectedUris(this)
        }
        val selectedUris = ImageSelectManager.getSelectedUris()
        MDImageFilterEvent.post(selectedUris, tag)
    }
}
