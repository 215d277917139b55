/*
 * Resets a LibxSwipeRefreshLayout's load status to 0 when its refresh-end callback fires. As an
 * inner-class ResetAnimationListener, it needs the qualified layout.super() call to bind to that
 * layout.
 */
package base.widget.swiperefresh;

import libx.android.design.recyclerview.LibxFixturesRecyclerView;
import libx.android.design.swiperefresh.AbsLibxSwipeRefreshLayout;

class RefreshEndCallback extends AbsLibxSwipeRefreshLayout<LibxFixturesRecyclerView>.ResetAnimationListener {
    final LibxSwipeRefreshLayout refreshLayout;

    RefreshEndCallback(LibxSwipeRefreshLayout layout) {
        layout.super();
        this.refreshLayout = layout;
    }

    @Override
    public void onRefreshEnd() {
        this.refreshLayout.updateLoadStatus(0);
    }
}
