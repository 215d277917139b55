/*
 * Scrolls a single child view sideways by animating scrollX with a ValueAnimator, but only when
 * the child is wider than this view. onMeasure lets the child measure wider than the view, and
 * onLayout pins it to the start edge. start picks a mode from the tag: "3" slides once to the end
 * of the content and stays there, and any other tag loops forever. In the looping mode,
 * dispatchDraw paints a second copy one gap after the first, so the jump back to zero at each
 * repeat does not show.
 */
package com.biz.audio.toppanel.ui.view

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Animatable
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import app.span.AnimInterpolators
import base.sys.utils.intToPx
import libx.android.design.core.abs.AbsViewGroup
import widget.ui.view.utils.AnimatorUtil
import anim.AnimatorListenerAdapter2
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

class TopPanelTitleScrollingView @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null
) : AbsViewGroup(context, attributeSet), Animatable {

    private var contentView: View? = null
    /**
     * This is the gap between the end of the content and the start of its looping copy, and it is
     * passed through getDimen before use.
     */
    private val scrollGap: Float = 24f
    private var scrolling: Boolean = false
    private var animator: ValueAnimator? = null

    /**
     * Tag "1" scrolls faster than other tags. The value goes through getDimen and sets how far the
     * content moves per second.
     */
    private val scrollSpeed: Float
        get() = if (tag == "1") 25f else 20f

    val animHelper: AnimatorListenerAdapter2 = object : AnimatorListenerAdapter2() {
        override fun onAnimationUpdate(animation: ValueAnimator) {
            // Each frame sets the offset to the animated value, which is negative in RTL layouts.
            scrollX = animation.animatedValue as Int
        }

        override fun onAnimationEnd(animation: Animator) {
            animator?.removeUpdateListener(this)
            AnimatorUtil.removeListeners(animation)
            // Runs when a one-shot scroll finishes or when any animator is cancelled. Tag "3"
            // keeps its final offset so the end of the content stays visible, and other tags
            // return to the start.
            scrolling = false
            if (tag != "3") {
                scrollX = 0
            }
            invalidate()
        }
    }

    private fun startScroll(viewWidth: Int, contentWidth: Int) {
        val scrollDistance: Int = contentWidth + getDimen(scrollGap)
        // The duration keeps the speed constant. With scrollDistance 448 and getDimen(scrollSpeed)
        // 40, 448 * 1000 / 40 gives 11200 ms, and integer division drops any fraction.
        val duration: Int = (scrollDistance * 1000) / getDimen(scrollSpeed)
        AnimatorUtil.cancelAnimator(this.animator, true)

        val animator = ValueAnimator.ofInt(
            0, if (isRtlLayoutDirection) -scrollDistance else scrollDistance
        )
        animator.interpolator = AnimInterpolators.LINEAR
        animator.duration = duration.toLong()
        // Each repeat restarts from 0, which looks the same as the last frame because dispatchDraw
        // has the copy in place at scrollDistance.
        animator.repeatCount = ValueAnimator.INFINITE
        animator.addListener(this.animHelper)
        animator.addUpdateListener(this.animHelper)
        this.animator = animator
        animator.start()
    }

    private fun startOneShotScroll(viewWidth: Int, contentWidth: Int) {
        // Only the overflow is scrolled, plus 3.intToPx() of slack. For example, content 400 and
        // view 300 move by 100 plus that slack, over a fixed 3000 ms whatever the length.
        val scrollDistance: Int = contentWidth - viewWidth + 3.intToPx()
        AnimatorUtil.cancelAnimator(this.animator, true)
        val animator = ValueAnimator.ofInt(
            0, if (isRtlLayoutDirection) -scrollDistance else scrollDistance
        )
        animator.interpolator = AnimInterpolators.LINEAR
        animator.duration = 3000L
        animator.addListener(this.animHelper)
        animator.addUpdateListener(this.animHelper)
        this.animator = animator
        animator.start()
    }

    override fun addView(child: View?, index: Int, params: ViewGroup.LayoutParams?) {
        // Only the first child is kept. Later children are dropped without being added, until
        // onViewRemoved clears contentView.
        if (this.contentView == null) {
            this.contentView = child
            super.addView(child, index, params)
        }
    }

    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)
        if (isInEditMode) return
        val child = contentView ?: return
        val viewWidth: Int = width
        val contentWidth: Int = child.width
        if (viewWidth <= 0 || contentWidth <= viewWidth) return

        // Draw a second copy of the content after the gap so the loop looks continuous
        val scrollDistance: Int = contentWidth + getDimen(scrollGap)
        // The copy is drawn once its start edge enters the view. With contentWidth 400, a gap of
        // 48 px and view width 300, scrollDistance is 448, so the copy appears when abs(scrollX)
        // passes 148.
        if (abs(scrollX) > scrollDistance - viewWidth) {
            canvas.save()
            canvas.translate(if (isRtlLayoutDirection) -scrollDistance.toFloat() else scrollDistance.toFloat(), 0f)
            drawChild(canvas, child, drawingTime)
            canvas.restore()
        }
    }

    override fun isRunning(): Boolean {
        return scrolling
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        resetScroll(true)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        val frameWidth: Int = right - left
        val frameHeight: Int = bottom - top
        val child = contentView ?: return
        if (child.visibility != GONE) {
            val measuredWidth: Int = child.measuredWidth
            val childHeight: Int = child.measuredHeight
            val paddingLeft: Int = paddingLeft
            // In RTL the child's right edge sits against the right side, so any overflow extends
            // past the left edge, which matches the negative offsets used there.
            val childLeft: Int =
                if (isRtlLayoutDirection) (frameWidth - paddingLeft) - measuredWidth else paddingLeft
            // The child is centred vertically: frame height 40 and child height 20 give top 10 and
            // bottom 30.
            child.layout(
                childLeft,
                (frameHeight - childHeight) / 2,
                childLeft + measuredWidth,
                (frameHeight + childHeight) / 2
            )
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val isWidthExactly: Boolean =
            MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.EXACTLY
        val isHeightExactly: Boolean =
            MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY
        val widthSize: Int = MeasureSpec.getSize(widthMeasureSpec)
        val heightSize: Int = MeasureSpec.getSize(heightMeasureSpec)
        var measuredWidth: Int = if (isWidthExactly) widthSize else 0
        var measuredHeight: Int = if (isHeightExactly) heightSize else 0
        val child = contentView
        if (child != null && child.visibility != GONE) {
            child.measure(
                measureChild(child, widthMeasureSpec, true),
                measureChild(child, heightMeasureSpec, false)
            )
            val childWidth: Int = child.measuredWidth + paddingLeft + paddingRight
            val childHeight: Int = child.measuredHeight + paddingTop + paddingBottom
            if (!isWidthExactly) {
                // When not exact, the view takes the child size plus padding, capped by a positive
                // spec size. With AT_MOST 300, a 400 px child leaves the view at 300, which gives
                // start an overflow to scroll.
                measuredWidth = if (widthSize > 0) min(childWidth, widthSize) else childWidth
            }
            if (!isHeightExactly) {
                measuredHeight = if (heightSize > 0) min(childHeight, heightSize) else childHeight
            }
        }
        setMeasuredDimension(measuredWidth, measuredHeight)
    }

    override fun onViewRemoved(child: View?) {
        if (contentView == child) {
            contentView = null
        }
    }

    override fun start() {
        // Calls are ignored while scrolling or detached. They are also ignored before layout,
        // since width is still zero then.
        if (!scrolling && ViewCompat.isAttachedToWindow(this)) {
            val viewWidth: Int = width
            val contentWidth: Int = contentView?.width ?: 0
            if (viewWidth > 0 && contentWidth > viewWidth) {
                scrolling = true
                if (tag == "3") startOneShotScroll(viewWidth, contentWidth)
                else startScroll(viewWidth, contentWidth)
            }
        }
    }

    override fun stop() {
        resetScroll(false)
    }

    private fun measureChild(child: View?, spec: Int, isWidth: Boolean): Int {
        val layoutParams: ViewGroup.LayoutParams = child!!.layoutParams
        val size = if (isWidth) layoutParams.width else layoutParams.height
        val padding: Int = if (isWidth) {
            paddingLeft + paddingRight
        } else {
            paddingTop + paddingBottom
        }
        // Width is left unbounded when wrapping, so the content may grow wider than this view
        return if (isWidth) {
            if (size >= 0) MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY)
            else if (size == ViewGroup.LayoutParams.MATCH_PARENT && MeasureSpec.getMode(spec) == MeasureSpec.EXACTLY) MeasureSpec.makeMeasureSpec(
                max(0, MeasureSpec.getSize(spec) - padding), MeasureSpec.EXACTLY
            )
            else ViewGroup.getChildMeasureSpec(
                0,
                0,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        } else {
            ViewGroup.getChildMeasureSpec(spec, padding, size)
        }
    }

    private fun resetScroll(ignoreInvalidate: Boolean) {
        // A scroll that has already ended has cleared scrolling, so only its offset is reset.
        if (!scrolling) {
            scrollX = 0
            if (!ignoreInvalidate) invalidate()
            return
        }
        // scrolling is cleared before cancelling, so start can run again right after stop.
        // Cancelling also fires onAnimationEnd, which removes the listeners.
        scrolling = false
        animator?.cancel()
        AnimatorUtil.cancelAnimator(animator, true)
        // The offset is set here as well because onAnimationEnd keeps it for tag "3".
        scrollX = 0

        if (!ignoreInvalidate) invalidate()
    }
}
