/*
 * Resets the owning layout's load status to idle when the refresh reset animation reports its end.
 */
package ludo.baseapp.base.widget.swiperefresh;

import libx.android.design.swiperefresh.AbsLibxSwipeRefreshLayout;

class RefreshAnimationEndCallback extends AbsLibxSwipeRefreshLayout.ResetAnimationListener {
    final LibxLudoSwipeRefreshLayout layout;

    RefreshAnimationEndCallback(LibxLudoSwipeRefreshLayout layout) {
        // Binds this inner-class listener to the given layout as its enclosing instance.
        layout.super();
        this.layout = layout;
    }

    @Override
    public void onRefreshEnd() {
        layout.updateLoadStatus(0);
    }
}
