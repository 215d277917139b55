/*
 * Frame layout that can withhold touches from its children while still spotting taps.
 * dispatchTouchEvent runs a three-state machine: with touch enabled each gesture passes through,
 * and with it disabled the gesture is withheld, and a release without movement past the touch slop
 * calls onClickWhenTouchDisabled on touchListener.
 */
package com.biz.game

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import libx.android.design.core.abs.AbsFrameLayout

class LiveRoomGameContainer @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AbsFrameLayout(context, attrs) {

    companion object {
        private const val STATE_IDLE = 0
        private const val STATE_DOWN = 1
        private const val STATE_MOVE = 2
    }

    private var touchState = STATE_IDLE
    private var downX = 0
    private var downY = 0
    private val touchSlop: Int = ViewConfiguration.get(context).scaledTouchSlop
    private var touchEnabled = true

    public interface OnTouchDisabledClickListener {
        fun onClickWhenTouchDisabled()
    }
    private var touchListener: OnTouchDisabledClickListener? = null

    /**
     * Returns true for every event, so the gesture is consumed here whether or not children saw
     * it.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // For events other than DOWN, dispatch follows the state before this event, so the UP
        // ending a blocked gesture is withheld too.
        var superDoIt = touchState == STATE_IDLE
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                // touchEnabled is read only on DOWN, so setTouchEnabled takes effect from the next
                // gesture.
                touchState = if (touchEnabled) {
                    STATE_IDLE
                } else {
                    STATE_DOWN
                }
                downX = ev.x.toInt()
                downY = ev.y.toInt()
                superDoIt = touchState == STATE_IDLE
            }
            MotionEvent.ACTION_MOVE -> {
                val newX = ev.x.toInt()
                val newY = ev.y.toInt()
                // Squared distances avoid a square root; with slop 8, a move of 6 and 6 gives 72,
                // above 64, so the gesture stops counting as a tap.
                if (touchState == STATE_DOWN &&
                    (
                        ((newX - downX) * (newX - downX) +
                            ((newY - downY) * (newY - downY)) > touchSlop * touchSlop)
                        )
                ) {
                    touchState = STATE_MOVE
                }
            }
            MotionEvent.ACTION_UP -> {
                if (touchState == STATE_DOWN) {
                    // 发生了非法的点击
                    touchListener?.onClickWhenTouchDisabled()
                }
                touchState = STATE_IDLE
            }
            MotionEvent.ACTION_CANCEL -> {
                touchState = STATE_IDLE
            }
        }
        //判断该view是否需要破坏事件传递给子view
        if (superDoIt) {
            super.dispatchTouchEvent(ev)
        }
        return true
    }

    fun setTouchEnabled(enabled: Boolean) {
        touchEnabled = enabled
    }
}
