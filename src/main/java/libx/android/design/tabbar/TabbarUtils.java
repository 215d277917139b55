/*
 * Static accessors that reach any Tabbar's state through its TabbarHelper, so every container
 * class shares one implementation of selection, lookup and listener storage.
 */
package libx.android.design.tabbar;

import android.view.View;

import listener.OnTabSelectedListener;

public abstract class TabbarUtils {
    public static void clearSelection(Tabbar tabbar) {
        tabbar.getTabbarHelper().clearSelection();
    }

    public static OnTabSelectedListener getOnTabSelectedListener(Tabbar tabbar) {
        return tabbar.getTabbarHelper().listener;
    }

    public static View getSelectedTab(Tabbar tabbar) {
        Tabbar.TabbarHelper helper = tabbar.getTabbarHelper();
        // Looks up the selected id in the tab map; with nothing selected the id is -1 and null
        // comes back.
        return helper.getTabAt(helper.selectedTabId);
    }

    public static int getSelectedTabId(Tabbar tabbar) {
        return tabbar.getTabbarHelper().selectedTabId;
    }

    public static View getTabAt(Tabbar tabbar, int tabId) {
        return tabbar.getTabbarHelper().getTabAt(tabId);
    }

    public static void setOnTabSelectedListener(Tabbar tabbar, OnTabSelectedListener listener) {
        tabbar.getTabbarHelper().listener = listener;
    }

    public static void setSelectedTab(Tabbar tabbar, int tabId) {
        // Always non-silent, so the listener hears about the change.
        tabbar.setSelectedTab(tabId, false);
    }

    public static void selectTab(Tabbar tabbar, int tabId, boolean silent) {
        tabbar.getTabbarHelper().selectTabById(tabId, silent);
    }
}
