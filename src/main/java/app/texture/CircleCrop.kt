/*
 * Takes the centred square of a bitmap, masks it to an anti-aliased circle on a transparent
 * background, and uploads the result as a GL texture clamped at the edges.
 */
package app.texture

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.opengl.GLES31
import kotlin.math.min

object CircleCrop {
    fun toCircle(bitmap: Bitmap, radius: Float): GlTexture? {
        val size = min(bitmap.width, bitmap.height)
        val output = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(output)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        canvas.drawColor(0, android.graphics.PorterDuff.Mode.CLEAR)
        canvas.drawCircle(size / 2f, size / 2f, size / 2f, paint)
        // Only pixels inside the circle drawn above keep the source bitmap
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
        // The source rect is the centred square. For example, a 300x200 bitmap gives size 200 and
        // a source rect of (50, 0, 250, 200).
        canvas.drawBitmap(bitmap, Rect(
            (bitmap.width - size) / 2,
            (bitmap.height - size) / 2,
            bitmap.width - (bitmap.width - size) / 2,
            bitmap.height - (bitmap.height - size) / 2
        ), Rect(0, 0, size, size), paint)
        // The builder is asked to recycle the output bitmap. A null result means the texture could
        // not be built.
        return GlTexture.Builder()
            .withBitmap(output)
            .withWrapS(GLES31.GL_CLAMP_TO_EDGE)
            .withWrapT(GLES31.GL_CLAMP_TO_EDGE)
            .withRecycleAfterBuild(true)
            .build()
    }
}
