/*
 * Draws a base drawable over a fill that rises with a 0–100 progress value, with the fill clipped
 * to a vector path mask parsed from XML path data. onSizeChanged does the layout work: it fits the
 * drawable into the view, scales the mask from its source coordinate space and centers it, and
 * sizes the indicator band from the indicator's aspect ratio. onDraw uses those results to paint
 * the mask background, the fill and the indicator band at the fill line. When autoStart is set,
 * the first draw that paints the band also starts an endless animator that scrolls it
 * horizontally. The animation stops on detach, on becoming hidden, or when progress drops to 0.
 */
package com.dalvedex.chat.widget

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import androidx.core.graphics.PathParser
import androidx.core.math.MathUtils
import com.dalvedex.android.R
import libx.android.design.core.abs.AbsView
import widget.ui.view.utils.AnimatorUtil
import kotlin.math.min
import kotlin.math.roundToInt
import kotlin.math.roundToLong

class UserCPView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AbsView(context, attrs, defStyleAttr) {
    /**
     * Width and height of the coordinate space the path data is written in; onSizeChanged scales
     * the mask only when both are above 0.
     */
    private val sourceWidth: Int
    private val sourceHeight: Int

    private val drawable: Drawable?
    private val indicatorDrawable: Drawable?
    private val autoStart: Boolean
    /**
     * Fill level in percent, kept within 0..100 by the init block and setProgress.
     */
    private var progress: Int = 0

