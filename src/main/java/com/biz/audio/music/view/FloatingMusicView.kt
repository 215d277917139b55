/*
 * Implements an image button that the user drags around its parent and that, on release, animates
 * horizontally to the nearer left or right edge while spinning as long as it is marked playing.
 * Touch handling records the down point, moves the view once the finger passes the touch slop, and
 * on ACTION_UP animates translationX toward the nearer side. enterEdge and outEdge let callers
 * hide it past that side with a fade and bring it back. Side decisions compare the layout position
 * (left) and the current position (x) with the parent's center, using a parent size refreshed in
 * onSizeChanged and on each ACTION_DOWN.
 */
package com.biz.audio.music.view

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.view.ViewCompat
import androidx.core.view.ViewPropertyAnimatorListener
import base.sys.utils.floatToPx
import kotlin.math.abs

/**
 * Draggable floating button that sticks to the nearest side of its parent.
 */
class FloatingMusicView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(
    context,
    attrs,
    defStyleAttr
) {
    private var isPlaying = false
    private var isDrag = false
    /**
     * Largest y the view may take and stay inside the parent: parent height minus own height, e.g.
     * 1920 - 120 = 1800.
     */
    private var bound = 0
    private var touchSlop = 0
    /**
     * Position and raw screen coordinates captured at ACTION_DOWN; every drag offset is measured
     * from these, not from the previous move event.
     */
    private var mOriginalX = 0f
    private var mOriginalY = 0f
    private var mOriginalRawX = 0f
    private var mOriginalRawY = 0f
    private var mParentWidth = 0
    private var mParentHeight = 0

    private var rotateAnimator: ValueAnimator? = null

    private val animListener: ViewPropertyAnimatorListener =
        object : ViewPropertyAnimatorListener {
            override fun onAnimationStart(view: View) {
            }

            // Runs when the outEdge slide ends: restarts spinning if playing, otherwise stops any
            // leftover rotation.
            override fun onAnimationEnd(view: View) {
                if (isPlaying) {
                    clearAnimation()
                    rotateAnimation()
                } else {
                    rotateAnimator?.cancel()
                }
            }

            override fun onAnimationCancel(view: View) {
            }
        }

    private fun changeOriginalTouchParams(event: MotionEvent) {
        mOriginalX = x
        mOriginalY = y
        mOriginalRawX = event.rawX
        mOriginalRawY = event.rawY
    }

    /**
     * Uses left, the layout position that translation does not change, so this tells which side
     * the view was laid out on.
     */
    private fun isLeftOriginal(): Boolean {
        val center = mParentWidth / 2f
        return left < center
    }

    /**
     * Uses x, which includes translationX, so this tells which half the view's center is in now.
     */
    private fun isNearestLeft(): Boolean {
        val center = mParentWidth / 2f
        return x + width / 2f < center
    }

    /**
     * Translation is relative to the layout position: laid out left but now right of center gives
     * parentWidth - width - 2 * MARGIN_EDGE, e.g. 1080 - 120 - 48 = 912 with a 24 px margin; laid
     * out right but now left gives -(left - MARGIN_EDGE), putting x at MARGIN_EDGE; staying on the
     * original side gives 0. Only X is animated, so the dragged y is kept.
     */
    private fun moveToEdge() {
        val isLeftOriginal: Boolean = isLeftOriginal()
        val isNearestLeft: Boolean = isNearestLeft()
        var moveDistance = 0f
        if (isLeftOriginal) {
            if (!isNearestLeft) {
                moveDistance = (mParentWidth - width).toFloat() - MARGIN_EDGE * 2
            }
        } else {
            if (isNearestLeft) {
                moveDistance = -(left - MARGIN_EDGE)
            }
        }

        ViewCompat.animate(this).translationX(moveDistance).alpha(1f).setDuration(200).start()
    }

    private fun updateSize() {
        val parent = parent as? ViewGroup
        mParentWidth = parent?.width ?: 0
        mParentHeight = (getParent() as? ViewGroup)?.height ?: 0
    }

    /**
     * Horizontal position is not clamped; vertical position is clamped to 0..bound.
     */
    private fun updateViewPosition(event: MotionEvent) {
        x = mOriginalX + event.rawX - mOriginalRawX
        var top = mOriginalY + event.rawY - mOriginalRawY
        if (top < 0) {
            top = 0F
        }
        if (top >= bound) {
            top = bound.toFloat()
        }
        y = top
    }

    /**
     * Slides fully past the nearer side while fading out: final x is left - width or left +
     * parentWidth for a view laid out on the left, and -width or parentWidth for one laid out on
     * the right.
     */
    fun enterEdge() {
        clearAnimation()
        val isLeftOriginal: Boolean = isLeftOriginal()
        val isNearestLeft: Boolean = isNearestLeft()
        var moveDistance = 0
        if (isLeftOriginal) {
            moveDistance = if (isNearestLeft) {
                -width
            } else {
                mParentWidth
            }
        } else {
            moveDistance = if (isNearestLeft) {
                -width - left
            } else {
                mParentWidth - left
            }
        }
        ViewCompat.animate(this).translationX(moveDistance.toFloat()).alpha(0f)
            .setDuration(DURATION).start()
    }

    /**
     * A hidden view is only made visible, with no slide; a visible one slides back to the nearer
     * edge as in moveToEdge, and animListener resumes rotation when the slide ends.
     */
    fun outEdge() {
        if (visibility != VISIBLE) {
            setVisibility(VISIBLE)
            if (isPlaying) {
                rotateAnimation()
            }
        } else {
            val isLeftOriginal: Boolean = isLeftOriginal()
            val isNearestLeft: Boolean = isNearestLeft()
            var moveDistance = 0f
            if (isLeftOriginal) {
                if (!isNearestLeft) {
                    moveDistance = (mParentWidth - width).toFloat() - MARGIN_EDGE * 2
                }
            } else {
                if (isNearestLeft) {
                    moveDistance = -(left - MARGIN_EDGE)
                }
            }
            ViewCompat.animate(this).translationX(moveDistance).alpha(1f).setDuration(DURATION)
                .setListener(animListener)
                .start()
        }
    }

    fun isDrag(): Boolean {
        return isDrag
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        rotateAnimator?.removeAllUpdateListeners()
        rotateAnimator?.cancel()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        updateSize()
        bound = ((getParent() as? ViewGroup)?.height ?: 0) - height
        context?.let {
            touchSlop = ViewConfiguration.get(it)?.scaledTouchSlop ?: 0
        }
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        // super runs first so click handling still sees the gesture; isDrag is reset only on the
        // next ACTION_DOWN, so a click listener can check isDrag() to tell a drag from a tap.
        super.onTouchEvent(event)
        event ?: return false
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // Stops the parent from intercepting the MOVE events while the finger is down;
                // released again on ACTION_UP.
                parent.requestDisallowInterceptTouchEvent(true)
                isDrag = false
                changeOriginalTouchParams(event)
                updateSize()
                clearAnimation()
            }

            MotionEvent.ACTION_MOVE -> {
                // Filtering the shake
                if (abs(event.rawX - mOriginalRawX) > touchSlop || abs(event.rawY - mOriginalRawY) > touchSlop) {
                    isDrag = true
                    updateViewPosition(event)
                }
            }

            MotionEvent.ACTION_UP -> {
                if (isDrag) {
                    moveToEdge()
                }
                parent.requestDisallowInterceptTouchEvent(false)
            }
        }
        return true
    }

    /**
     * Pausing stops the spin and resets the angle to 0; playing only sets the flag, and rotation
     * starts through rotateAnimation or outEdge.
     */
    fun pauseOrPlay(isPlaying: Boolean) {
        this.isPlaying = isPlaying
        if (!isPlaying) {
            rotateAnimator?.cancel()
            rotation = 0f
        }
    }

    /**
     * Does nothing while an animator runs; otherwise replaces it with an endless linear 0 to 359
     * degree spin of 4000 ms per turn.
     */
    fun rotateAnimation() {
        if (rotateAnimator != null && rotateAnimator!!.isRunning) return
        rotateAnimator = ValueAnimator.ofFloat(0f, 359f).apply {
            addUpdateListener { animation ->
                rotation = (animation.animatedValue as? Float) ?: 0f
            }
            repeatCount = ValueAnimator.INFINITE
            duration = 4000
            interpolator = LinearInterpolator()
        }.also {
            it.start()
        }
    }

    companion object {
        const val DURATION = 600L
        private val MARGIN_EDGE = floatToPx(8f)
    }
}
