package com.biz.feed.view

import android.content.Context
import androidx.recyclerview.widget.LinearSmoothScroller

/**
 * Smooth-scrolls a feed list so the target row ends at the top of the list (an expanded feed
 * text is then read from its start). With snapToTop false it scrolls as little as needed.
 */
class LinearTopSmoothScroller(context: Context, private val snapToTop: Boolean) : LinearSmoothScroller(context) {

    override fun getVerticalSnapPreference(): Int =
        if (snapToTop) SNAP_TO_START else super.getVerticalSnapPreference()
}
