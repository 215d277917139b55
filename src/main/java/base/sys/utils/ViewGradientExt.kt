package base.sys.utils

import android.graphics.drawable.GradientDrawable
import android.view.View

/**
 * Gives the view a gradient background: bgColors run in the given orientation; radii (four x/y
 * pairs, clockwise from top-left) win over the single radius; a stroke is drawn when strokeWidth
 * is above 0.
 */
fun View.applyGradient(
    radius: Float = 0f,
    bgColors: IntArray,
    radii: FloatArray? = null,
    orientation: GradientDrawable.Orientation = GradientDrawable.Orientation.LEFT_RIGHT,
    strokeWidth: Float = 0f,
    strokeColor: Int = 0
) {
    val drawable = GradientDrawable(orientation, bgColors)
    if (radii != null) {
        drawable.cornerRadii = radii
    } else {
        drawable.cornerRadius = radius
    }
    if (strokeWidth > 0f) {
        // strokeWidth is in dp.
        drawable.setStroke(Math.round(strokeWidth * resources.displayMetrics.density).coerceAtLeast(1), strokeColor)
    }
    background = drawable
}
