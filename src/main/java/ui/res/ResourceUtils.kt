/*
 * Reads colors, dimensions and strings without throwing. Each Safe variant defaults its context to
 * AppContextHolder.getContext() and returns 0, 0f, null or an empty string when the context is
 * missing. It reports any Throwable through ErrorReporter before returning that same fallback, and
 * the short wrappers call the Safe variants.
 */
package ui.res

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import androidx.core.content.ContextCompat

object ResourceUtils {
    fun getResources(context: Context?): Resources? {
        val safeContext = context
        return safeContext?.resources
    }

    @JvmStatic
    fun getColor(colorRes: Int): Int = getColorSafe(colorRes)

    fun getColorSafe(
        colorRes: Int,
        context: Context? = AppContextHolder.getContext(),
    ): Int = try {
        // A null context and a failure both yield 0, which is also the ARGB value of transparent
        // black.
        context?.let { ContextCompat.getColor(it, colorRes) } ?: 0
    } catch (t: Throwable) {
        ErrorReporter.reportError("safeThrowableDesign", t)
        0
    }

    fun getColorStateListSafe(
        colorRes: Int,
        context: Context? = AppContextHolder.getContext(),
    ): ColorStateList? = try {
        context?.let { ContextCompat.getColorStateList(it, colorRes) }
    } catch (t: Throwable) {
        ErrorReporter.reportError("safeThrowableDesign", t)
        null
    }

    fun getColorStateList(colorRes: Int): ColorStateList? = getColorStateListSafe(colorRes)

    fun getDimension(dimenRes: Int): Float = getDimensionSafe(dimenRes)

    fun getDimensionSafe(
        dimenRes: Int,
        context: Context? = AppContextHolder.getContext(),
    ): Float = try {
        getResources(context)?.getDimension(dimenRes) ?: 0f
    } catch (t: Throwable) {
        ErrorReporter.reportError("safeThrowableDesign", t)
        0f
    }

    fun getDimensionPixelSizeSafe(
        dimenRes: Int,
        context: Context? = AppContextHolder.getContext(),
    ): Int = try {
        // getDimensionPixelSize rounds to whole pixels and keeps any nonzero size at least 1, so
        // 0.4 px becomes 1.
        getResources(context)?.getDimensionPixelSize(dimenRes) ?: 0
    } catch (t: Throwable) {
        ErrorReporter.reportError("safeThrowableDesign", t)
        0
    }

    /**
     * JvmOverloads adds a one-argument overload for Java callers that uses the default context.
     */
    @JvmStatic
    @JvmOverloads
    fun getStringSafe(
        stringRes: Int,
        context: Context? = AppContextHolder.getContext(),
    ): String = try {
        // Ids of 0 or below skip the lookup; a null context gives null, which orEmpty turns into
        // an empty string.
        if (stringRes > 0) getResources(context)?.getString(stringRes) else ""
    } catch (t: Throwable) {
        ErrorReporter.reportError("safeThrowableDesign", t)
        ""
    }.orEmpty()

    @JvmStatic
    fun getString(resId: Int, vararg formatArgs: Any?): String =
        getFormattedString(AppContextHolder.getContext(), resId, *formatArgs)

    fun getFormattedString(context: Context?, resId: Int, vararg formatArgs: Any?): String = try {
        // formatArgs fill the resource's format specifiers; a mismatched format throws, is
        // reported, and gives an empty string.
        if (resId > 0) getResources(context)?.getString(resId, *formatArgs) else ""
    } catch (t: Throwable) {
        ErrorReporter.reportError("safeThrowableDesign", t)
        ""
    }.orEmpty()
}
