/*
 * Null-tolerant helpers for setting and reading text, hints, colors, sizes and selection on
 * TextView and EditText, exposed statically to Java through @JvmStatic. Each setter does nothing
 * when the view is null. The text and hint setters go through two private helpers that catch and
 * log any exception instead of letting it reach the caller. getSpannableString formats a string
 * resource with colored text and inline images, and copyText puts a view's text on the clipboard.
 */
package widget.ui.view.utils

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.util.TypedValue
import android.view.View
import android.widget.EditText
import android.widget.TextView

import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.core.widget.TextViewCompat

import richtext.CenteredImageSpan as DrawableSpan

import base.sys.utils.ResourceUtils
import base.widget.toast.ToastUtil

import com.fiya.android.R

import app.log.AppLogger

import libx.android.common.copyTextToClipboard

object TextViewUtils {

    @JvmStatic
    fun setText(view: TextView?, text: CharSequence?) {
        // A null text is shown as an empty string, which clears the view.
        setTextContent(view, text ?: "")
    }

    @JvmStatic
    fun setTextOrGone(view: TextView?, text: CharSequence?) {
        // Null and "" both count as empty, and the view is hidden with GONE so it takes no layout
        // space.
        val empty = text.isNullOrEmpty()
        if (empty) {
            view?.visibility = View.GONE
        } else {
            view?.visibility = View.VISIBLE
            setTextContent(view, text)
        }
    }

    @JvmStatic
    fun setTextOrInvisible(view: TextView?, text: CharSequence?) {
        val empty = text.isNullOrEmpty()
        if (empty) {
            view?.visibility = View.INVISIBLE
        } else {
            // This path only sets the text; visibility is left as it was.
            setTextContent(view, text)
        }
    }

    @JvmStatic
    fun setStickerText(view: TextView?, string: String?) {
        view?.run {
            // The fixed sticker color is applied before the text; a null string ends up as "" in
            // setTextContent.
            setTextColor(this, ResourceUtils.getColor(R.color.color1D212C))
            setTextContent(view, string)
        }
    }

    @JvmStatic
    private fun setTextContent(
        view: TextView?,
        text: CharSequence?,
    ) {
        // Every text write in this object lands here, so an exception thrown by the view is logged
        // rather than propagated.
        view?.apply {
            try {
                this.text = text ?: ""
            } catch (e: Throwable) {
                AppLogger.e(e)
            }
        }
    }

    @JvmStatic
    private fun setHintContent(view: TextView?, text: String?) {
        view?.apply {
            try {
                this.hint = text ?: ""
            } catch (e: Throwable) {
                AppLogger.e(e)
            }
        }
    }

    @JvmStatic
    fun getText(view: TextView?, needTrim: Boolean): String {
        // A null view or null text gives "", and trim is applied only when asked.
        val result = view?.text?.toString() ?: ""
        return if (needTrim) {
            result.trim()
        } else {
            result
        }
    }

    @JvmStatic
    fun setText(view: TextView?, resId: Int) {
        setTextContent(view, ResourceUtils.getStringOrEmpty(resId) ?: "")
    }

    @JvmStatic
    fun setHint(view: TextView?, resId: Int) {
        setHintContent(view, ResourceUtils.getStringOrEmpty(resId))
    }

    @JvmStatic
    fun setHint(view: TextView?, text: String?) {
        setHintContent(view, text)
    }

    @JvmStatic
    fun setTextColor(view: TextView?, @ColorInt color: Int) {
        view?.setTextColor(color)
    }

    @JvmStatic
    fun setTextColorRes(view: TextView?, @ColorRes colorRes: Int) {
        view?.setTextColor(ResourceUtils.getColor(colorRes))
    }

    @JvmStatic
    fun setTextColorRes2(view: TextView?, @ColorRes colorRes: Int) {
        view?.apply {
            try {
                // Uses a ColorStateList, so state-dependent colors such as pressed or disabled
                // apply; a lookup failure is logged.
                setTextColor(ResourceUtils.getColorStateList(colorRes))
            } catch (e: Throwable) {
                AppLogger.e(e)
            }
        }
    }

