package ludo.baseapp.base.widget.view

import android.view.View

/**
 * The view as a target of measuring, layout and clicks: null while it is GONE, so a hidden entry
 * takes no space and gets no clicks.
 */
fun View.clickTarget(): View? = if (visibility == View.GONE) null else this
