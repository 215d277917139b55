/*
 * Converts dp to pixels with the system display density, rounding to the nearest int. It reads
 * screen width or height from a context's display metrics, or from the system's when the context
 * is null. Each alias leads to dpToPx or to dp times density.
 */
package ui.res

import android.content.Context
import android.content.res.Resources
import kotlin.math.roundToInt

/**
 * dp to pixel conversion with the device density, and the screen size.
 */
object DimenUtils {

    private fun density(): Float = Resources.getSystem().displayMetrics.density

    /**
     * At density 2.75, 3dp gives 8.25, which rounds to 8.
     */
    @JvmStatic
    fun dpToPx(dp: Int): Int = (dp * density()).roundToInt()

    @JvmStatic
    fun dpToPx(dp: Float): Int = (dp * density()).roundToInt()

    fun dp(dp: Int): Int = dpToPx(dp)

    fun dp(dp: Float): Int = dpToPx(dp)

    fun dp2px(dp: Float): Int = dpToPx(dp)

    fun toPx(dp: Int): Int = dpToPx(dp)

    fun toPx(dp: Float): Int = dpToPx(dp)

    /**
     * The float forms keep the fraction unrounded.
     */
    fun dpToPxFloat(dp: Int): Float = dp * density()

    fun floatDpToPx(dp: Float): Float = dp * density()

    @JvmStatic
    fun getScreenWidth(): Int = Resources.getSystem().displayMetrics.widthPixels

    @JvmStatic
    fun getScreenWidth(context: Context?): Int =
        context?.resources?.displayMetrics?.widthPixels ?: getScreenWidth()

    fun screenWidth(context: Context?): Int = getScreenWidth(context)

    fun screenHeight(context: Context?): Int =
        context?.resources?.displayMetrics?.heightPixels ?: Resources.getSystem().displayMetrics.heightPixels
}
