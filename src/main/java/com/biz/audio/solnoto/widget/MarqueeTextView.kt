/*
 * Scrolls its single line of text as a marquee without needing real focus. It always reports
 * itself as focused and always passes focused = true up, so losing focus does not stop the
 * scrolling.
 */
package com.biz.audio.solnoto.widget

import android.content.Context
import android.graphics.Rect
import android.text.TextUtils
import android.util.AttributeSet
import android.view.ViewDebug
import androidx.appcompat.widget.AppCompatTextView

class MarqueeTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    override fun onFocusChanged(focused: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
        // Always report focus so the marquee keeps scrolling
        super.onFocusChanged(true, direction, previouslyFocusedRect)
    }

    @ViewDebug.ExportedProperty(category = "focus")
    override fun isFocused(): Boolean {
        return true
    }

    /**
     * A marquee only runs on single-line text with MARQUEE ellipsizing.
     */
    init {
        isSingleLine = true
        isFocusableInTouchMode = true
        setEllipsize(TextUtils.TruncateAt.MARQUEE)
    }
}
