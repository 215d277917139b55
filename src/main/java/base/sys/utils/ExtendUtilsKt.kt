/*
 * Provides small extension helpers for Android UI code: adding fragments, bidi direction marks,
 * density and date conversion through ResourceUtils and DateFormatter, drawable backgrounds, text
 * styling, and visibility tracking for RecyclerView items. The @file:JvmName fixes the class name
 * Java callers see. Each plain-function form needs its own @JvmName because an extension such as
 * Int.intToPx() compiles to the same static signature, intToPx(int), as fun intToPx(value: Int).
 * Most helpers are independent; applyBackground and setRoundedBackground rely on floatToPx and
 * pxToDp from this file.
 */
@file:JvmName("ExtendUtilsKt")

package base.sys.utils

import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.IdRes
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import base.sys.app.AppInfoUtils
import base.widget.fragment.FragmentUtils
import com.fiya.android.R
import kotlinx.coroutines.CancellableContinuation
import libx.android.image.fresco.widget.LibxFrescoImageView
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.util.Date
import java.util.regex.Pattern
import kotlin.coroutines.resume

fun FragmentActivity.addFragment(@IdRes rootViewId: Int, fragment: Fragment) {
    // The fragment's simple class name becomes its tag, so two fragments of one class share a tag.
    // Allowing state loss lets this commit after the state is saved, but the addition can then be
    // lost on restore.
    supportFragmentManager.beginTransaction()
        .add(rootViewId, fragment, fragment::class.simpleName)
        .commitAllowingStateLoss()
}

fun String.wrapBidiText(label: String?): String {
    // Uses right-to-left marks (U+200F) in RTL layouts and left-to-right marks (U+200E) otherwise.
    // For example, "12" with label "Lv" in LTR becomes LRM 12 LRM LRM Lv LRM. A null label leaves
    // the two middle marks next to each other.
    return if (FragmentUtils.isRtl(AppInfoUtils.getAppContext())) {
        "\u200F$this\u200F\u200F${label ?: ""}\u200F"
    } else {
        "\u200E$this\u200E\u200E${label ?: ""}\u200E"
    }
}

/** The same wrapping called as a plain function, text first. */
@JvmName("wrapBidiTextOf")
fun wrapBidiText(text: String, label: String?): String = text.wrapBidiText(label)

fun Any?.castIfInstance(cls: Class<*>): Any? {
    // Returns the receiver only when it is a non-null instance of cls; otherwise the result is
    // null.
    return if (this != null && cls.isInstance(this)) this else null
}

fun LibxFrescoImageView.mirrorForRtl() {
    // Resetting to 1 first lets a later call undo an earlier flip when the direction changes.
    scaleX = 1f
    if (LayoutDirectionUtils.isRtl()) {
        scaleX = -1f
    }
}

/**
 * 对于一个 int 数字向下取整
 */
fun Int.formatIntegerFloor(): String {
    // The default DecimalFormat pattern follows the device locale. An Int has no fraction for
    // FLOOR to cut, so the result is the grouped integer, e.g. 1234567 gives "1,234,567" in an
    // English locale.
    val df = DecimalFormat()
    df.roundingMode = RoundingMode.FLOOR
    val format =  df.format(this)
    return format
}

fun Long.toDdMmYyyy(): String = DateFormatter.getDdMmYyyy(this)

fun Int.intToPxFloat(): Float = ResourceUtils.scaleFloatByDensity(this.toFloat())
fun Float.floatToPx(): Float = ResourceUtils.scaleFloatByDensity(this)

/**
 * toInt truncates toward zero, so a scaled 2.75 becomes 2.
 */
fun Int.intToPx(): Int = ResourceUtils.scaleFloatByDensity(this.toFloat()).toInt()

