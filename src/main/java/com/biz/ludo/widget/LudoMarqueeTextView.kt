/*
 * Shows text on one line and scrolls it as a marquee when it is too long. Android runs the marquee
 * only while the view counts as focused, so this view reports focus at all times.
 */
package com.biz.ludo.widget

import android.content.Context
import android.graphics.Rect
import android.text.TextUtils
import android.util.AttributeSet
import android.view.ViewDebug
import ludo.baseapp.base.widget.textview.AppTextView

class LudoMarqueeTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : AppTextView(context, attrs, defStyle) {
    init {
        setSingleLine(true)
        setFocusableInTouchMode(true)
        setEllipsize(TextUtils.TruncateAt.MARQUEE)
    }

    override fun onFocusChanged(focused: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
        // The real focus state is ignored and true is passed up. The marquee then keeps running
        // after focus moves to another view.
        super.onFocusChanged(true, direction, previouslyFocusedRect)
    }

    @ViewDebug.ExportedProperty(category = "focus")
    override fun isFocused(): Boolean {
        return true
    }
}
