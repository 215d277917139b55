/*
 * Caps a RecyclerView's height with the customMaxHeight attribute, which is read once at
 * construction. onMeasure swaps in an AT_MOST spec so the list can grow up to the cap and scroll
 * beyond it.
 */
package com.biz.ludo.widget

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView
import com.biz.ludo.R

/**
 * 自定义 RecyclerView，支持最大高度限制
 * 当内容超过 maxHeight 时会转为滚动模式
 */
class MaxHeightRecyclerView : RecyclerView {
    /**
     * 0 means no cap. The one-argument constructor never reads attributes, so its views stay
     * uncapped.
     */
    private var maxHeight = 0

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context, attrs)
    }

    private fun init(
        context: Context,
        attrs: AttributeSet?,
    ) {
        val ta = context.obtainStyledAttributes(attrs, R.styleable.LudoCommonStyleable)
        // getLayoutDimension also accepts match_parent or wrap_content, which come back as
        // negative values and so leave the cap off.
        maxHeight = ta.getLayoutDimension(R.styleable.LudoCommonStyleable_customMaxHeight, maxHeight)
        ta.recycle()
    }

    override fun onMeasure(
        widthSpec: Int,
        heightSpec: Int,
    ) {
        var heightSpec = heightSpec
        if (maxHeight > 0) {
            // The parent's spec is replaced, not combined with it. For example, with maxHeight 300
            // and a parent spec of EXACTLY 500, the list is measured at no more than 300 px and
            // shrinks to fit small content.
            heightSpec = MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST)
        }

        super.onMeasure(widthSpec, heightSpec)
    }
}
