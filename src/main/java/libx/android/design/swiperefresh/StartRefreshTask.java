/*
 * Calls performStartRefresh on a weakly held layout at most once, because run and clearRef both
 * drop the reference; a cleared or collected layout makes run do nothing.
 */
package libx.android.design.swiperefresh;

import java.lang.ref.WeakReference;

class StartRefreshTask implements Runnable {
    private WeakReference layoutRef;

    public StartRefreshTask(AbsLibxSwipeRefreshLayout layout) {
        layoutRef = new WeakReference<>(layout);
    }

    public void clearRef() {
        if (layoutRef != null) {
            layoutRef.clear();
            layoutRef = null;
        }
    }

    @Override
    public void run() {
        AbsLibxSwipeRefreshLayout layout = null;
        if (layoutRef != null) {
            layout = (AbsLibxSwipeRefreshLayout) layoutRef.get();
        }
        clearRef();
        if (layout != null) {
            layout.performStartRefresh();
        }
    }
}
