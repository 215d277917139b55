/*
 * Inflates the load-more footer layout and keeps its three child views: a "more" prompt, a "no
 * more" notice and a loading indicator. setLoadStatus shows exactly one of them for status 0, 1 or
 * 2. The footer's fixed height is reported as 48dp converted to pixels.
 */
package ludo.baseapp.base.widget.swiperefresh;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.biz.ludo.R;

import viewutil.ViewToggleUtil;
import libx.android.design.recyclerview.fixtures.FixedFooterHelper;
import ui.res.DimenUtils;

/**
 * 列表底部滚动是否有更多的辅助类
 */
public final class LoadMoreFooterViewHelper extends FixedFooterHelper {

    /**
     * Public so the swipe layout can attach its tap-to-load listener to it.
     */
    public final TextView moreView;
    private final TextView noMoreView;
    private final View loadingView;

    private LoadMoreFooterViewHelper(Context context, View view) {
        super(context, view);

        moreView = view.findViewById(R.id.id_loadmore_footer_more);
        noMoreView = view.findViewById(R.id.id_loadmore_footer_nomore);
        loadingView = view.findViewById(R.id.id_loadmore_footer_loading);
        moreView.setText(R.string.string_refresh_footer_hint_more);
        noMoreView.setText(R.string.string_refresh_footer_hint_no_more);
    }

    public static LoadMoreFooterViewHelper create(Context context) {
        // Inflated with no parent; the constructor hands the root view to the base helper and
        // looks up the three children in it.
        View view = LayoutInflater.from(context).inflate(R.layout.libx_ludo_layout_load_more_footer, null);
        return new LoadMoreFooterViewHelper(context, view);
    }

    @Override
    protected int getFixedHeight() {
        // Converted on every call, so the height follows the current screen density.
        return DimenUtils.dpToPx(48f);
    }

    public void setLoadStatus(int status) {
        // Values other than 0, 1 or 2 leave the visibility as it was.
        switch (status) {
            case 0: {
                ViewToggleUtil.setVisible(moreView, true);
                ViewToggleUtil.setVisible(noMoreView, false);
                ViewToggleUtil.setVisible(loadingView, false);
            }
            break;
            case 1: {
                ViewToggleUtil.setVisible(loadingView, true);
                ViewToggleUtil.setVisible(moreView, false);
                ViewToggleUtil.setVisible(noMoreView, false);
            }
            break;
            case 2: {
                ViewToggleUtil.setVisible(noMoreView, true);
                ViewToggleUtil.setVisible(moreView, false);
                ViewToggleUtil.setVisible(loadingView, false);
            }
            break;
            default:
                break;
        }
    }
}
