/*
 * Decodes a bitmap from a file path through BitmapFactory with the caller's options.
 */
package app.bitmap

import android.graphics.Bitmap
import android.graphics.BitmapFactory

object FileDecoder : BitmapDecoder() {

    override fun decodeBitmap(data: Any, options: BitmapFactory.Options): Bitmap? {
        // Data must be a String path, or the cast throws ClassCastException.
        return decodeFile(data as String, options)
    }

    fun decodeFile(data: String, options: BitmapFactory.Options): Bitmap? {
        return BitmapFactory.decodeFile(data, options)
    }
}
