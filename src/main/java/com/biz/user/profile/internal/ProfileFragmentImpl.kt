package com.biz.user.profile.internal

/**
 * A profile tab's fragment; reselecting its tab scrolls it back to the top.
 */
interface ProfileFragmentImpl {
    fun resetScroll()
}
