/*
 * A horizontal scroll view whose own touch handling never runs, since every touch event returns
 * false; it cannot be dragged but can still scroll from code.
 */
package com.biz.audio.gift.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.HorizontalScrollView

class BarrageScrollView @JvmOverloads constructor(
    content: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : HorizontalScrollView(content, attrs, defStyleAttr) {

    override fun onTouchEvent(ev: MotionEvent?): Boolean {
        //don't consume touch events
        return false
    }
}
