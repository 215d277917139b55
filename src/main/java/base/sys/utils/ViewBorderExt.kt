package base.sys.utils

import android.view.View
import androidx.annotation.ColorRes

/**
 * Draws a rounded border as the view's background: a rectangle of corner radius radius (dp)
 * filled with borderColor and stroked borderWidth wide in focusColor.
 */
fun View.setBorder(
    radius: Float,
    @ColorRes borderColor: Int,
    borderWidth: Float,
    @ColorRes focusColor: Int,
) {
    applyBackground(
        radius = radius,
        solidRes = borderColor,
        strokeWidth = borderWidth,
        strokeColorRes = focusColor,
    )
}
