/*
 * Applies one page's status bar config through StatusBarManager and StatusBarCompat, holding the
 * activity only weakly. Once the activity is gone or release has cleared it, apply and
 * applyThemeMode return without effect.
 */
package statusbar

import android.app.Activity
import android.graphics.Color
import java.lang.ref.WeakReference

/**
 * Holds a page's status bar config and re-applies its icon mode when the theme changes.
 */
class StatusBarModeHelper(activity: Activity, val config: StatusBarConfig) {

    private val activityRef = WeakReference(activity)

    fun apply() {
        val activity = activityRef.get() ?: return
        val color = config.color
        // With no color, or type 3, the config goes to StatusBarCompat, and the icon mode is
        // forced only when one is set.
        if (color != null && config.type != 3) {
            StatusBarManager.setColor(activity, color)
            // Without an explicit mode the color decides it: a light color gives 0 (dark icons),
            // otherwise 1 (light icons).
            val mode = if (config.mode != -1) config.mode else if (isLightColor(color)) 0 else 1
            StatusBarManager.applyLight(activity, mode == 1)
        } else {
            StatusBarCompat.applyConfig(activity, config)
            if (config.mode != -1) {
                StatusBarManager.applyLight(activity, config.mode == 1)
            }
        }
    }

    /**
     * light true means a light page, so dark icons.
     */
    fun applyThemeMode(light: Boolean) {
        val activity = activityRef.get() ?: return
        StatusBarManager.applyLight(activity, !light)
    }

    fun release() {
        activityRef.clear()
    }

    private fun isLightColor(color: Int): Boolean {
        // A fully transparent color counts as light.
        if (Color.alpha(color) == 0) return true
        // This is weighted luminance on a 0..255 scale. Pure red gives about 76, which is under
        // 160, so it counts as dark and gets light icons.
        val luminance = 0.299 * Color.red(color) + 0.587 * Color.green(color) + 0.114 * Color.blue(color)
        return luminance > 160
    }
}
