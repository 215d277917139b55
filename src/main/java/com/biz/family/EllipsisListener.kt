/*
 * Reports once, after a layout pass, whether a TextView's last line is ellipsized, then
 * unregisters itself.
 */
package com.biz.family

import android.view.ViewTreeObserver
import android.widget.TextView
import bridge.function.Function1

class EllipsisListener(private val view: TextView, private val onCall: Function1<Boolean,Unit>) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        val lines = view.lineCount
        val layout = view.layout
        // With zero lines nothing is reported, yet the listener is still removed below.
        if (lines > 0) {
            var count = 0
            // A null layout leaves the count at 0, so the callback gets false.
            if (layout != null) {
                count = layout.getEllipsisCount(lines - 1)
            }
            if (count > 0) {
                onCall.invoke(true)
            } else {
                onCall.invoke(false)
            }
        }
        view.viewTreeObserver?.removeOnGlobalLayoutListener(this)
    }
}
