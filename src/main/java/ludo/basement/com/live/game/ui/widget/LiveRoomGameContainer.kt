/*
 * Frame layout that claims every touch gesture but forwards it to its children only when touch was
 * enabled at that gesture's ACTION_DOWN. On each down, touchEnabled is copied into touchState, and
 * touchState then decides for the rest of the gesture whether events reach
 * super.dispatchTouchEvent. UP and CANCEL reset touchState to 0.
 */
package ludo.basement.com.live.game.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration

import libx.android.design.core.abs.AbsFrameLayout

class LiveRoomGameContainer @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AbsFrameLayout(context, attrs) {

    private val touchSlop: Int
    private var touchEnabled: Boolean
    private var touchDownX: Int = 0
    private var touchDownY: Int = 0
    private var touchState: Int = 0

    init {
        val configuration = ViewConfiguration.get(context)
        touchSlop = configuration.scaledTouchSlop
        touchEnabled = true
    }

    override fun dispatchTouchEvent(event: MotionEvent): Boolean {

        // This uses the state left by earlier events, so a blocked gesture's UP is also withheld
        // before the state is reset below.
        var intercept = if (touchState == 0) {
            true
        } else {
            false
        }
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                //默认为非拖动
                touchState = if (touchEnabled) {
                    0
                } else {
                    1
                }
                touchDownX = event.x.toInt()
                touchDownY = event.y.toInt()
                intercept = (touchState == 0)
            }
            MotionEvent.ACTION_UP -> {
                val lastState = touchState
                touchState = 0
            }
            MotionEvent.ACTION_MOVE -> {
                val x = event.x.toInt()
                val y = event.y.toInt()
                if (touchState == 1) {
                    // Squared distances avoid a square root. With a slop of 8, a move of (6,6)
                    // gives 72 > 64, so the state becomes 2, which keeps forwarding blocked.
                    if ((x - touchDownX) * (x - touchDownX) + (y - touchDownY) * (y - touchDownY) > touchSlop * touchSlop) {
                        touchState = 2
                    }
                }
            }
            MotionEvent.ACTION_CANCEL -> {
                touchState = 0
            }

        }

        if (intercept) {
            super.dispatchTouchEvent(event)
        }
        // This is always true, so the gesture counts as handled here even when the children never
        // see it.
        return true
    }

    fun setTouchEnabled(touchEnabled: Boolean) {
        this.touchEnabled = touchEnabled
    }
}
