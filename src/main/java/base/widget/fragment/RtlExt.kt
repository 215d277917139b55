package base.widget.fragment

import android.content.Context

/**
 * Whether this context lays out right to left; false for a null context.
 */
fun Context?.isRtl(): Boolean = FragmentUtils.isRtl(this)
