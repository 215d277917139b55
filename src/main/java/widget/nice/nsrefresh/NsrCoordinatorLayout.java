/*
 * Keeps a linked NsrRefreshLayout's pull-to-refresh enabled only while the app bar inside this
 * CoordinatorLayout is fully expanded. Adding an AppBarLayout child registers this view as its
 * offset listener. Each offset callback records the offset and switches the refresh layout's
 * enabled state. Removing that child unregisters the listener and replays an offset of 0, so
 * refreshing is allowed again. The refresh layout sets mRefreshLayout from its addView and clears
 * it on removal.
 */
package widget.nice.nsrefresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

/**
 * 配合NsrRefreshLayout使用的CoordinatorLayout, 用于处理子View是AppBarLayout, 协调并嵌套滑动中下拉刷新
 */
public class NsrCoordinatorLayout extends CoordinatorLayout implements AppBarLayout.OnOffsetChangedListener {

    /**
     * Assigned and cleared by NsrRefreshLayout when this view is added to or removed from it; null
     * means offset changes only update ablVerticalOffset.
     */
    NsrRefreshLayout mRefreshLayout;

    private AppBarLayout appBarLayout;

    public NsrCoordinatorLayout(@NonNull Context context) {
        super(context);
    }

    public NsrCoordinatorLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public NsrCoordinatorLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 列表是否滚动到顶部
     */
    boolean isTopReaching() {
        // AppBarLayout reports 0 when fully expanded and negative values as it collapses, so only
        // 0 counts as top.
        return ablVerticalOffset >= 0;
    }

    /**
     * Starts at 0, so with no app bar attached the list is treated as being at the top.
     */
    private int ablVerticalOffset;

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        ablVerticalOffset = verticalOffset;
        if (mRefreshLayout != null) {
            boolean isTopReaching = verticalOffset >= 0;
            // While refreshing and scrolled away from the top, the layout is left enabled so the
            // running spinner is not cut off; completeRefresh disables it then. Example: offset
            // -120 while refreshing skips the call, and offset 0 always re-enables.
            if (isTopReaching || !mRefreshLayout.isRefreshing()) {
                mRefreshLayout.setEnabled(isTopReaching);
            }
        }
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (child instanceof AppBarLayout) {
            setupWithAppBarLayout((AppBarLayout) child);
        }
    }

    @Override
    public void onViewRemoved(View child) {
        super.onViewRemoved(child);
        if (appBarLayout == child) {
            appBarLayout.removeOnOffsetChangedListener(this);
            appBarLayout = null;
            // Replaying offset 0 re-enables refreshing once no app bar is left to report the top.
            onOffsetChanged(null, 0);
        }
    }

    public void setupWithAppBarLayout(@NonNull AppBarLayout appBarLayout) {
        AppBarLayout oldAppBarLayout = this.appBarLayout;
        // Passing the bar already held does nothing, so the listener is never registered twice on
        // it.
        if (oldAppBarLayout != appBarLayout) {
            this.appBarLayout = appBarLayout;

            if (oldAppBarLayout != null) {
                oldAppBarLayout.removeOnOffsetChangedListener(this);
            }
            appBarLayout.addOnOffsetChangedListener(this);
        }
    }
}
