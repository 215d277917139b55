package statusbar

import android.app.Activity
import statusbar.StatusBarManager
import app.log.ErrorLog

object StatusBarCompat : StatusBarManager.Callback {
    override fun log(msg: String) {
        ErrorLog.warn("StatusBarCompat", msg)
    }

    override fun getHeight(): Int {
        return super.getHeight()
    }

    override fun getColor(type: Int): Int {
        return -1644309
    }
    /**
     * Runs on first access to the object, so the first applyConfig call registers this callback.
     */
    init {
        StatusBarManager.register(this)
    }

    @JvmStatic
    fun applyConfig(activity: Activity, config: StatusBarConfig) {
        // Type 1 forwards the derived gravity, which is 1 or 2 when the config comes from create;
        // a color set through the builder then replaces the registered one.
        // Any unlisted type, including 0, goes to applyOffset.
        when (config.type) {
            1 -> {
                StatusBarManager.applyColor(activity, config.gravity)
                config.color?.let { StatusBarManager.setColor(activity, it) }
            }
            2 -> StatusBarManager.applyLight(activity, false)
            3 -> StatusBarManager.applyTransparent(activity)
            else -> StatusBarManager.applyOffset(activity, config.offset, config.gravity)
        }
    }
}
