package base.sys.utils

import android.graphics.Typeface
import android.util.TypedValue
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

/**
 * Sets the text size in pixels and the text color from a color resource.
 */
fun TextView.applyTextStyle(fontSizePx: Float, @ColorRes colorResId: Int) {
    setTextSize(TypedValue.COMPLEX_UNIT_PX, fontSizePx)
    setTextColor(ContextCompat.getColor(context, colorResId))
}

/**
 * The list-row text style: one line, cut with an ellipsis (room name, introduction, tag and level
 * labels of the room list).
 */
fun TextView.applyTextStyle() {
    setTextSingleLine()
}

/**
 * Bold text in the view's current font.
 */
fun TextView.setBoldText() {
    setTypeface(typeface, Typeface.BOLD)
}

/**
 * One line; text too long for it ends in an ellipsis.
 */
fun TextView.setTextSingleLine() {
    maxLines = 1
    isSingleLine = true
    ellipsize = android.text.TextUtils.TruncateAt.END
}

/**
 * Outlined text: a glow of [strokeColor] (a color resource) of [strokeWidth] pixels round every
 * glyph, so the text stays readable on busy backgrounds.
 */
fun TextView.setStrokeStyle(@ColorRes strokeColor: Int, strokeWidth: Float) {
    setShadowLayer(strokeWidth, 0f, 0f, ContextCompat.getColor(context, strokeColor))
}
