/*
 * Marks a refresh listener that can also load more pages; LibxSwipeRefreshLayout calls onLoadMore
 * only on listeners of this type.
 */
package base.widget.swiperefresh;

import libx.android.design.recyclerview.AbsLibxLoadableRecyclerView;
import libx.android.design.swiperefresh.SwipeRefreshCallbacks;

public interface RefreshLoadMoreListener extends SwipeRefreshCallbacks, AbsLibxLoadableRecyclerView.LoadMoreListener {}
