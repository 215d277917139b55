/*
 * Connects a toolbar's navigation and menu clicks to a BaseActivity and passes a theme mode to a
 * LibxToolbar. Both functions do nothing when either argument is null.
 */
package app.toolbar

import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.Toolbar
import java.lang.ref.WeakReference
import libx.android.design.toolbar.LibxToolbar
import ludo.baseapp.base.widget.activity.BaseActivity

object ToolbarBinder {

    private class NavigationListener(activity: BaseActivity) : View.OnClickListener, Toolbar.OnMenuItemClickListener {
        /**
         * A weak reference keeps the listener held by the toolbar from keeping the activity alive;
         * clicks that arrive after it is collected are ignored.
         */
        private val activityRef = WeakReference<BaseActivity>(activity)

        override fun onClick(view: View?) {
            activityRef.get()?.onNavigationClick()
        }

        override fun onMenuItemClick(item: MenuItem): Boolean {
            activityRef.get()?.onMenuItemClick(item)
            // Reports the click as handled even when the activity is gone.
            return true
        }
    }

    @JvmStatic
    fun bindToolbar(toolbar: Toolbar?, activity: BaseActivity?) {
        toolbar?.run {
            activity?.let {
                // The same listener instance handles both navigation clicks and menu item clicks.
                val navigationListener = NavigationListener(it)
                setNavigationOnClickListener(navigationListener)
                setOnMenuItemClickListener(navigationListener)
            }
        }
    }

    @JvmStatic
    fun setThemeMode(toolbar: LibxToolbar?, mode: Int) {
        toolbar?.let {
            it.setThemeMode(mode)
        }
    }
}
