/*
 * An always-invisible spacer whose draw does nothing. Unless the parent fixes its height exactly,
 * the height becomes its top plus bottom padding.
 */
package com.biz.ludo.home.widget

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.View

class LudoHomeStatusBarSpace @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null, def: Int = 0) : View(context, attributeSet, def) {

    init {
        visibility = INVISIBLE
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var heightSpec = heightMeasureSpec
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            // Example: paddingTop 24px and paddingBottom 0 under wrap_content give a view 24px
            // high.
            heightSpec = MeasureSpec.makeMeasureSpec(paddingTop + paddingBottom, MeasureSpec.EXACTLY)
        }
        super.onMeasure(widthMeasureSpec, heightSpec)
    }

    override fun draw(canvas: Canvas) {
    }
}
