package recycler

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.max
import kotlin.math.roundToInt

/**
 * A divider line under every row of a list, in one color, optionally indented from the start edge
 * (e.g. to leave the avatar column free). Built fluently, then attached with setup().
 */
class DecorationSpace private constructor(context: Context, @ColorRes colorRes: Int) :
    RecyclerView.ItemDecoration() {

    companion object {
        @JvmStatic
        fun create(context: Context, @ColorRes colorRes: Int): DecorationSpace {
            return DecorationSpace(context, colorRes)
        }
    }

    private val density = context.resources.displayMetrics.density
    private val paint = Paint().apply { color = ContextCompat.getColor(context, colorRes) }
    private var lineHeightPx = max(1, density.roundToInt())
    private var indentPx = 0

    /**
     * The line's thickness in dp; at least one pixel.
     */
    fun widthDp(dp: Float): DecorationSpace = apply {
        lineHeightPx = max(1, (dp * density).roundToInt())
    }

    /**
     * How far the line starts from the start edge, in dp.
     */
    fun indentDp(dp: Float): DecorationSpace = apply {
        indentPx = (dp * density).roundToInt()
    }

    fun setup(recyclerView: RecyclerView) {
        recyclerView.addItemDecoration(this)
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.set(0, 0, 0, lineHeightPx)
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val rtl = ViewCompat.getLayoutDirection(parent) == ViewCompat.LAYOUT_DIRECTION_RTL
        val left = parent.paddingLeft + if (rtl) 0 else indentPx
        val right = parent.width - parent.paddingRight - if (rtl) indentPx else 0
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val top = child.bottom + (child.layoutParams as RecyclerView.LayoutParams).bottomMargin
            c.drawRect(left.toFloat(), top.toFloat(), right.toFloat(), (top + lineHeightPx).toFloat(), paint)
        }
    }
}
