/*
 * Crop screen built on BaseImageFilterActivity. It decodes the incoming image using the "from"
 * extra as its rotation, shows it in a CropView, and on confirm saves the cropped bitmap to a new
 * file. The result intent carries an MDImageFilterEvent with the old URI, the new path and the tag
 * under "pagetag", the key that BaseImageEditFeedActivity reads.
 */
package com.biz.feed.photo

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import base.image.select.MDImageFilterEvent
import base.image.select.ui.BaseImageFilterActivity
import base.sys.media.MediaBitmapLoader
import base.sys.media.MediaBitmapSaver
import base.sys.utils.CheckUtils
import com.fiya.android.R
import base.image.widget.view.CropView

class ImageCropFeedActivity : BaseImageFilterActivity() {
    var cropImageView: CropView? = null
    override fun onCreateAfterContentView(savedInstanceState: Bundle?) {
        cropImageView = findViewById(R.id.id_image_filter_cropimage)
    }

    override fun getLayoutResId(): Int {
        return R.layout.md_activity_image_filter_crop
    }

    override fun setImage(uri: Uri?): Boolean {
        var bitmap: Bitmap? = null
        // apply captures the decoded bitmap while it is tested for null; false means the image
        // could not be decoded.
        return if (null != MediaBitmapLoader.decodeBitmapFromUriRotated(uri, intent.getIntExtra("from", 0)).apply { bitmap = this }) {
            cropImageView?.setImageBitmap(bitmap)
            true
        } else false
    }

    override fun onConfirm(imageUri: Uri, tag: String?) {
        val newFilePath = MediaBitmapSaver.saveBitmapToNewFile(cropImageView?.croppedBitmap)
        // If the saved path is blank, no result is set here.
        if (!CheckUtils.isBlank(newFilePath)) {
            val intent = Intent()
            intent.putExtra("pagetag", MDImageFilterEvent(imageUri.toString(), newFilePath, tag))
            setResult(Activity.RESULT_OK, intent)
        }
    }
}
