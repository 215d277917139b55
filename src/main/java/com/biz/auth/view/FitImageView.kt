/*
 * Sizes the image so its height follows the drawable's aspect ratio at the width the parent
 * offers, ignoring the height spec; with no drawable set, normal ImageView measuring applies.
 */
package com.biz.auth.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.widget.ImageView
import kotlin.math.ceil

class FitImageView : ImageView {

    constructor(context: Context) : super(context)

    constructor(context: Context, attr: AttributeSet?) : super(context, attr)

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val drawable= drawable
        if (drawable is Drawable) {
            val widthSize = MeasureSpec.getSize(widthMeasureSpec)
            // The height is the width scaled by the drawable's height-to-width ratio and rounded
            // up: width 1080 with a 200x100 drawable gives 540.
            val height = ceil(widthSize.toFloat() * drawable.intrinsicHeight / drawable.intrinsicWidth).toInt()
            setMeasuredDimension(widthSize, height)
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }
    }
}