    @JvmStatic
    fun setTextAppearance(view: TextView?, resId: Int) {
        view ?: return
        TextViewCompat.setTextAppearance(view, resId)
    }

    @JvmStatic
    fun setTextSize(view: TextView?, textSize: Int) {
        // Zero or negative sizes are ignored; other values are taken as sp, so 14 becomes 14sp.
        if (textSize <= 0) return
        view?.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize.toFloat())
    }

    @JvmStatic
    fun setMaxWidth(view: TextView?, maxWidthPx: Int) {
        view?.maxWidth = maxWidthPx
    }

    @JvmStatic
    fun setSelection(editText: EditText?, selection: Int) {
        editText?.apply {
            try {
                // An index past the text length would make EditText throw; here that is logged
                // instead.
                setSelection(selection)
            } catch (e: Throwable) {
                AppLogger.e(e)
            }
        }
    }

    @JvmStatic
    fun setRtlTextDirection(view: TextView?) {
        view?.apply {
            textDirection = View.TEXT_DIRECTION_RTL
        }
    }

    /**
     * Each entry starts with either a String (text to color, followed by an optional color
     * resource) or an Int drawable resource (followed by its size as a Float).
     */
    @JvmStatic
    fun getSpannableString(@StringRes resId: Int, vararg list: Array<Any>): SpannableString {
        // The first pass builds the format arguments: a String entry is inserted as its own text,
        // and a drawable entry inserts the literal placeholder "%k$k". For example, with template
        // "%1$s won %2$s", ["Tom", colorRes] and [giftRes, 20f], the arguments are "Tom" and
        // "%1$1", the text is "Tom won %1$1", Tom gets the color at 0..3, and the image replaces
        // characters 8..12.
        try {
            val params = arrayListOf<String>()
            var i = 0
            list.forEach {
                // key is both the entry's index and the index of its argument in params.
                val key = i++
                val data = it[0]
                when (data) {
                    is Int -> {
                        params.add("%$key\$$key")
                    }
                    is String -> {
                        params.add(data)
                    }
                    else -> {
                        // Any first element that is neither Int nor String aborts with an empty
                        // result.
                        return SpannableString("")
                    }
                }
            }
            val text = ResourceUtils.getFormattedString(resId, *params.toArray())
            val spannable = SpannableString(text)
            i = 0
            list.forEach {
                val key = i++
                val type = it[0]
                val param = params[key]
                // Case-sensitive search for the first occurrence, so a span lands on earlier
                // matching template text; if nothing is found, start is -1, setSpan throws and the
                // result is empty.
                val start = spannable.indexOf(param, 0, false)
                val end = start + param.length
                when (type) {
                    is String -> {
                        // The color is optional; a second element that is not an Int fails the
                        // cast and the result is empty.
                        it.getOrNull(1)?.let { value ->
                            val color = ResourceUtils.getColor(value as Int)
                            spannable.setSpan(
                                ForegroundColorSpan(color),
                                start,
                                end,
                                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                        }
                    }
                    else -> {
                        val drawable = ResourceUtils.getDrawable(type as Int)
                        // A drawable entry must carry a Float size; it is truncated, so 20.7f
                        // gives 20×20 bounds.
                        val value = it[1]
                        value as Float
                        val size = value.toInt()
                        drawable.setBounds(0, 0, size, size)
                        spannable.setSpan(
                            DrawableSpan(drawable),
                            start,
                            end,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        AppLogger.debug(drawable.toString() + ":" + size + ":" + spannable)
                    }
                }
            }
            return spannable
        } catch (e: Throwable) {
            AppLogger.e(e)
        }
        // Reached only after a caught failure, so callers get an empty string rather than an
        // exception.
        return SpannableString("")
    }

    @JvmStatic
    fun copyText(context: Context?, view: TextView?) {
        context ?: return
        view ?: return
        try {
            // Empty or null text copies nothing and shows no toast.
            view.text?.toString()
                ?.takeIf { it.isNotEmpty() }?.let {
                    copyTextToClipboard(it)
                    ToastUtil.showToastRes(R.string.string_copy_success)
                }
        } catch (e: Throwable) {
            AppLogger.e(e)
        }
    }
}
