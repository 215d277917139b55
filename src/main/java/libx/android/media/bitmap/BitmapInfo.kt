/*
 * Holds a bitmap's pixel width and height, both defaulting to zero.
 */
package libx.android.media.bitmap

data class BitmapInfo(val width: Int = 0, val height: Int = 0)
