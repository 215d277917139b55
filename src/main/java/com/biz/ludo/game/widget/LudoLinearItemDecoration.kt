package com.biz.ludo.game.widget

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Puts [gap] pixels between the items of a linear list, along the list's orientation (taken from
 * its LinearLayoutManager; vertical when it has none). With [includeEdge] the same gap also goes
 * before the first and after the last item. Horizontal lists mirror the gap in RTL layouts.
 */
class LudoLinearItemDecoration(
    private val gap: Int,
    private val includeEdge: Boolean
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val count = parent.adapter?.itemCount ?: 0
        val start = if (position == 0) (if (includeEdge) gap else 0) else gap
        val end = if (includeEdge && position == count - 1) gap else 0
        val manager = parent.layoutManager as? LinearLayoutManager
        if (manager != null && manager.orientation == RecyclerView.HORIZONTAL) {
            if (parent.layoutDirection == View.LAYOUT_DIRECTION_RTL) {
                outRect.set(end, 0, start, 0)
            } else {
                outRect.set(start, 0, end, 0)
            }
        } else {
            outRect.set(0, start, 0, end)
        }
    }
}
