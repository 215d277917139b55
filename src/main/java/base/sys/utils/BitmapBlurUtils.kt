package base.sys.utils

import android.graphics.Bitmap

object BitmapBlurUtils {

    /**
     * Blurs the bitmap with the given radius in pixels: a box blur run twice across the rows and
     * twice down the columns, which comes close to a Gaussian blur. With canReuseInBitmap a mutable
     * bitmap is blurred in place; otherwise a blurred copy is returned. Radius below 1 returns the
     * bitmap as it is.
     */
    @JvmStatic
    fun stackBlur(sentBitmap: Bitmap, radius: Int, canReuseInBitmap: Boolean): Bitmap {
        val bitmap = if (canReuseInBitmap && sentBitmap.isMutable) {
            sentBitmap
        } else {
            sentBitmap.copy(sentBitmap.config ?: Bitmap.Config.ARGB_8888, true)
        }
        if (radius < 1) return bitmap
        val w = bitmap.width
        val h = bitmap.height
        val pixels = IntArray(w * h)
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h)
        val buffer = IntArray(w * h)
        repeat(2) {
            boxBlur(pixels, buffer, w, h, radius, true)
            boxBlur(buffer, pixels, w, h, radius, false)
        }
        bitmap.setPixels(pixels, 0, w, 0, 0, w, h)
        return bitmap
    }

    /**
     * One box blur pass from src into dst, along the rows (horizontal) or the columns. Each channel
     * of a pixel becomes the mean of the pixels within radius, edges repeated.
     */
    private fun boxBlur(src: IntArray, dst: IntArray, w: Int, h: Int, radius: Int, horizontal: Boolean) {
        val lines = if (horizontal) h else w
        val length = if (horizontal) w else h
        val window = radius * 2 + 1
        for (line in 0 until lines) {
            fun index(pos: Int): Int {
                val p = pos.coerceIn(0, length - 1)
                return if (horizontal) line * w + p else p * w + line
            }
            var a = 0
            var r = 0
            var g = 0
            var b = 0
            for (i in -radius..radius) {
                val c = src[index(i)]
                a += c ushr 24
                r += (c shr 16) and 0xff
                g += (c shr 8) and 0xff
                b += c and 0xff
            }
            for (pos in 0 until length) {
                dst[index(pos)] = ((a / window) shl 24) or ((r / window) shl 16) or ((g / window) shl 8) or (b / window)
                val outC = src[index(pos - radius)]
                val inC = src[index(pos + radius + 1)]
                a += (inC ushr 24) - (outC ushr 24)
                r += ((inC shr 16) and 0xff) - ((outC shr 16) and 0xff)
                g += ((inC shr 8) and 0xff) - ((outC shr 8) and 0xff)
                b += (inC and 0xff) - (outC and 0xff)
            }
        }
    }
}
