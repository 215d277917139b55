/*
 * Forces the pager to a fixed height computed once from the screen width: two rows plus three
 * fixed spacings, with the incoming height spec ignored.
 */
package com.biz.audio.giftpanel.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import base.sys.utils.intToPx
import base.sys.utils.intToPxFloat
import kotlin.math.roundToInt
import libx.android.design.viewpager.LibxViewPager

class GiftPanelViewPager @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LibxViewPager(context, attrs){

    private val mHeight: Int = calHeight(context)

    private fun calHeight(context: Context) : Int{
        // With widthPixels 1080 and intToPxFloat(4) at 12, a row is 1068 / 4 / 0.9183 ≈ 290.8,
        // rounded to 291.
        val eachRowHeight = ((context.resources.displayMetrics.widthPixels - intToPxFloat(4)) / 4.0f / 0.9183f).roundToInt()
        return eachRowHeight * 2 + (intToPx(40) + intToPx(12) + intToPx(35))
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val exactHeightSpec = View.MeasureSpec.makeMeasureSpec(mHeight, View.MeasureSpec.EXACTLY)
        super.onMeasure(widthMeasureSpec, exactHeightSpec)
    }
}