// Callers also use the plain function forms: intToPx(16), intToPxFloat(16).
@JvmName("intToPxOf")
fun intToPx(value: Int): Int = value.intToPx()
@JvmName("intToPxFloatOf")
fun intToPxFloat(value: Int): Float = value.intToPxFloat()
@JvmName("floatToPxOf")
fun floatToPx(value: Float): Float = value.floatToPx()
/**
 * Delegates to ResourceUtils.dpToPx and returns its Int; applyBackground uses it for stroke
 * widths.
 */
fun Float.pxToDp(): Int = ResourceUtils.dpToPx(this)

fun Long.toYyyyMmDd(): String = DateFormatter.getYyyyMmDd(this)


fun Date.dateToYyyyMmDd(): String = DateFormatter.getYyyyMmDd(this.time)

fun Long.toSdMmDdYyHhmmss(): String = DateFormatter.getSdMmDdYyHhmmss4(this)

/**
 * 可能带+concat-? 字符串判断是否为number
 */
fun String.isNumeric(): Boolean {
    // The string is parsed first and the pattern is checked against BigDecimal's own toString. So
    // "+5" becomes "5" and passes, "1e5" becomes "1E+5" and fails, and "abc" throws and returns
    // false.
    val pattern = Pattern.compile("-?[0-9]+(\\.[0-9]+)?")
    try {
        val bigDecimal = BigDecimal(this)
        return pattern.matcher(bigDecimal.toString()).matches()
    } catch (e: Exception) {
        return false
    }
}

fun String.wrapLtr(): String {
    return "\u200E$this\u200E"
}

fun Int.formatBadgeCount(): String {
    // For example, 100 gives "99+", while 99, zero and negatives print as they are.
    if(this > 99) {
        return "99+"
    }
    return this.toString()
}
/**
 *  item 可见监听，put block if visible
 */
inline fun RecyclerView.onItemVisibilityChange(
    percent: Float = 0.5f,
    listenScroll: Boolean = true,
    crossinline block: (View, Int, Boolean) -> Unit
) {
    // Holds the adapter positions already reported as shown, so block gets true once on entry and
    // false once on exit for each position.
    val visibleAdapterIndexs = mutableSetOf<Int>()
    val childVisibleRect = Rect()

    val checkVisibility = {
        for (i in 0 until childCount) {
            // Only children currently laid out are checked, so a position whose view has left the
            // layout stays in the set until that position is checked again.
            val child = getChildAt(i)
            val adapterPosition = getChildAdapterPosition(child)
            if (adapterPosition != RecyclerView.NO_POSITION) {
                val isVisible = child.getLocalVisibleRect(childVisibleRect)
                val visibleArea = childVisibleRect.width() * childVisibleRect.height()
                // For a 100x200 child with percent 0.5, at least 10000 visible pixels are needed.
                val areaThreshold = (child.width * child.height * percent)
                val isShown = isVisible && visibleArea >= areaThreshold
                if (isShown) {
                    // add returns false for a position already in the set, which stops repeated
                    // true calls while the item stays visible.
                    if (visibleAdapterIndexs.add(adapterPosition)) {
                        block.invoke(child, adapterPosition, true)
                    }
                } else {
                    if (visibleAdapterIndexs.contains(adapterPosition)) {
                        block.invoke(child, adapterPosition, false)
                        visibleAdapterIndexs.remove(adapterPosition)
                    }
                }
            }
        }
    }

    val onScroll = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            checkVisibility.invoke()
        }
    }

    // With scrolling, checks run only on scroll events and not right away; without it, a single
    // check runs now and there are no later updates.
    if (listenScroll) {
        addOnScrollListener(onScroll)
        addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {}
            override fun onViewDetachedFromWindow(v: View) {
                if (v !is RecyclerView) {
                    return
                }
                // On detach, the scroll listener and this attach listener are removed, so the
                // callbacks stop and neither listener stays registered on the view.
                v.removeOnScrollListener(onScroll)
                removeOnAttachStateChangeListener(this)
            }
        })
    } else {
        checkVisibility.invoke()
    }
}

inline fun <T> CancellableContinuation<T>.resumeIfActive(value: T) {
    // Resuming a continuation that was already resumed throws; this check skips cancelled or
    // finished ones instead.
    if (isActive) resume(value)
}

