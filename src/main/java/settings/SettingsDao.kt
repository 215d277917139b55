package settings

import android.content.Context
import libx.android.kvdb.mmkv.BaseMkv

/**
 * App-wide display settings.
 */
object SettingsDao : BaseMkv("SettingsDao") {

    private const val THEME_MODE = "THEME_MODE"

    /** Stores the theme mode (1 light, 2 dark) the pages are drawn in. */
    @JvmStatic
    fun setThemeMode(context: Context, mode: Int) {
        put(THEME_MODE, mode)
    }
}
