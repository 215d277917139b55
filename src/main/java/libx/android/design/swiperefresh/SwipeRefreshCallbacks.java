package libx.android.design.swiperefresh;

/**
 * Listener of a swipe-refresh layout.
 */
public interface SwipeRefreshCallbacks {

    /**
     * The user pulled to refresh, or startRefresh was called.
     */
    void onRefresh();

    /**
     * Passed to completeWithAction; runs once the refresh indicator is reset.
     */
    abstract class RefreshAction {

        /**
         * @param isRefresh true when a refresh was completed, false for a load-more page
         */
        public abstract void onAction(boolean isRefresh);
    }
}