fun TextView.applyDinTypeface() {
    // The font is loaded from assets on every call; nothing is cached here.
    typeface = Typeface.createFromAsset(context.assets, "DIN-BlackItalic.ttf")
}

fun TextView.setFallbackLineSpacingCompat(fallbackLineSpacing: Boolean = false) {
    // setFallbackLineSpacing exists only from API 28, so older versions keep their default.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        setFallbackLineSpacing(fallbackLineSpacing)
    }
}

fun TextView.enableMarquee() {
    ellipsize = TextUtils.TruncateAt.MARQUEE
    // A marquee scrolls only while the view is selected and focused on a single line; a repeat
    // limit of -1 means it repeats without end.
    isSelected = true
    isFocusable = true
    isFocusableInTouchMode = true
    isSingleLine = true
    marqueeRepeatLimit = -1
    requestFocus()
}

fun View.applyBackground(
    radius: Float = 0F,
    @ColorRes solidRes: Int? = null,
    strokeWidth: Float? = null,
    @ColorRes strokeColorRes: Int = R.color.transparent,
    cornerRadii: FloatArray? = null,
    gradientColos: IntArray? = null,
    solidColor: Int? = null,
    gradientDirection: GradientDrawable.Orientation = GradientDrawable.Orientation.LEFT_RIGHT,
    strokeColor: Int? = null
) {
    // Precedence rules: cornerRadii replaces radius, which is in dp and scaled, and solidColor
    // wins over solidRes. Gradient colours are set after the solid colour. A stroke needs
    // strokeWidth: with strokeColor it uses that colour, otherwise strokeColorRes, which defaults
    // to transparent. strokeColor without strokeWidth makes both branches give null, so no stroke
    // is drawn.
    val drawable = GradientDrawable().apply {
        mutate()
        shape = GradientDrawable.RECTANGLE
        if (cornerRadii == null) cornerRadius = radius.floatToPx() else this.cornerRadii = cornerRadii
        solidColor?.let { setColor(it) } ?: solidRes?.let { setColor(ResourceUtils.getColor(it)) }
        gradientColos?.let {
            orientation = gradientDirection
            colors = gradientColos
        }
        strokeColor?.let {
            strokeWidth?.let { setStroke(it.pxToDp(), strokeColor) }
        } ?: strokeWidth?.let {
            setStroke(it.pxToDp(), ResourceUtils.getColor(strokeColorRes))
        }
    }
    background = drawable
}

/**
 * A rounded background (radius in dp) of the solid colour resource over a rounded layer of
 * shadowColor, which shows through wherever the solid colour is translucent.
 */
fun View.setRoundedBackground(radius: Float, @ColorRes solid: Int, shadowColor: Int) {
    // Both layers share one scaled radius, and the shadow is listed first, so it is drawn
    // underneath the fill.
    val radiusPx = radius.floatToPx()
    val shadow = GradientDrawable().apply {
        cornerRadius = radiusPx
        setColor(shadowColor)
    }
    val fill = GradientDrawable().apply {
        cornerRadius = radiusPx
        setColor(ResourceUtils.getColor(solid))
    }
    background = android.graphics.drawable.LayerDrawable(arrayOf(shadow, fill))
}

fun Any.toNumberOrNull(): Number? {
    // Numbers come back unchanged, "3.5" becomes the Double 3.5, and unparsable strings or other
    // types give null.
    return if (this is Number) this else if (this is String) this.toDoubleOrNull() else null
}

/**
 * The string resource, formatted with formatArgs when given; "" if it cannot be read.
 */
fun resourceString(@StringRes resId: Int, vararg formatArgs: Any?): String =
    ResourceUtils.getFormattedString(resId, *formatArgs)

/** Adds the given elements in order, skipping nulls. */
fun <T> MutableCollection<T>.addElementsNonEmpty(vararg elements: T?) {
    elements.forEach { if (it != null) add(it) }
}
