/*
 * Gives the library's loadable RecyclerView a LoadMoreFooterViewHelper as its fixed footer and
 * keeps that footer's visible view in step with the load status: 0 shows load more, 1 shows
 * loading and 2 shows no more.
 */
package base.widget.recyclerview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import base.widget.swiperefresh.LoadMoreFooterViewHelper;

import libx.android.design.recyclerview.AbsLibxLoadableRecyclerView;
import libx.android.design.recyclerview.fixtures.FixedFooterHelper;

public class LibxLoadableRecyclerView extends AbsLibxLoadableRecyclerView {

    public LibxLoadableRecyclerView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void onLoadStatusChanged(int loadStatus) {
        // Any other helper type, or none, leaves the footer untouched.
        FixedFooterHelper footerViewHelper = this.getFixedFooterViewHelper();
        if (footerViewHelper instanceof LoadMoreFooterViewHelper) {
            ((LoadMoreFooterViewHelper) footerViewHelper).setLoadStatus(loadStatus);
        }
    }

    @Override
    @Nullable
    protected FixedFooterHelper onCreateFixedFooterViewHelper(@NonNull Context context) {
        // The footer's load-more view is handed to the base class's setupClickToLoadMore before
        // the helper is returned.
        LoadMoreFooterViewHelper footerViewHelper = LoadMoreFooterViewHelper.create(context);
        this.setupClickToLoadMore(footerViewHelper.loadMoreView);
        return footerViewHelper;
    }

    public LibxLoadableRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public LibxLoadableRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
