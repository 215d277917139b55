package ludo.baseapp.base.widget.textview

import android.widget.TextView

/**
 * [SafeTextUtils.setTextSafely] called on the view: null text shows "", a failing setText is
 * logged instead of thrown.
 */
fun TextView?.setTextSafely(text: CharSequence?) {
    SafeTextUtils.setTextSafely(this, text)
}

/**
 * The same, with the view passed in.
 */
@JvmName("setTextOnViewSafely")
fun setTextSafely(textView: TextView?, text: CharSequence?) {
    SafeTextUtils.setTextSafely(textView, text)
}
