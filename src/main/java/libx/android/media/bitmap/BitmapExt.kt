package libx.android.media.bitmap

import android.graphics.Bitmap

/**
 * A bitmap is valid when it exists, is not recycled and has a size.
 */
fun Bitmap?.isValidBitmap(): Boolean {
    val bitmap = this ?: return false
    return !bitmap.isRecycled && bitmap.width > 0 && bitmap.height > 0
}

fun Bitmap?.bitmapRecycle() {
    val bitmap = this ?: return
    if (!bitmap.isRecycled) {
        bitmap.recycle()
    }
}
