/*
 * Draggable video container that follows the finger horizontally and vertically once a drag passes
 * the touch slop. On release it animates only its X translation back to its own side or across to
 * the other edge. While canMove is true it intercepts every touch, so its children get none. Taps
 * below the slop still reach the base view's onTouchEvent. The parent's size, read on size changes
 * and on each touch down, decides which half the view is in.
 */
package com.dalvedex.chat.video

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import base.sys.utils.floatToPx
import libx.android.design.core.featuring.LibxFrameLayout
import featuring.FeaturingUtils
import kotlin.math.abs

open class BaseRemoteVideoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LibxFrameLayout(context, attrs, defStyleAttr) {
    companion object {
        private val MARGIN_PX = 8f.floatToPx()

        /** The remote video shown as a half-size window: the default featurings with rounded corners. */
        const val FEATURING_USER_REMOTE_HALF_VIEW = FeaturingUtils.FEATURING_ASPECT_RATIO or FeaturingUtils.FEATURING_ROUNDED_CLIP
    }

    /**
     * When false, both touch hooks defer to the base FrameLayout and the view cannot be dragged.
     */
    var canMove = true
    override fun getDefaultFeaturing(): Int {
        return FeaturingUtils.defaultFeaturing(this)
    }
    private var parentWidth = 0
    private var parentHeight = 0

    /**
     * The super call runs for its side effects. With canMove true, the result is ignored and every
     * gesture is taken from the children.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        super.onInterceptTouchEvent(ev)
        if (!canMove) {
            return super.onInterceptTouchEvent(ev)
        }
        return true
    }

    private var startX = 0f
    private var startY = 0f
    private var touchDownRawX = 0f
    private var touchDownRawY = 0f
    private var isDragging = false
    private var maxY = 0
    private var maxX = 0
    private var touchSlop = 0

    /**
     * The parent's bounds and the slop are refreshed on each size change, because the slop needs a
     * context and the bounds depend on the parent's layout.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        updateParentBounds()
        maxY = ((parent as? ViewGroup)?.height ?: 0) - height
        maxX = ((parent as? ViewGroup)?.width ?: 0) - width
        context?.let { touchSlop = ViewConfiguration.get(it)?.scaledTouchSlop ?: 0 }
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        if (!canMove) {
            return super.onTouchEvent(event)
        }
        event ?: return super.onTouchEvent(event)
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // Stops scrolling parents from taking the gesture mid-drag. ACTION_UP re-enables
                // this.
                parent.requestDisallowInterceptTouchEvent(true)
                isDragging = false
                recordTouchDown(event)
                // Re-reads the parent size, since the parent may have resized since the last size
                // change.
                updateParentBounds()
                clearAnimation()
            }

            MotionEvent.ACTION_MOVE -> {
                val deltaX = event.rawX - touchDownRawX
                val deltaY = event.rawY - touchDownRawY
                if (abs(deltaX) > touchSlop || abs(deltaY) > touchSlop) {
                    isDragging = true
                }
                if (isDragging) {
                    // Since x equals left plus translationX, this places x at startX + deltaX. For
                    // example, with left 100, no prior translation and a 30 px move, translationX
                    // becomes 30 and x becomes 130.
                    translationX = startX + deltaX - left
                    translationY = startY + deltaY - top
                }
            }

            MotionEvent.ACTION_UP -> {
                if (isDragging) {
                    snapToEdge()
                }
                parent.requestDisallowInterceptTouchEvent(false)
            }
        }
        // Only non-drag events reach the base class, so a short tap can still click. True is
        // returned so that later events of the gesture keep coming here.
        if (!isDragging) {
            super.onTouchEvent(event)
        }
        return true
    }

    private fun recordTouchDown(event: MotionEvent) {
        startX = this.x
        startY = this.y
        touchDownRawX = event.rawX
        touchDownRawY = event.rawY
    }

    /**
     * Uses the layout position, ignoring translation, so the view's home side is the half it was
     * laid out in.
     */
    private fun isLeftHalf(): Boolean {
        return this.left < parentWidth / 2f
    }

    /**
     * Uses x, which includes translation, so this is where the dragged view's centre is now.
     */
    private fun isCenterInLeftHalf(): Boolean {
        val middleLine = parentWidth / 2f
        val currentCenterX = this.x + this.width / 2f
        return currentCenterX < middleLine
    }

    /**
     * A left-placed view whose centre crossed the middle moves right. If it was laid out at left =
     * margin, it ends margin from the right edge. A right-placed view that crossed moves to x =
     * margin. For example, with left 600 and width 300, a centre at 350 in a 1000 px parent gives
     * translationX = margin - 600. Otherwise targetX stays 0 and the view returns to its layout
     * spot. translationY is left where the drag put it.
     */
    private fun snapToEdge() {
        val isLeft = isLeftHalf()
        var targetX = 0f;
        if (isLeft) {
            if (!isCenterInLeftHalf()) {
                targetX = parentWidth - this.width - MARGIN_PX.times(2)
            }
        } else {
            if (isCenterInLeftHalf()) {
                targetX = -this.left + MARGIN_PX
            }
        }
        ViewCompat.animate(this@BaseRemoteVideoView)
            .translationX(targetX)
            .alpha(1f)
            .setDuration(200)
            .start()
    }

    private fun updateParentBounds() {
        val parentView = parent as? ViewGroup
        parentWidth = parentView?.width ?: 0
        parentHeight = parentView?.height ?: 0
    }
}
