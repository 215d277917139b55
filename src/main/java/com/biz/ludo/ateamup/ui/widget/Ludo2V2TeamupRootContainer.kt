/*
 * A frame layout that puts children in a fixed stacking order as they are added and can refuse new
 * touch gestures. setTouchEnabled sets the flag that dispatchTouchEvent reads on each ACTION_DOWN.
 */
package com.biz.ludo.ateamup.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import com.biz.ludo.R
import libx.android.design.core.abs.AbsFrameLayout

class Ludo2V2TeamupRootContainer @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AbsFrameLayout(context, attrs) {

    private var mTouchEnabled: Boolean = true

    override fun addView(child: View, index: Int, params: ViewGroup.LayoutParams?) {
        // The close button goes on top, every other child goes to the back
        val newIndex = if (child.id == R.id.id_dialog_close_iv) -1 else 0
        // Index 0 also means that each later non-close child ends up behind the ones added before
        // it.
        super.addView(child, newIndex, params)
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Drop new gestures while touch is disabled
        if (ev.action == MotionEvent.ACTION_DOWN && !mTouchEnabled) {
            // Because ACTION_DOWN gets false, the rest of that gesture is not delivered here. A
            // gesture that started before the flag was cleared still runs to its end.
            return false
        }
        return super.dispatchTouchEvent(ev)
    }

    fun setTouchEnabled(mTouchEnabled: Boolean) {
        this.mTouchEnabled = mTouchEnabled
    }
}
