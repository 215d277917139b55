package statusbar

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.WindowManager

/**
 * Applies status bar colors and icon modes to an activity's window.
 */
object StatusBarManager {

    interface Callback {
        fun log(msg: String)

        /**
         * Status bar height in px; -1 means the system value.
         */
        fun getHeight(): Int = -1

        fun getColor(type: Int): Int
    }

    private var callback: Callback? = null

    fun register(callback: Callback) {
        this.callback = callback
    }

    /**
     * Colors the bar with the registered color; gravity 2 gives dark icons, 1 light icons.
     */
    fun applyColor(activity: Activity, gravity: Int) {
        val color = callback?.getColor(gravity) ?: Color.WHITE
        setColor(activity, color)
        applyLight(activity, gravity != 2)
    }

    /**
     * Icon mode only: dark true gives light icons for a dark page.
     */
    fun applyLight(activity: Activity, dark: Boolean) {
        val decorView = activity.window?.decorView ?: return
        val flags = decorView.systemUiVisibility
        decorView.systemUiVisibility = if (dark) {
            flags and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        } else {
            flags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
        callback?.log("applyLight dark=$dark $activity")
    }

    /**
     * Transparent bar with the content drawn under it.
     */
    fun applyTransparent(activity: Activity) {
        val window = activity.window ?: return
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        window.statusBarColor = Color.TRANSPARENT
        callback?.log("applyTransparent $activity")
    }

    /**
     * Keeps the bar color; a non-negative offset pads the content view by that many px.
     */
    fun applyOffset(activity: Activity, offset: Int, gravity: Int) {
        if (offset >= 0) {
            val content = activity.findViewById<View>(android.R.id.content)
            content?.setPadding(content.paddingLeft, offset, content.paddingRight, content.paddingBottom)
        }
        applyLight(activity, gravity != 2)
    }

    fun setColor(activity: Activity, color: Int) {
        val window = activity.window ?: return
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = color
        callback?.log("setColor $color $activity")
    }
}
