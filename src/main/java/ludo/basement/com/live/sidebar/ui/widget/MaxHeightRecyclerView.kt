/*
 * RecyclerView that caps its measured height at a maxHeight attribute read from XML, while leaving
 * the width spec untouched.
 */
package ludo.basement.com.live.sidebar.ui.widget

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView
import com.biz.ludo.R

class MaxHeightRecyclerView : RecyclerView {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initialize(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initialize(context, attrs)
    }

    private var mMaxHeight: Int = 0

    private fun initialize(context: Context, attrs: AttributeSet?) {
        val ta = context.obtainStyledAttributes(attrs, R.styleable.MaxHeightRecyclerView)
        // Falls back to 0 when the attribute is absent; the context-only constructor never reads
        // it, so the cap stays off.
        mMaxHeight = ta.getLayoutDimension(R.styleable.MaxHeightRecyclerView_maxHeight, mMaxHeight)
        ta.recycle()
    }

    override fun onMeasure(widthSpec: Int, heightSpec: Int) {
        // Only a positive value caps the height: for example, 300px replaces the parent's spec
        // with AT_MOST 300, while 0 or a negative value keeps heightSpec.
        val maxHeight = if (mMaxHeight > 0) {
            MeasureSpec.makeMeasureSpec(mMaxHeight, MeasureSpec.AT_MOST)
        } else {
            heightSpec
        }
        super.onMeasure(widthSpec, maxHeight)
    }
}
