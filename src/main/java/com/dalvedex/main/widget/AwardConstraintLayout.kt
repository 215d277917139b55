/*
 * Forces the width to 86% of the width the parent offers, always in EXACTLY mode, before the
 * normal frame measurement runs; the height spec passes through unchanged.
 */
package com.dalvedex.main.widget

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.AttrRes
import libx.android.design.core.abs.AbsFrameLayout
import kotlin.math.roundToInt

class AwardConstraintLayout: AbsFrameLayout {

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val maxWidth = MeasureSpec.getSize(widthMeasureSpec)
        val tempWidthMeasureSpec =
            if (maxWidth>0){
                // Example: a spec size of 1080 gives 928.8, rounded to 929. The original mode is
                // dropped, so AT_MOST also becomes EXACTLY. A size of 0 skips the scaling and
                // keeps the original spec.
                val percentageWidth = (maxWidth * 0.86f).roundToInt()  //按百分百设置最大宽度
                MeasureSpec.makeMeasureSpec(percentageWidth,MeasureSpec.EXACTLY)
            } else {
                widthMeasureSpec
            }

        super.onMeasure(tempWidthMeasureSpec,heightMeasureSpec)
    }
}
