/*
 * Defines the contract for a tab container and the helper that does its work. TabbarHelper maps
 * tab ids to views, sets itself as each tab's click listener and holds the selected id, where -1
 * means none. Containers call registerTab and unregisterTab as children come and go, and send
 * selection requests to selectTabById. A click or a non-silent selection changes the views'
 * selected flag and then tells the listener: a new selection reports the previous id, and a click
 * on the current tab reports a reselection.
 */
package libx.android.design.tabbar;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import listener.OnTabSelectedListener;

public interface Tabbar {

    /**
     * Each implementation returns its own helper, and TabbarUtils reads and writes all selection
     * state only through it.
     */
    TabbarHelper getTabbarHelper();

    void setSelectedTab(int tabId, boolean silent);

    interface TabIdProvider {
        int getTabId();
    }

    final class TabbarHelper implements
            View.OnClickListener, ViewGroup.OnHierarchyChangeListener {
        OnTabSelectedListener listener;
        private final SparseArray tabViews = new SparseArray<>();
        int selectedTabId = -1;

        /**
         * A tab id from the layout params wins over the view's own id unless it is -1; for
         * example, params id 9 on a view with id 4 gives 9, and params id -1 gives 4.
         */
        private static int getTabId(View view) {
            ViewGroup.LayoutParams lp = view.getLayoutParams();
            int id = view.getId();
            if (lp instanceof TabIdProvider) {
                int tmpId = ((TabIdProvider) lp).getTabId();
                if (tmpId != -1) {
                    id = tmpId;
                }
            }
            return id;
        }

        private void selectTab(int tabId, View tabView, boolean silent) {
            // selectedTabId changes before the old tab is deselected and before the listener runs,
            // so a listener reading the current id already sees tabId.
            int oldTabId = selectedTabId;
            selectedTabId = tabId;
            deselectTab(oldTabId);
            tabView.setSelected(true);
            if (!silent) {
                OnTabSelectedListener listener = this.listener;
                if (listener != null) {
                    listener.onTabSelected(tabView, tabId, oldTabId);
                }
            }
        }

        private void deselectTab(int tabId) {
            View tabView = (View) tabViews.get(tabId);
            if (tabView != null) {
                tabView.setSelected(false);
            }
        }

        void clearSelection() {
            int oldTabId = selectedTabId;
            selectedTabId = -1;
            deselectTab(oldTabId);
        }

        View getTabAt(int index) {
            return index != -1 ? (View) tabViews.get(index) : null;
        }

        public void registerTab(View view) {
            if (view == null) {
                return;
            }
            int id = getTabId(view);
            if (id != -1) {
                // When the tab id points elsewhere, the tab is the descendant with that id. The
                // stored view's own id therefore always equals its key, and onClick depends on
                // that.
                if (id != view.getId()) view = view.findViewById(id);
                if (view != null) {
                    tabViews.put(id, view);
                    view.setOnClickListener(this);
                }
            }
        }

        public void unregisterTab(View view) {
            int id = view != null ? getTabId(view) : -1;
            if (id != -1) {
                tabViews.remove(id);
            }
        }

        void selectTabById(int tabId, boolean silent) {
            // Asking for the id that is already selected does nothing, so unlike onClick no
            // reselect callback fires here.
            if (tabId != -1 && tabId != selectedTabId) {
                View tabView = (View) tabViews.get(tabId);
                if (tabView != null) {
                    selectTab(tabId, tabView, silent);
                }
            }
        }

        @Override
        public void onChildViewAdded(View parent, View child) {
            registerTab(child);
        }

        @Override
        public void onChildViewRemoved(View parent, View child) {
            unregisterTab(child);
        }

        @Override
        public void onClick(View v) {
            int id = v.getId();
            if (id != -1) {
                View view = (View) tabViews.get(id);
                if (view != null) {
                    if (id == selectedTabId) {
                        OnTabSelectedListener listener = this.listener;
                        if (listener != null) {
                            listener.onTabReselected(view, id);
                        }
                    } else {
                        selectTab(id, view, false);
                    }
                }
            }
        }
    }
}
