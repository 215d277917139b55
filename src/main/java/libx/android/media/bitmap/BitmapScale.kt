/*
 * Scales a nullable bitmap so that it fits a target side, and recycles the source only when a
 * different, valid bitmap replaces it.
 */
package libx.android.media.bitmap

import android.graphics.Bitmap

import kotlin.math.min
import kotlin.math.roundToInt

import libx.android.media.LibxMediaLog

fun Bitmap?.bitmapScaleAndRecycle(targetSide: Float): Bitmap? {
    val bitmapSource = this?:return null
    return try {
        // The smaller ratio fits both sides within targetSide and keeps the aspect ratio: 200x100
        // with targetSide 50 gives 0.25, so 50x25; sides smaller than targetSide are enlarged.
        val scale = min(targetSide / bitmapSource.width, targetSide / bitmapSource.height)
        Bitmap.createScaledBitmap(bitmapSource,(bitmapSource.width * scale).roundToInt(),(bitmapSource.height * scale).roundToInt(), true)
            .let { if (it.isValidBitmap()) it else null }?.let {
            if (it !== bitmapSource) bitmapSource.bitmapRecycle()
            LibxMediaLog.d("bitmapScaleAndRecycle success:$targetSide")
            it
        }?:bitmapSource
    } catch (oom: OutOfMemoryError) {
        LibxMediaLog.e(oom)
        bitmapSource
    } catch (throwable: Throwable) {
        LibxMediaLog.e(throwable)
        bitmapSource
    }
}
