package resource

import androidx.annotation.StringRes
import ui.res.ResourceUtils

/**
 * The string for resId in the app's current language; empty when the id is unknown.
 */
fun localizedString(@StringRes resId: Int): String = ResourceUtils.getString(resId)

/** The same as [localizedString], under the name the Ludo shop calls. */
fun getString(@StringRes resId: Int): String = localizedString(resId)
