package resource

import androidx.annotation.ColorRes
import ui.res.ResourceUtils

/**
 * The color for colorRes from the app context; 0 when it cannot be resolved.
 */
fun getColorSafe(@ColorRes colorRes: Int): Int = ResourceUtils.getColorSafe(colorRes)

object ColorResUtils {
    /**
     * Same as getColorSafe: 0 when the color cannot be resolved.
     */
    fun getColor(@ColorRes colorRes: Int): Int = getColorSafe(colorRes)
}
