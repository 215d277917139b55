/*
 * Static forwarders to a StatusBarModeHelper; a null helper makes each call do nothing.
 */
package statusbar

object StatusBarModeUtils {

    @JvmStatic
    fun release(helper: StatusBarModeHelper?) {
        helper?.release()
    }

    @JvmStatic
    fun applyThemeMode(helper: StatusBarModeHelper?, light: Boolean) {
        helper?.applyThemeMode(light)
    }
}
