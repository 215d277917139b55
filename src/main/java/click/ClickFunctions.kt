package click

import android.view.View

/** A click to [listener]: fast repeats dropped, then onInterceptClick, then onClick(view, id). */
fun dispatchClick(listener: ClickInterceptListener, view: View?) = ClickDispatchHelper.dispatchClick(listener, view)

/** The default interception of [listener]'s clicks. */
fun interceptClick(listener: ClickInterceptListener, view: View?, viewId: Int): Boolean =
    ClickInterceptHelper.intercept(listener, view, viewId)
