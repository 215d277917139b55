package libx.android.design.viewpager.tablayout;

import android.view.View;

/**
 * Helpers for binding a LibxTabLayout to its pages.
 */
public final class TabLayoutHelper {

    private TabLayoutHelper() {
    }

    /**
     * Tab selection callbacks of a tab-pager binding; both do nothing unless overridden.
     */
    public interface TabListener extends LibxTabLayout.OnTabSelectedListener {

        @Override
        default void onTabSelected(View tab, int tabId, int oldTabId) {
        }

        @Override
        default void onTabReselected(View tab, int tabId) {
        }
    }
}
