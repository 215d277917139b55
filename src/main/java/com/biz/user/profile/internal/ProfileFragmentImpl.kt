package com.biz.user.profile.internal

import android.view.View

/**
 * A profile tab's fragment; reselecting its tab scrolls it back to the top. onViewClick takes a
 * click on one of the fragment's profile views, by view id.
 */
interface ProfileFragmentImpl {
    fun resetScroll()

    fun onViewClick(view: View, viewId: Int)
}
