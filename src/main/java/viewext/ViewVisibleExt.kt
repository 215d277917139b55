package viewext

import android.view.View

/**
 * VISIBLE when [visible], GONE otherwise.
 */
fun View?.setVisibleGone(visible: Boolean) {
    this ?: return
    visibility = if (visible) View.VISIBLE else View.GONE
}
