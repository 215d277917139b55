/*
 * Draws an image span centered vertically on the text between ascent and descent, rather than
 * sitting on the baseline.
 */
package com.biz.newusertask.widget

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.style.ImageSpan

class RewardImageSpan(drawable: Drawable) : ImageSpan(drawable) {
    override fun draw(
        canvas: Canvas,
        text: CharSequence,
        start: Int,
        end: Int,
        x: Float,
        top: Int,
        y: Int,
        bottom: Int,
        paint: Paint
    ) {
        val b = drawable
        val metrics = paint.fontMetricsInt
        // midY is the middle of the text between ascent and descent around baseline y. For
        // example, y 40, ascent -30 and descent 8 give (80 - 22) / 2 = 29.
        val midY = (y + y + metrics.descent + metrics.ascent) / 2

        // 调整绘制画布的位置
        val transY = midY - b.bounds.bottom / 2

        // Save and restore keep the translation from affecting later drawing on the canvas.
        canvas.save()
        canvas.translate(x, transY.toFloat())
        b.draw(canvas)
        canvas.restore()
    }
}
