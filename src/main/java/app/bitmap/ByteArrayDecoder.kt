/*
 * Decodes a bitmap from the whole byte array, starting at offset 0, with the caller's options.
 */
package app.bitmap

import android.graphics.Bitmap
import android.graphics.BitmapFactory

object ByteArrayDecoder : BitmapDecoder() {

    override fun decodeBitmap(data: Any, options: BitmapFactory.Options): Bitmap? {
        // Data must be a ByteArray, or the cast throws ClassCastException.
        return decodeBytes(data as ByteArray, options)
    }

    fun decodeBytes(data: ByteArray, options: BitmapFactory.Options): Bitmap? {
        return BitmapFactory.decodeByteArray(data, 0, data.size, options)
    }
}
