/*
 * An ImageView whose image switches between a normal drawable and a selected drawable according to
 * the view's selected state. The drawables are set from layout attributes at creation, or later
 * through setStatusDrawable.
 */
package com.dalvedex.main.widget

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.StateListDrawable
import android.util.AttributeSet
import android.widget.ImageView
import com.dalvedex.android.R

/**
 * <pre>
 *  设置了选择器状态的ImageView
 *
 * </pre>
 *
 */
class MainStatusImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ImageView(context, attrs) {

    fun setStatusDrawable(normalDrawable: Drawable?, selectedDrawable: Drawable?) {
        val stateListDrawable = StateListDrawable()
        // The selected entry is added first because StateListDrawable uses the first matching
        // entry, and the empty state set matches every state. A missing drawable becomes
        // transparent, so that state shows nothing.
        stateListDrawable.addState(
            intArrayOf(android.R.attr.state_selected),
            selectedDrawable ?: ColorDrawable(Color.TRANSPARENT)
        )
        stateListDrawable.addState(
            intArrayOf(), normalDrawable ?: ColorDrawable(Color.TRANSPARENT)
        )
        setImageDrawable(stateListDrawable)
    }

    init {
        var normalDrawable: Drawable? = null
        var selectedDrawable: Drawable? = null
        if (attrs != null) {
            val typedArray = context.obtainStyledAttributes(attrs, R.styleable.MainTabStatusImageView)
            // Indexes 0 and 1 follow the MainTabStatusImageView styleable order. Without attrs
            // both drawables stay null and become transparent.
            normalDrawable = typedArray.getDrawable(0)
            selectedDrawable = typedArray.getDrawable(1)
            typedArray.recycle()
        }

        setStatusDrawable(normalDrawable, selectedDrawable)
    }
}
