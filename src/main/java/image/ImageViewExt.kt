package image

import android.graphics.Bitmap
import android.widget.ImageView
import androidx.annotation.DrawableRes
import app.image.ImageViewUtils

/**
 * Receiver forms of ImageViewUtils, as the Kotlin callers write them.
 */
fun ImageView.loadBitmapInto(@DrawableRes res: Int): Bitmap? = ImageViewUtils.loadBitmapInto(this, res)

fun ImageView.setImageResourceSafely(resource: Int) = ImageViewUtils.setImageResourceSafely(this, resource)
