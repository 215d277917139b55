/*
 * Provides a login button built on FrameLayout. It inflates a text-and-icon layout into itself and
 * fills both views from the RectangleLoginButton XML attributes.
 */
package com.biz.auth_v2

import android.content.Context
import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.dalvedex.android.R
import com.dalvedex.android.databinding.LayoutRectangleLoginButtonBinding

class RectangleLoginButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    val viewBinding = LayoutRectangleLoginButtonBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        var text: CharSequence? = null
        var icon: Drawable?=null

        // When built from code with no attrs, both values stay null, so the label is empty and the
        // icon cleared.
        attrs?.let {
            val typedArray: TypedArray = context.obtainStyledAttributes(it, R.styleable.RectangleLoginButton)

            // styleable indices: 1 = text, 0 = icon
            text = typedArray.getText(1)
            icon = typedArray.getDrawable(0)

            // The values read above stay usable after the TypedArray is recycled.
            typedArray.recycle()
        }

        viewBinding.apply {
            this.text.text = text
            this.icon.setImageDrawable(icon)
        }
    }
}
