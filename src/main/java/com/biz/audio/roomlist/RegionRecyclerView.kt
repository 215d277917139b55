/*
 * A recycler view whose height is capped, by default at 70% of the screen height minus 128 units
 * converted by intToPx.
 */
package com.biz.audio.roomlist

import android.content.Context
import android.util.AttributeSet
import base.sys.utils.ResourceUtils
import base.sys.utils.intToPx
import libx.android.design.recyclerview.LibxRecyclerView

class RegionRecyclerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LibxRecyclerView(context, attrs, defStyleAttr) {
    private var maxHeight = -1

    init {
        // Example: if the cached screen height is 2000 px and intToPx(128) gives 384, the cap is
        // (2000 - 384) * 0.70 = 1131.2, truncated to 1131.
        maxHeight = ((ResourceUtils.cachedScreenHeight() - intToPx(128))*0.70).toInt()
    }

    /**
     * A value of 0 or less turns the cap off, because onMeasure only applies a positive limit.
     */
    fun setMaxHeight(maxHeight: Int) {
        this.maxHeight = maxHeight
        requestLayout()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Cap the measured height at maxHeight when a positive limit is smaller than the offered height
        val height = MeasureSpec.getSize(heightMeasureSpec)
        if (maxHeight>0&&maxHeight < height) {
            // AT_MOST lets the list stay shorter than the cap; for example, with 1500 offered and
            // a cap of 1131, the list measures to at most 1131.
            val heightSpec = MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST)
            super.onMeasure(widthMeasureSpec, heightSpec)
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }
    }
}
