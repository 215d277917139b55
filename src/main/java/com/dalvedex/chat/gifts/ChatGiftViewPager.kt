/*
 * Gives a gift pager a fixed height worked out from screen width, ignoring the height its parent
 * offers.
 */
package com.dalvedex.chat.gifts

import android.content.Context
import android.util.AttributeSet
import base.sys.utils.intToPx
import base.sys.utils.intToPxFloat
import kotlin.math.roundToInt
import libx.android.design.viewpager.LibxViewPager

class ChatGiftViewPager : LibxViewPager {


    private val mHeight =
        calHeight(context)

    constructor(context: Context) : super(context)

    /**
     * Example: a width of 1080 and an intToPxFloat(4) of 12 give (1080-12)/4/0.9183 ≈ 290.76,
     * which rounds to 291 and doubles to 582, and then the three intToPx offsets are added.
     */
    private fun calHeight(context: Context) =
        context.resources.displayMetrics.widthPixels.toFloat()
            .let { w ->
                (w - intToPxFloat(4)) / 4F / 0.9183F
            }.roundToInt() * 2 + (intToPx(40) + intToPx(14) + intToPx(35))

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(
            widthMeasureSpec,
            MeasureSpec.makeMeasureSpec(mHeight, MeasureSpec.EXACTLY)
        )
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

}