    private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
    }
    /**
     * Stays null unless a non-transparent path color is given, so the mask background is drawn
     * only when it is set.
     */
    private var pathPaint: Paint? = null
    /**
     * Mask that onSizeChanged rescales in place; sourcePath keeps the untransformed copy used to
     * reset it.
     */
    private val path: Path?
    private var sourcePath: Path? = null

    /**
     * Bounds of the transformed mask; while empty, onDraw skips the fill and indicator entirely.
     */
    private val clipBounds = RectF()
    private val barRect = Rect()
    private val matrix = Matrix()

    /**
     * barWidth equals the view width; barHeight follows the indicator's aspect ratio. Both stay 0
     * when the indicator has no intrinsic size, and then a plain fill is drawn.
     */
    private var barWidth: Int = 0
    private var barHeight: Int = 0

    private val interpolator = LinearInterpolator()
    private var animating = false
    /**
     * Current horizontal shift of the band, from 0 down to -width, written by the animator.
     */
    private var scrollOffset: Int = 0
    private var animator: ValueAnimator? = null

    init {
        var sourceWidth = 0
        var sourceHeight = 0
        var pathData: String? = null
        var drawable: Drawable? = null
        var indicatorDrawable: Drawable? = null
        var autoStart = false
        var progress = 0
        var fillColor = Color.WHITE
        var pathColor = Color.TRANSPARENT

        if (attrs != null) {
            // attribute indices within R.styleable.UserCPView
            val src = context.obtainStyledAttributes(attrs, R.styleable.UserCPView)
            sourceWidth = src.getInteger(8, 0)
            sourceHeight = src.getInteger(7, 0)
            pathData = src.getString(2)
            drawable = src.getDrawable(6)
            indicatorDrawable =
                src.getDrawable(5)
            autoStart = src.getBoolean(0, false)
            progress = src.getInteger(3, 0)
            fillColor = src.getColor(4, Color.WHITE)
            pathColor = src.getColor(1, Color.TRANSPARENT)
            src.recycle()
        }

        this.sourceWidth = sourceWidth
        this.sourceHeight = sourceHeight
        this.drawable = drawable
        this.indicatorDrawable = indicatorDrawable
        this.autoStart = autoStart
        // Clamped so that an attribute such as 150 fills the mask fully and a negative value
        // leaves it empty.
        this.progress = MathUtils.clamp(progress, 0, 100)

        fillPaint.color = fillColor
        if (pathColor != Color.TRANSPARENT) {
            pathPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                style = Paint.Style.FILL
                color = pathColor
            }
        }

        if (pathData.isNullOrEmpty()) {
            path = null
        } else {
            this.path = PathParser.createPathFromPathData(pathData)
            // Copy of the parsed path so each size change can restore the untransformed mask
            // before scaling again, rather than compounding earlier transforms.
            sourcePath = Path(this.path)
        }
    }

    /**
     * Maps progress to a y coordinate measured up from the mask bottom. For example, with bounds
     * from 20 to 120 and progress 30, the result is 120 - round(100 * 0.3) = 90.
     */
    private fun computeBarTop(
        bounds: RectF
    ): Int = bounds.bottom.toInt() -
            bounds.height().times(MathUtils.clamp(progress, 0, 100) / 100f).roundToInt()

    /**
     * Scrolls the band one full view width to the left and then restarts, at 25 * density pixels
     * per second. For example, a width of 300 with density 2 gives 300 * 1000 / 50 = 6000 ms per
     * cycle.
     */
    private fun startAnimation() {
        val end = -width
        val anim = ValueAnimator.ofInt(0, end).apply {
            interpolator = this@UserCPView.interpolator
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.RESTART
            duration = (width * 1000 / (25 * density)).roundToLong()
            addUpdateListener {
                scrollOffset = it.animatedValue as Int
                invalidate()
            }
        }
        animator = anim
        anim.start()
    }

    /**
     * Resets scrollOffset so any later draw shows the band unshifted. Clearing the animating flag
     * lets onDraw start a fresh animator.
     */
    private fun stopAnimation() {
        animating = false
        scrollOffset = 0
        AnimatorUtil.cancelAnimator(animator, true)
        animator = null
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        stopAnimation()
    }

    override fun onDraw(
        canvas: Canvas
    ) {
        val drawable = this.drawable ?: return

        val indicatorDrawable = this.indicatorDrawable
        val path = this.path
        var animatable = false

        if (path != null && !path.isEmpty && !clipBounds.isEmpty && indicatorDrawable != null) {
            val paint = pathPaint
            if (paint != null) {
                canvas.drawPath(path, paint)
            }

            canvas.save()
            canvas.clipPath(path)
            val top = computeBarTop(clipBounds)
            val h = barHeight
            if (h > 0) {
                // The solid fill starts at the band's vertical center, so the top half of the band
                // shows over the unfilled area.
                val y = top + h / 2
                val t = clipBounds.bottom.toInt()
                if (y < t) {
                    barRect.set(0, y, width, t)
                    canvas.drawRect(barRect, fillPaint)
                }
                val startX = if (animating) scrollOffset else 0
                // The band is centered on the fill line and shifted 2 px down.
                indicatorDrawable.setBounds(startX, top - h / 2 + 2, startX + barWidth, top + h / 2 + 2)
                indicatorDrawable.draw(canvas)
                animatable = true

                // Because barWidth equals the width, a second copy drawn right after the first
                // fills the gap left by scrolling. For example, with width 300 and offset -100,
                // the copies cover -100..200 and 200..500.
                val extraStartX = startX + barWidth
                if (animating && extraStartX < width) {
                    indicatorDrawable.setBounds(extraStartX, top - h / 2 + 2, extraStartX + barWidth, top + h / 2 + 2)
                    indicatorDrawable.draw(canvas)
                }
            } else {
                barRect.set(0, top, width, clipBounds.bottom.toInt())
                canvas.drawRect(barRect, fillPaint)
            }
            canvas.restore()
        }

        drawable.draw(canvas)
        // The flag is set before starting so the invalidate calls from every frame do not start
        // more animators. Progress must be above 0 and the view must not be in edit mode.
        if (animatable && autoStart && !animating && progress > 0 && !isInEditMode) {
            animating = true
            startAnimation()
        }
    }

    override fun onSizeChanged(
        w: Int,
        h: Int,
        oldw: Int,
        oldh: Int
    ) {
        super.onSizeChanged(w, h, oldw, oldh)
        drawable?.apply {
            val iw = intrinsicWidth
            val ih = intrinsicHeight
            if (iw > 0 && ih > 0) {
                // Fits the drawable inside the view while keeping its aspect ratio, centered. For
                // example, a 50x50 drawable in a 200x100 view scales by 2 to bounds (50, 0, 150,
                // 100).
                val scale = min(w / iw.toFloat(), h / ih.toFloat())
                val dw = (iw * scale).roundToInt()
                val dh = (ih * scale).roundToInt()
                val entirePadX = w/2
                val entirePadY = h/2
                setBounds(entirePadX - dw / 2, entirePadY - dh / 2,
                    entirePadX + dw / 2, entirePadY + dh / 2)
            } else {
                setBounds(0, 0, w, h)
            }
        }

        clipBounds.setEmpty()
        barRect.setEmpty()
        matrix.reset()

        val maskPath = path
        // Restores the untransformed mask first, so the scale below is always applied relative to
        // the source path.
        sourcePath?.let { maskPath?.set(it) }
        if (maskPath != null && !maskPath.isEmpty &&
            sourceWidth > 0 && sourceHeight > 0 &&
            indicatorDrawable != null
        ) {
            maskPath.computeBounds(clipBounds, true)
            if (!clipBounds.isEmpty) {
                val scale = min(w / sourceWidth.toFloat(), h / sourceHeight.toFloat())
                val dx = w / 2f - clipBounds.centerX()
                val dy = h / 2f - clipBounds.centerY()
                // The mask is scaled about its own center and then moved so its center lands on
                // the view center. For example, a 100x100 source in a 300x200 view scales by 2.
                matrix.setScale(scale, scale, clipBounds.centerX(), clipBounds.centerY())
                matrix.postTranslate(dx, dy)
                maskPath.transform(matrix)
                maskPath.computeBounds(clipBounds, true)
            }
        }

        barWidth = 0
        barHeight = 0
        val pd = indicatorDrawable
        if (pd != null && !clipBounds.isEmpty) {
            val iw = pd.intrinsicWidth
            val ih = pd.intrinsicHeight
            if (iw > 0 && ih > 0) {
                barWidth = w
                // The band height follows the indicator's aspect ratio. For example, a width of
                // 300 with a 600x40 indicator gives round(300 * 40 / 600) = 20.
                barHeight = (w.toFloat() * (ih.toFloat() / iw)).roundToInt()
            }
        }
    }

    override fun onVisibilityChanged(
        changedView: View,
        visibility: Int
    ) {
        super.onVisibilityChanged(changedView, visibility)
        // Only stops the animation; onDraw starts it again on a later draw while autoStart holds.
        if (visibility != View.VISIBLE) {
            stopAnimation()
        }
    }

    /**
     * A change from 0 to a positive value does not start the animation here; the next onDraw does,
     * when autoStart is set. Dropping to 0 stops it.
     */
    fun setProgress(
        value: Int
    ) {
        val p = MathUtils.clamp(value, 0, 100)
        if (progress != p) {
            val old = progress
            progress = p
            if (p == 0 && old > 0) {
                stopAnimation()
            }
            invalidate()
        }
    }
}
