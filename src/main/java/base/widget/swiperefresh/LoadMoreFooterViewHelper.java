/*
 * Holds the inflated load-more footer and switches which of its three views shows for a load
 * status: 0 the load-more prompt, 1 the loading indicator and 2 the no-more notice. The load-more
 * view is public so that callers can attach the click that starts loading.
 */
package base.widget.swiperefresh;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import base.sys.utils.ScreenUtils;

import com.fiya.android.R;

import libx.android.design.recyclerview.fixtures.FixedFooterHelper;

import widget.ui.view.utils.ViewVisibleUtils;

public final class LoadMoreFooterViewHelper extends FixedFooterHelper {
    public final View loadMoreView;
    private final View noMoreView;
    private final View loadingView;

    private LoadMoreFooterViewHelper(Context context, View rootView) {
        super(context, rootView);
        this.loadMoreView = rootView.findViewById(R.id.id_loadmore_footer_more);
        this.noMoreView = rootView.findViewById(R.id.id_loadmore_footer_nomore);
        this.loadingView = rootView.findViewById(R.id.id_loadmore_footer_loading);
    }

    public static LoadMoreFooterViewHelper create(Context context) {
        // Inflated with no parent, so the root is not attached to any view here.
        View rootView = LayoutInflater.from(context).inflate(R.layout.layout_load_more_footer, null);
        return new LoadMoreFooterViewHelper(context, rootView);
    }

    @Override
    protected int getFixedHeight() {
        // The footer is 48 dp tall, converted to pixels on each call.
        return ScreenUtils.dpToPx(48);
    }

    public void setLoadStatus(int loadStatus) {
        // Each case turns one view on and the other two off. Any other status leaves visibility as
        // it was.
        switch (loadStatus) {
            case 0:
                ViewVisibleUtils.setVisibleInvisible(this.loadMoreView, true);
                ViewVisibleUtils.setVisibleInvisible(this.noMoreView, false);
                ViewVisibleUtils.setVisibleInvisible(this.loadingView, false);
                break;
            case 1:
                ViewVisibleUtils.setVisibleInvisible(this.loadingView, true);
                ViewVisibleUtils.setVisibleInvisible(this.loadMoreView, false);
                ViewVisibleUtils.setVisibleInvisible(this.noMoreView, false);
                break;
            case 2:
                ViewVisibleUtils.setVisibleInvisible(this.noMoreView, true);
                ViewVisibleUtils.setVisibleInvisible(this.loadMoreView, false);
                ViewVisibleUtils.setVisibleInvisible(this.loadingView, false);
        }

    }
}
