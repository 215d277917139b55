package image

import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView
import androidx.annotation.DrawableRes
import app.image.ImageViewUtils

/**
 * Receiver forms of ImageViewUtils, as the Kotlin callers write them.
 */
fun ImageView.loadBitmapInto(@DrawableRes res: Int): Bitmap? = ImageViewUtils.loadBitmapInto(this, res)

fun ImageView.setImageResourceSafely(resource: Int) = ImageViewUtils.setImageResourceSafely(this, resource)

/**
 * Receiver form of ImageResourceBinder.setImageResource; a null view is skipped.
 */
fun View?.setResBinder(@DrawableRes resId: Int) = ImageResourceBinder.setImageResource(this, resId)
