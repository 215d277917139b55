/*
 * A FrameLayout that draws twinkling white dots behind its children. onSizeChanged scatters 30
 * stars over the current size, each with a random radius and phase. startAnim runs an endless 2 s
 * animator whose progress (0..1) invalidates the view each frame. onDraw turns progress plus each
 * star's phase into that star's alpha. stopAnim, which detaching also calls, clears the animator,
 * so no stars are drawn.
 */
package com.dalvedex.main.widget

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import kotlin.math.PI
import kotlin.math.sin
import kotlin.random.Random

/**
 * Award backdrop: twinkling stars drawn behind the children while the animation runs.
 */
class SignInStarAnimView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * x and y are in pixels, radius in pixels, and phase is a fraction of one cycle (0..1).
     */
    private class Star(val x: Float, val y: Float, val radius: Float, val phase: Float)

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE }
    private val stars = ArrayList<Star>()
    private var progress = 0f
    private var animator: ValueAnimator? = null

    init {
        // A ViewGroup skips onDraw by default; without this no stars would appear.
        setWillNotDraw(false)
    }

    fun startAnim() {
        // Stopping first keeps repeated starts from leaving two animators invalidating.
        stopAnim()
        animator = ValueAnimator.ofFloat(0f, 1f).apply {
            duration = 2000
            repeatCount = ValueAnimator.INFINITE
            interpolator = LinearInterpolator()
            addUpdateListener {
                progress = it.animatedValue as Float
                invalidate()
            }
            start()
        }
    }

    fun stopAnim() {
        animator?.cancel()
        animator = null
        progress = 0f
        invalidate()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        stars.clear()
        // A zero-sized view keeps an empty list, so nothing is drawn until it gets a size.
        if (w <= 0 || h <= 0) return
        val density = resources.displayMetrics.density
        repeat(STAR_COUNT) {
            stars.add(
                Star(
                    Random.nextFloat() * w,
                    Random.nextFloat() * h,
                    (1f + Random.nextFloat() * 2f) * density,
                    Random.nextFloat()
                )
            )
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // After stopAnim the animator is null and only the children draw.
        if (animator == null) return
        // Each star fades in and out once per cycle, shifted by its own phase.
        for (star in stars) {
            // For example, phase 0 at progress 0.25 gives sin(π/2) = 1, so alpha 255; at progress
            // 0.75 it gives sin(3π/2) = -1, so alpha 0.
            val alpha = (sin(2 * PI * (progress + star.phase)) + 1) / 2
            paint.alpha = (alpha * 255).toInt()
            canvas.drawCircle(star.x, star.y, star.radius, paint)
        }
    }

    override fun onDetachedFromWindow() {
        // The animator repeats forever, so it is stopped here to keep it from invalidating a
        // detached view.
        stopAnim()
        super.onDetachedFromWindow()
    }

    companion object {
        private const val STAR_COUNT = 30
    }
}
