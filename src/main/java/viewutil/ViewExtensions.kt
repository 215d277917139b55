/*
 * Kotlin top-level forms of the view helpers. show and hide set visibility directly, while the
 * rest forward to ViewToggleUtil or ViewClickBinder, and each one tolerates a null receiver or
 * null varargs entries.
 */
package viewutil

import android.view.View

/**
 * Kotlin forms of the view helpers; a null receiver or view is skipped.
 */
fun View?.show() {
    this?.visibility = View.VISIBLE
}

fun View?.hide() {
    this?.visibility = View.GONE
}

fun View?.setVisible(visible: Boolean) {
    ViewToggleUtil.setVisible(this, visible)
}

fun setVisibleIf(condition: Boolean, vararg views: View?) {
    views.forEach { ViewToggleUtil.setVisible(it, condition) }
}

fun View?.setViewEnabled(enabled: Boolean) {
    ViewClickBinder.setEnabled(this, enabled)
}

fun bindClickListener(listener: View.OnClickListener?, vararg views: View?) {
    views.forEach { it?.setOnClickListener(listener) }
}

/**
 * The listener is the receiver here, as in listener.setOnClickListeners(a, b).
 */
fun View.OnClickListener.setOnClickListeners(vararg views: View?) {
    views.forEach { it?.setOnClickListener(this) }
}

fun bindItem(view: View?, item: Any?) {
    ViewClickBinder.setTag(view, item)
}

fun View?.bindItemData(data: Any?) {
    ViewClickBinder.setTag(this, data)
}
