/*
 * Static factories that build a RefreshResultHandler from the content list, refresh layout,
 * adapter and load-more flag.
 */
package ludo.baseapp.base.widget.swiperefresh;

import java.util.List;

import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter;

public abstract class SwipeRefreshFactory {

    public static final RefreshResultHandler create(List contents,
                                                    LibxLudoSwipeRefreshLayout rootLayout,
                                                    BaseRecyclerAdapter adapter, boolean isLoadMore) {
        return new RefreshResultHandler(contents, rootLayout, adapter, isLoadMore);
    }

    /** isLoadMore defaults to true when it is not passed. */
    public static RefreshResultHandler create(List contents, LibxLudoSwipeRefreshLayout rootLayout,
                                              BaseRecyclerAdapter adapter) {
        return create(contents, rootLayout, adapter, true);
    }

    /**
     * Bit 8 of overrides forces isLoadMore to true; otherwise the passed value is used. Example:
     * overrides 8 with isLoadMore false gives true, and overrides 0 with false keeps false.
     * Overrides 9 also gives true, since 9 & 8 is 8.
     */
    public static RefreshResultHandler createWithDefaults(List contents,
                                                          LibxLudoSwipeRefreshLayout rootLayout,
                                                          BaseRecyclerAdapter adapter, boolean isLoadMore,
                                                          int overrides, Object serial) {

        boolean finalIsLoadMore = isLoadMore;
        if (((overrides) & 8) != 0) {
            //未传入该参数时默认为 true
            finalIsLoadMore = true;
        }

        return create(contents, rootLayout, adapter, finalIsLoadMore);
    }
}
