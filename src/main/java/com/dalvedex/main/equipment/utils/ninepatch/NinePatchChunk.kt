package com.dalvedex.main.equipment.utils.ninepatch

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.NinePatch
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.NinePatchDrawable
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * Makes a stretchable drawable from a downloaded .9.png. A file decoded at run time still carries
 * its one-pixel border of black marks (top and left: stretch areas, bottom and right: padding), so
 * the chunk that aapt would have compiled is built here from those marks and the border is cut off.
 */
object NinePatchChunk {

    private const val NO_COLOR = 0x00000001

    /**
     * A bitmap that already has a compiled chunk is used as it is; one without marks becomes a plain
     * bitmap drawable. A null bitmap gives null.
     */
    fun create9PatchDrawable(context: Context, bitmap: Bitmap?, srcName: String?): Drawable? {
        bitmap ?: return null
        val compiled = bitmap.ninePatchChunk
        if (compiled != null && NinePatch.isNinePatchChunk(compiled)) {
            return NinePatchDrawable(context.resources, bitmap, compiled, Rect(), srcName)
        }
        if (!hasMarks(bitmap)) return BitmapDrawable(context.resources, bitmap)

        val width = bitmap.width - 2
        val height = bitmap.height - 2
        val content = Bitmap.createBitmap(bitmap, 1, 1, width, height)
        val xDivs = markRuns(width) { isMark(bitmap.getPixel(it + 1, 0)) }
        val yDivs = markRuns(height) { isMark(bitmap.getPixel(0, it + 1)) }
        val xPad = markRuns(width) { isMark(bitmap.getPixel(it + 1, bitmap.height - 1)) }
        val yPad = markRuns(height) { isMark(bitmap.getPixel(bitmap.width - 1, it + 1)) }
        // Without padding marks the content spans the whole image.
        val padding = Rect(
            if (xPad.isEmpty()) 0 else xPad.first(),
            if (yPad.isEmpty()) 0 else yPad.first(),
            if (xPad.isEmpty()) 0 else width - xPad.last(),
            if (yPad.isEmpty()) 0 else height - yPad.last()
        )
        return NinePatchDrawable(context.resources, content, serialize(xDivs, yDivs, padding), padding, srcName)
    }

    private fun isMark(pixel: Int): Boolean = Color.alpha(pixel) == 0xFF && (pixel and 0xFFFFFF) == 0

    // The four corners are clear and every border pixel is either clear or a black mark.
    private fun hasMarks(bitmap: Bitmap): Boolean {
        val w = bitmap.width
        val h = bitmap.height
        if (w < 3 || h < 3) return false
        fun ok(x: Int, y: Int): Boolean {
            val p = bitmap.getPixel(x, y)
            return Color.alpha(p) == 0 || isMark(p)
        }
        if (Color.alpha(bitmap.getPixel(0, 0)) != 0 || Color.alpha(bitmap.getPixel(w - 1, h - 1)) != 0) return false
        var anyMark = false
        for (x in 1 until w - 1) {
            if (!ok(x, 0) || !ok(x, h - 1)) return false
            if (isMark(bitmap.getPixel(x, 0))) anyMark = true
        }
        for (y in 1 until h - 1) {
            if (!ok(0, y) || !ok(w - 1, y)) return false
            if (isMark(bitmap.getPixel(0, y))) anyMark = true
        }
        return anyMark
    }

    // Start (inclusive) and end (exclusive) of every run of marks along one edge.
    private fun markRuns(length: Int, marked: (Int) -> Boolean): IntArray {
        val runs = ArrayList<Int>()
        var inRun = false
        for (i in 0 until length) {
            val m = marked(i)
            if (m != inRun) {
                runs.add(i)
                inRun = m
            }
        }
        if (inRun) runs.add(length)
        return runs.toIntArray()
    }

    // The serialized Res_png_9patch layout that NinePatch reads: counts, offsets, padding, divs, colors.
    private fun serialize(xDivs: IntArray, yDivs: IntArray, padding: Rect): ByteArray {
        val colors = (xDivs.size + 1) * (yDivs.size + 1)
        val buffer = ByteBuffer.allocate(32 + 4 * (xDivs.size + yDivs.size + colors)).order(ByteOrder.nativeOrder())
        buffer.put(1.toByte())
        buffer.put(xDivs.size.toByte())
        buffer.put(yDivs.size.toByte())
        buffer.put(colors.toByte())
        buffer.putInt(0)
        buffer.putInt(0)
        buffer.putInt(padding.left)
        buffer.putInt(padding.right)
        buffer.putInt(padding.top)
        buffer.putInt(padding.bottom)
        buffer.putInt(0)
        xDivs.forEach { buffer.putInt(it) }
        yDivs.forEach { buffer.putInt(it) }
        repeat(colors) { buffer.putInt(NO_COLOR) }
        return buffer.array()
    }
}
