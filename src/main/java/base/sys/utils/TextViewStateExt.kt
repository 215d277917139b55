package base.sys.utils

import android.view.View
import android.widget.TextView

/**
 * List rows blur the names of hidden users with a MaskFilterSpan and colour some names with a
 * gradient; a blur mask draws only on a software layer, so the row's text views get one.
 */
fun TextView.setColorfulEnabled() {
    setLayerType(View.LAYER_TYPE_SOFTWARE, null)
}

/**
 * Called before a recycled row is bound again: drops a mask filter that the previous row left on
 * the paint and keeps the software layer that the blur needs.
 */
fun TextView.resetState() {
    paint.maskFilter = null
    setColorfulEnabled()
}

/**
 * Sets [text] only when it is neither null nor empty, so a missing value never blanks a name that
 * is already shown.
 */
fun TextView.setTextIfNotNullOrEmpty(text: CharSequence? = null) {
    if (!text.isNullOrEmpty()) this.text = text
}
