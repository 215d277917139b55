/*
 * On confirm, passes the edited URIs to updateSelectedUris, then posts the manager's current
 * selection with the screen's tag.
 */
package com.biz.feed.photo

import android.net.Uri
import base.image.select.ImageSelectManager
import base.image.select.MDImageFilterEvent

class ImageEditFeedPreviewActivity : BaseImageEditFeedActivity() {
    override fun onConfirmBtn(selectedData: ArrayList<Uri>?) {
        ImageSelectManager.run {
            updateSelectedUris(selectedData)
            val selectedUris = getSelectedUris()
            MDImageFilterEvent.post(selectedUris, tag)
        }
    }
}
