/*
 * On confirm, copies the edited URIs into a new list and starts feed creation with it; a null list
 * stays null.
 */
package com.biz.feed.photo

import android.net.Uri
import com.biz.feed.FeedNavigator

class ImageEditFeedCreateActivity : BaseImageEditFeedActivity() {
    override fun onConfirmBtn(selectedData: ArrayList<Uri>?) {
        val imageUris = if (null != selectedData) ArrayList(selectedData) else null
        FeedNavigator.startFeedCreateWithImages(this, imageUris)
    }
}
