/*
 * Reads the android:gravity value from a view's XML attributes and returns 0 when attrs is null or
 * the attribute is not set.
 */
package ludo.baseapp.base.widget.view

import android.content.Context
import android.util.AttributeSet

private val gravityAttrs = intArrayOf(android.R.attr.gravity)

fun getGravity(context: Context, attrs: AttributeSet?): Int {
    return readGravity(context, attrs)
}

private fun readGravity(context: Context, attrs: AttributeSet?): Int {
    var gravity = 0
    if (attrs != null) {
        val typed = context.obtainStyledAttributes(attrs, gravityAttrs)
        gravity = typed.getInt(0, 0) // android.R.attr.gravity
        typed.recycle()
    }
    return gravity
}
