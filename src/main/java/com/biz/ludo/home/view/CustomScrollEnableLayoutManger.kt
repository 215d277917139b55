package com.biz.ludo.home.view

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager

/**
 * A LinearLayoutManager whose horizontal scrolling can be switched off, e.g. while a list scrolls
 * itself to a position and the user should not drag it.
 */
class CustomScrollEnableLayoutManger(
    context: Context,
    orientation: Int,
    reverseLayout: Boolean
) : LinearLayoutManager(context, orientation, reverseLayout) {

    private var horizontallyScrollEnabled = true

    fun setHorizontallyScrollEnabled(enabled: Boolean) {
        horizontallyScrollEnabled = enabled
    }

    override fun canScrollHorizontally(): Boolean {
        return horizontallyScrollEnabled && super.canScrollHorizontally()
    }
}
