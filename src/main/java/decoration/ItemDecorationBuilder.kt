package decoration

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

/**
 * Builds the item decoration of a list or grid. Lengths are given in dp.
 *
 * The second argument of create is read by what is set on the builder: with spacings or paddings
 * set it is the grid's column count and the items are spaced apart; otherwise it is the colour
 * resource of a divider line drawn below each row (except the last), inset by the margins.
 */
class ItemDecorationBuilder private constructor(private val context: Context, private val value: Int) {

    private var height = 0f
    private var marginStart = 0f
    private var marginEnd = 0f
    private var horizontalSpacing = 0f
    private var verticalSpacing = 0f
    private var startPadding = 0f
    private var endPadding = 0f
    private var bottomPadding = 0f
    private var isGrid = false

    fun height(dp: Float) = apply { height = dp }

    fun marginStart(dp: Float) = apply { marginStart = dp }

    fun marginEnd(dp: Float) = apply { marginEnd = dp }

    fun horizontalSpacing(dp: Float) = apply { horizontalSpacing = dp; isGrid = true }

    fun verticalSpacing(dp: Float) = apply { verticalSpacing = dp; isGrid = true }

    fun startPadding(dp: Float) = apply { startPadding = dp; isGrid = true }

    fun endPadding(dp: Float) = apply { endPadding = dp; isGrid = true }

    fun bottomPadding(dp: Float) = apply { bottomPadding = dp; isGrid = true }

    fun build(): RecyclerView.ItemDecoration {
        val density = context.resources.displayMetrics.density
        fun px(dp: Float) = (dp * density + 0.5f).toInt()
        return if (isGrid) {
            GridSpacing(
                value.coerceAtLeast(1), px(horizontalSpacing), px(verticalSpacing),
                px(startPadding), px(endPadding), px(bottomPadding)
            )
        } else {
            // A height below one pixel still draws a one-pixel line.
            Divider(ContextCompat.getColor(context, value), maxOf(1, px(height)), px(marginStart), px(marginEnd))
        }
    }

    fun attachTo(recyclerView: RecyclerView?) {
        recyclerView?.addItemDecoration(build())
    }

    private class Divider(color: Int, private val height: Int, private val marginStart: Int, private val marginEnd: Int) :
        RecyclerView.ItemDecoration() {

        private val paint = Paint().apply { this.color = color }

        private fun isLast(view: View, parent: RecyclerView): Boolean {
            val position = parent.getChildAdapterPosition(view)
            val count = parent.adapter?.itemCount ?: 0
            return position == RecyclerView.NO_POSITION || position >= count - 1
        }

        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            outRect.set(0, 0, 0, if (isLast(view, parent)) 0 else height)
        }

        override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
            val rtl = parent.layoutDirection == View.LAYOUT_DIRECTION_RTL
            val left = parent.paddingLeft + if (rtl) marginEnd else marginStart
            val right = parent.width - parent.paddingRight - if (rtl) marginStart else marginEnd
            for (i in 0 until parent.childCount) {
                val child = parent.getChildAt(i)
                if (isLast(child, parent)) continue
                val top = child.bottom + (child.layoutParams as RecyclerView.LayoutParams).bottomMargin
                c.drawRect(left.toFloat(), top.toFloat(), right.toFloat(), (top + height).toFloat(), paint)
            }
        }
    }

    /**
     * Columns share the horizontal spacing evenly; rows after the first are pushed down by the
     * vertical spacing. The first column gets the start padding, the last column the end padding
     * and the last row the bottom padding.
     */
    private class GridSpacing(
        private val spanCount: Int,
        private val horizontal: Int,
        private val vertical: Int,
        private val startPadding: Int,
        private val endPadding: Int,
        private val bottomPadding: Int,
    ) : RecyclerView.ItemDecoration() {

        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            val position = parent.getChildAdapterPosition(view)
            if (position == RecyclerView.NO_POSITION) return
            val count = parent.adapter?.itemCount ?: 0
            val column = position % spanCount
            var start = column * horizontal / spanCount
            var end = horizontal - (column + 1) * horizontal / spanCount
            if (column == 0) start += startPadding
            if (column == spanCount - 1) end += endPadding
            val top = if (position >= spanCount) vertical else 0
            val lastRowStart = if (count == 0) 0 else (count - 1) / spanCount * spanCount
            val bottom = if (position >= lastRowStart) bottomPadding else 0
            if (parent.layoutDirection == View.LAYOUT_DIRECTION_RTL) {
                outRect.set(end, top, start, bottom)
            } else {
                outRect.set(start, top, end, bottom)
            }
        }
    }

    companion object {
        @JvmStatic
        fun create(context: Context, value: Int) = ItemDecorationBuilder(context, value)
    }
}
