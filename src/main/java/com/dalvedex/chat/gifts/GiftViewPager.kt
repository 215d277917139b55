/*
 * Sets the pager's height from the screen width and takes horizontal drags away from its children.
 * onMeasure ignores the incoming height spec and forces an exact height of two tile rows, with
 * four tiles across. onInterceptTouchEvent records the down point and, on each move, claims the
 * gesture only when horizontal travel is larger than vertical travel and both exceed the touch
 * slop. In every other case the base pager decides.
 */
package com.dalvedex.chat.gifts

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import base.sys.utils.ResourceUtils
import base.sys.utils.intToPxFloat
import kotlin.math.abs
import utils.NumberUtils
import libx.android.design.viewpager.LibxViewPager

class GiftViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int? = 0) :
    LibxViewPager(context, attrs) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val widthSize = ResourceUtils.getCachedScreenWidth()
        // Example: on a 1080px screen where 4 converts to 12px, (1080 - 12) / 4 = 267 and 267 /
        // 0.9183 ≈ 290.75. This rounds to 291, giving a height of 582.
        val widthImage = (widthSize - intToPxFloat(4)) / 4f
        val heightImage = widthImage / 0.9183f
        val height = NumberUtils.roundToInt(heightImage) * 2 //上下
        super.onMeasure(
            widthMeasureSpec,
            MeasureSpec.makeMeasureSpec(
                height,
                MeasureSpec.EXACTLY
            )
        )
    }

    private val viewConfiguration = ViewConfiguration.get(context)

    /**
     * Holds the last ACTION_DOWN point. Every move is measured from it.
     */
    private var mDownPosX: Float = 0f

    private var mDownPosY: Float = 0f

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        val x = ev.x
        val y = ev.y

        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                mDownPosX = x
                mDownPosY = y
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = abs(x - mDownPosX)
                val dy = abs(y - mDownPosY)

                // 横向为主且两个方向都超过触摸阈值时拦截
                if (dx > dy) {
                    // A swipe that is almost flat, with dy under the slop, is not intercepted here
                    // and falls through to super.
                    if (dx > viewConfiguration.scaledTouchSlop && dy > viewConfiguration.scaledTouchSlop)
                        return true
                }
            }
        }
        return super.onInterceptTouchEvent(ev)
    }
}
