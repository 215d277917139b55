/*
 * Keeps two child views side by side by forcing this layout to an exact width and, when that width
 * is below getDimen(216f), giving each of the first two children half of what remains after
 * subtracting getDimen(12f). The children are captured after inflation, so onMeasure can edit
 * their layout params before the normal linear measure.
 */
package com.biz.ludo.home.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import libx.android.design.core.abs.AbsLinearLayout

class LudoHomeCoinsLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AbsLinearLayout(context, attrs) {

    private var mFirstChild: View? = null
    private var mSecondChild: View? = null

    override fun onFinishInflate() {
        super.onFinishInflate()
        mFirstChild = getChildAt(0)
        mSecondChild = getChildAt(1)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)
        val limitWidth =getDimen(216f)
        if (limitWidth > width) {
            // Example: with width 500 and getDimen(12f) at 30 px, each child gets (500 - 30) / 2 =
            // 235 px.
            val chvWidth = (width - getDimen(12f)) / 2
            mFirstChild?.layoutParams?.width = chvWidth
            mSecondChild?.layoutParams?.width = chvWidth
        }
        // The width becomes EXACTLY the spec size even when the incoming mode was AT_MOST or
        // UNSPECIFIED.
        val mWidthMeasureSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY)
        super.onMeasure(mWidthMeasureSpec, heightMeasureSpec)
    }
}
