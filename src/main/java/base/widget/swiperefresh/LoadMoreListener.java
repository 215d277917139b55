package base.widget.swiperefresh;

/**
 * Refresh and load-more listener of a LibxSwipeRefreshLayout.
 */
public interface LoadMoreListener extends RefreshLoadMoreListener {}
