/*
 * A horizontal linear layout that, given an exact width, measures its children with that width as
 * an upper limit and then reports the exact width itself.
 */
package ludo.baseapp.base.widget.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import libx.android.design.core.abs.AbsLinearLayout

class MutableMeasuringRow : AbsLinearLayout {
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        val gravity = getGravity(context, attrs)
        // A gravity of 0 means the XML set none, so the children default to start and vertical
        // center.
        if (gravity == 0) {
            setGravity(Gravity.START or Gravity.CENTER_VERTICAL)
        }
        orientation = HORIZONTAL
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Example: with an exact width of 300 px and children needing 180 px, the row measures 180
        // under AT_MOST and is then reset to 300.
        when (MeasureSpec.getMode(widthMeasureSpec)) {
            MeasureSpec.EXACTLY -> {
                val maxWidth = MeasureSpec.getSize(widthMeasureSpec)
                val unbounded = MeasureSpec.makeMeasureSpec(maxWidth, MeasureSpec.AT_MOST)
                super.onMeasure(unbounded, heightMeasureSpec)
                val measuredWidth = measuredWidth
                if (maxWidth != measuredWidth) {
                    setMeasuredDimension(maxWidth, measuredHeight)
                }
            }
            else -> super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }
    }

    /**
     * Ignores value so the row always stays horizontal, including the assignment made in the
     * constructor.
     */
    override fun setOrientation(value: Int) {
        super.setOrientation(HORIZONTAL)
    }
}
