/*
 * Draws a circular countdown control made of three layers: a stroked arc that fills clockwise from
 * the top as progress goes from 0 to 1, a drawable turned about the view centre, and a combo
 * drawable drawn over both. Owners call setAnimProgress and setAnimRotation on each animation
 * frame, and call setImageType to swap the pair of drawables. The dirty flag is shared by those
 * setters and onDraw, so many setter calls between two frames cause only one invalidate.
 */
package com.biz.audio.giftpanel.gifts.ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import androidx.core.math.MathUtils
import com.fiya.android.R

class GiftSendAnimControlView : AbstractView {

    private var lastWidth = 0
    private var lastHeight = 0
    private var animProgress: Float = 0F
    private var animRotation: Float = 0F
    private var rotatedDrawable: Drawable? = null
    private var comboDrawable: Drawable? = null
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val arcBounds = RectF()
    /**
     * Set true when a setter requests a redraw and cleared when onDraw finishes; while it is true,
     * setters only store their values.
     */
    private var dirty = true

    constructor(context: Context) : super(context) {
        initPaint(context)
    }

    constructor (context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initPaint(context)
    }

    constructor (context: Context, attrs: AttributeSet?, defStyleAttr: Int)
            : super(context, attrs, defStyleAttr) {
        initPaint(context)
    }

    private fun initPaint(context: Context) {
        paint.run {
            style = Paint.Style.STROKE
            color = 0xFFFFEF00.toInt()
            strokeCap = Paint.Cap.ROUND
            strokeWidth = dpToPx(5F).toFloat()
        }
        // Type 1 loads default drawables, so the control still has something to draw if its owner
        // never sets a type.
        setImageType(1)
    }

    private fun saveLayer(canvas: Canvas, w: Int, h: Int): Int {
        return canvas.saveLayer(0F, 0F, w.toFloat(), h.toFloat(), null)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val w = width
        val h = height
        // Bounds are recomputed only when the size changes, or when setImageType has set lastWidth
        // to -1, so newly loaded drawables get bounds before they are drawn.
        if (lastWidth != w || lastHeight != h) {
            lastWidth = w
            lastHeight = h
            // Each side is inset by 4dp, which is more than half of the 5dp stroke, so the stroke
            // stays inside the view.
            val offset = dpToPx(4F).toFloat()
            arcBounds.set(0F, 0F, w.toFloat(), h.toFloat())
            arcBounds.inset(offset, offset)
            comboDrawable?.setBounds(0, 0, w, h)
            rotatedDrawable?.setBounds(
                arcBounds.left.toInt(),
                arcBounds.top.toInt(),
                arcBounds.right.toInt(),
                arcBounds.bottom.toInt()
            )
        }

        var sc = saveLayer(canvas, w, h)
        // For example, progress 0.25 gives a 90 degree sweep that starts at -90 (the top) and ends
        // at the right side.
        val sweep = 360F * animProgress
        canvas.drawArc(arcBounds, -90F, sweep, false, paint)
        canvas.restoreToCount(sc)

        rotatedDrawable?.let {
            sc = saveLayer(canvas, w, h)
            canvas.rotate(animRotation, w / 2F, h / 2F)
            it.draw(canvas)
            canvas.restoreToCount(sc)
        }

        sc = saveLayer(canvas, w, h)
        comboDrawable?.draw(canvas)
        canvas.restoreToCount(sc)

        dirty = false
    }

    fun setAnimProgress(progress: Float) {
        this.animProgress = MathUtils.clamp(progress, 0F, 1F)
        if (!dirty) {
            dirty = true
            invalidate()
        }
    }

    fun setAnimRotation(rotation: Float) {
        this.animRotation = rotation
        if (!dirty) {
            dirty = true
            invalidate()
        }
    }

    fun setImageType(type: Int) {
        // Any type other than 0 or 1 keeps the current drawables, but still forces a bounds
        // refresh and a redraw.
        when (type) {
            0 -> {
                rotatedDrawable = ContextCompat.getDrawable(context, R.drawable.icon_chat_gift_rotated)
                comboDrawable = ContextCompat.getDrawable(context, R.drawable.src_chat_gift_combo)
            }
            1 -> {
                rotatedDrawable = ContextCompat.getDrawable(context, R.drawable.icon_audio_gift_rotated)
                comboDrawable = ContextCompat.getDrawable(context, R.drawable.src_chat_audio_combo)
            }
        }
        lastWidth = -1
        if (!dirty) {
            dirty = true
            invalidate()
        }
    }
}
