/*
 * Null-guarded helpers for toolbar titles, theme mode and action menu visibility, each of which
 * does nothing when the toolbar is null. bindNavigation attaches one listener for both the
 * navigation button and menu items, and that listener forwards clicks to the activity. The
 * activity is held only weakly, so the toolbar does not keep it alive; once the reference is gone,
 * clicks are ignored.
 */
package app.ui.toolbar;

import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import base.sys.utils.CheckUtils;
import base.widget.activity.BaseActivity;

import java.lang.ref.WeakReference;

import libx.android.design.toolbar.LibxToolbar;

public abstract class ToolbarUtils {

    public static void setTitle(Toolbar toolbar, CharSequence charSequence) {
        if (CheckUtils.isNull(toolbar)) {
            return;
        }
        if (CheckUtils.isNull(charSequence)) {
            // A null title is turned into an empty one, which clears the shown title.
            charSequence = "";
        }
        toolbar.setTitle(charSequence);
    }

    public static void setTitle(Toolbar toolbar, int resId) {
        if (CheckUtils.isNull(toolbar)) {
            return;
        }
        toolbar.setTitle(resId);
    }

    public static void setThemeMode(LibxToolbar lxToolbar, int mode) {
        if (CheckUtils.isNull(lxToolbar)) {
            return;
        }
        lxToolbar.setThemeMode(mode);
    }

    public static void setActionMenuVisible(LibxToolbar lxToolbar, boolean visible) {
        if (CheckUtils.isNull(lxToolbar)) {
            return;
        }
        lxToolbar.setActionMenuViewVisible(visible);
    }

    public static void bindNavigation(BaseActivity activity, LibxToolbar lxToolbar) {
        if (CheckUtils.isNull(lxToolbar)) {
            return;
        }
        ToolbarClickListener toolbarClickListener = new ToolbarClickListener(activity);
        // The same listener instance serves both callbacks, so both share one weak reference to
        // the activity.
        lxToolbar.setNavigationOnClickListener(toolbarClickListener);
        lxToolbar.setOnMenuItemClickListener(toolbarClickListener);
    }

    private static class ToolbarClickListener implements View.OnClickListener, Toolbar.OnMenuItemClickListener {
        private final WeakReference activityRef;

        ToolbarClickListener(BaseActivity activity) {
            activityRef = new WeakReference<BaseActivity>(activity);
        }

        private BaseActivity getActivity() {
            // Returns null once CheckUtils.isRefValid rejects the reference, for example after the
            // activity has been collected.
            if (!CheckUtils.isRefValid(activityRef)) {
                return null;
            }
            return (BaseActivity) activityRef.get();
        }

        @Override
        public void onClick(View v) {
            BaseActivity activity = getActivity();
            if (CheckUtils.isNotNull(activity)) {
                activity.onNavigationClick();
            }
        }

        @Override
        public boolean onMenuItemClick(MenuItem menuItem) {
            BaseActivity activity = getActivity();
            if (CheckUtils.isNotNull(activity)) {
                activity.onMenuItemClick(menuItem);
                // Reports the item as handled whenever the activity is still reachable, whatever
                // the activity did with it; otherwise false lets the toolbar treat it as
                // unhandled.
                return true;
            }
            return false;
        }
    }

}
