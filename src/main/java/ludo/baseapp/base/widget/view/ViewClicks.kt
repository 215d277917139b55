package ludo.baseapp.base.widget.view

import android.view.View
import viewutil.ViewClickBinder

/** Sets [listener] as the click listener of every non-null view. */
fun bindViews2ClickListener(listener: View.OnClickListener?, vararg views: View?) =
    ViewClickBinder.setOnClickListeners(listener, *views)

/**
 * Sets [listener] on every non-null view; the default check (fast repeated clicks dropped) is the
 * one the listener's own dispatch applies.
 */
fun clickWithDefaultCheck(listener: View.OnClickListener?, vararg views: View?) =
    ViewClickBinder.setOnClickListeners(listener, *views)
