package easing

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import app.log.Logger2
import java.io.File

/**
 * Loads the bitmaps textures are made from: an absolute path is read from disk, any other name
 * from the app's assets. Null when it cannot be read.
 */
object BitmapLoader {

    private const val TAG = "JKBitmapLoader"

    fun load(context: Context?, name: String): Bitmap? {
        return try {
            if (name.startsWith("/")) {
                if (File(name).exists()) BitmapFactory.decodeFile(name) else null
            } else {
                context?.assets?.open(name)?.use { BitmapFactory.decodeStream(it) }
            }
        } catch (e: Exception) {
            Logger2.instance.error(TAG, "cannot load bitmap:", name, e)
            null
        }
    }
}
