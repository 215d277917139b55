package resource

import androidx.annotation.ColorRes
import ui.res.ResourceUtils

/**
 * This color resource id resolved to its color; 0 when it cannot be resolved.
 */
fun @receiver:ColorRes Int.getColorSafe(): Int = ResourceUtils.getColorSafe(this)
