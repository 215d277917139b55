package com.biz.audio.floatview

import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout

/**
 * Base of the live small windows. The window can be dragged inside its parent; a tap that is not a
 * drag goes to [onFloatClick].
 */
abstract class BaseLiveFloatView(context: Context) : FrameLayout(context) {

    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var downRawX = 0f
    private var downRawY = 0f
    private var lastRawX = 0f
    private var lastRawY = 0f
    private var dragging = false

    /** Called for a tap on the window body. */
    abstract fun onFloatClick()

    /** Keeps the layout params the host computed for this window. */
    fun setParams(params: FrameLayout.LayoutParams) {
        layoutParams = params
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downRawX = ev.rawX
                downRawY = ev.rawY
                lastRawX = ev.rawX
                lastRawY = ev.rawY
                dragging = false
            }

            MotionEvent.ACTION_MOVE -> {
                // Children keep their taps until the finger moves beyond the touch slop.
                if (Math.abs(ev.rawX - downRawX) > touchSlop || Math.abs(ev.rawY - downRawY) > touchSlop) {
                    dragging = true
                    return true
                }
            }
        }
        return false
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downRawX = event.rawX
                downRawY = event.rawY
                lastRawX = event.rawX
                lastRawY = event.rawY
                dragging = false
            }

            MotionEvent.ACTION_MOVE -> {
                if (!dragging && (Math.abs(event.rawX - downRawX) > touchSlop || Math.abs(event.rawY - downRawY) > touchSlop)) {
                    dragging = true
                }
                if (dragging) {
                    moveBy(event.rawX - lastRawX, event.rawY - lastRawY)
                }
                lastRawX = event.rawX
                lastRawY = event.rawY
            }

            MotionEvent.ACTION_UP -> {
                if (!dragging) {
                    onFloatClick()
                }
                dragging = false
            }

            MotionEvent.ACTION_CANCEL -> dragging = false
        }
        return true
    }

    // Moves the window by the finger's delta and keeps it inside the parent.
    private fun moveBy(dx: Float, dy: Float) {
        val parentView = parent as? View ?: return
        val maxX = (parentView.width - width).toFloat()
        val maxY = (parentView.height - height).toFloat()
        val newX = (x + dx).coerceIn(0f, Math.max(0f, maxX))
        val newY = (y + dy).coerceIn(0f, Math.max(0f, maxY))
        translationX += newX - x
        translationY += newY - y
    }
}
