package listener;

import android.view.View;

/**
 * Tab selection callbacks of the tab bars and tab layouts.
 */
public interface OnTabSelectedListener {

    /**
     * @param tabId    the selected tab; a position where tabs have no ids
     * @param oldTabId the tab selected before, or -1 for none
     */
    void onTabSelected(View tab, int tabId, int oldTabId);

    void onTabReselected(View tab, int tabId);
}
