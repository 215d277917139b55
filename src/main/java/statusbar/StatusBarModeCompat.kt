package statusbar

import android.app.Activity

object StatusBarModeCompat {

    /**
     * Applies the config to the activity now and returns the helper that keeps it.
     */
    @JvmStatic
    fun create(activity: Activity, config: StatusBarConfig): StatusBarModeHelper {
        val helper = StatusBarModeHelper(activity, config)
        helper.apply()
        return helper
    }
}
