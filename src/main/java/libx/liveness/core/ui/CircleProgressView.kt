/*
 * Draws a circular progress ring: a full track circle, with an arc on top whose length follows a
 * ratio. onSizeChanged derives the center, radius and sweep gradient from the view size, and
 * onDraw reads them on each frame. The two setProgressColor overloads switch between a solid color
 * and a gradient through useGradient, and they and setCurrentRatio call invalidate.
 */
package libx.liveness.core.ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.SweepGradient
import android.util.AttributeSet
import android.view.View
import androidx.annotation.ColorInt
import kotlin.math.min

@Suppress("SpellCheckingInspection")
class CircleProgressView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attributeSet, defStyleAttr) {
    companion object ColorDefaults {
        private val ERROR_COLOR = Color.parseColor("#FF1414")
        private val SUCCESS_COLOR = Color.parseColor("#2CD975")
        private val GRADIENT_COLORS = intArrayOf(
            Color.parseColor("#59F3FD"), Color.parseColor("#555CFD"),
            Color.parseColor("#59F3FD")
        )

        @JvmStatic
        fun getSuccessColor(): Int = SUCCESS_COLOR

        @JvmStatic
        fun getErrorColor(): Int = ERROR_COLOR

        @JvmStatic
        fun getGradientColors(): IntArray = GRADIENT_COLORS
    }

    private val density by lazy {
        resources.displayMetrics.density
    }

    private fun dpToPx(dp: Float): Float {
        return dp * density
    }

    /**
     * Android arc angles run clockwise from the 3 o'clock position, so 90 starts both arcs at the
     * bottom of the circle.
     */
    private val startAngle = 90f
    private val sweepAngle = 360f

    private val trackColor: Int = Color.parseColor("#ECECEC")
    private val paint = Paint()
    private val arcBounds = RectF()

    private val strokeWidth = dpToPx(5F)

    private var centerX = 0f
    private var centerY = 0f
    private var radius = 0f

    private var progressColors = GRADIENT_COLORS
    private var sweepGradient: SweepGradient? = null
    /**
     * Lets the array overload of setProgressColor build the gradient only after a real center
     * exists; before layout, onSizeChanged builds it instead.
     */
    private var sizeInitialized = false

    private var currentRatio = 0.0f

    /**
     * The progress arc spans 360 * ratio degrees, so 0.25 draws a quarter circle.
     */
    fun setCurrentRatio(ratio: Float) {
        currentRatio = ratio
        invalidate()
    }

    @ColorInt
    private var progressColor = SUCCESS_COLOR

    fun setProgressColor(@ColorInt color: Int) {
        progressColor = color
        useGradient = false
        invalidate()
    }

    private var useGradient = true

    init {
        paint.isAntiAlias = true
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = strokeWidth
        paint.strokeCap = Paint.Cap.ROUND
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val width = radius * 2
        val height = radius * 2
        val x = centerX - radius
        val y = centerY - radius
        arcBounds.set(x, y, x + width, y + height)

        // 绘制背景轨道圆弧
        paint.shader = null
        paint.color = trackColor
        canvas.drawArc(arcBounds, startAngle, sweepAngle, false, paint)

        // 绘制进度圆弧
        val shader = sweepGradient
        // The gradient applies only when enabled and already built; otherwise the solid
        // progressColor is used, with the shader still null from the track step.
        if (useGradient && shader != null) {
            paint.shader = shader
        } else {
            paint.color = progressColor
        }

        canvas.drawArc(arcBounds, startAngle, sweepAngle * currentRatio, false, paint)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        centerX = w / 2f
        centerY = h / 2f
        // Subtracting the stroke width keeps the stroked arc inside the view: a 200 x 300 px view
        // at density 2 has a 10 px stroke and radius 100 - 10 = 90.
        radius = min(w, h) / 2f - strokeWidth
        // If a solid color was set before layout, or the colors array is empty, no gradient is
        // built and the solid color stays in effect.
        if (useGradient && progressColors.isNotEmpty()) {
            sweepGradient = SweepGradient(centerX, centerY, progressColors, null)
            useGradient = true
        } else {
            useGradient = false
        }
        sizeInitialized = true
    }

    fun setProgressColor(colors: IntArray) {
        progressColors = colors
        if (sizeInitialized) {
            sweepGradient = SweepGradient(centerX, centerY, colors, null)
        }
        useGradient = true
        invalidate()
    }
}
