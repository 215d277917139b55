/*
 * Wraps a swipe-to-refresh container around an inner ContentRecyclerView and adds loading of
 * further pages at the bottom. initContext reads list attributes, creates a
 * LoadMoreFooterViewHelper unless loading is off or the view is in edit mode, and configures the
 * layout manager. The inner view relays scroll events: performScrolled records the last dy, and
 * when scrolling goes idle after a positive dy, performLoadMore sets load status 1 and calls the
 * listener's onLoadMore. Status 1 blocks swipe refresh until a complete method sets it back, and
 * mLoadStatus changes only when a footer helper exists.
 */
package base.widget.swiperefresh;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import base.sys.app.AppPackageUtils;

import com.fiya.android.R;

import libx.android.design.core.multiple.MultipleStatusView;
import libx.android.design.recyclerview.LibxFixturesRecyclerView;
import libx.android.design.recyclerview.fixtures.FixedFooterHelper;
import libx.android.design.recyclerview.fixtures.FixturesRecyclerAdapter;
import libx.android.design.recyclerview.verticals.VerticalGridLayoutManager;
import libx.android.design.recyclerview.verticals.VerticalLinearLayoutManager;
import libx.android.design.recyclerview.verticals.VerticalStaggeredGridLayoutManager;
import libx.android.design.swiperefresh.AbsLibxSwipeRefreshLayout;
import libx.android.design.swiperefresh.SwipeRefreshCallbacks;

import featuring.AspectRatioHelper;
import featuring.Featurable;
import featuring.FeaturingAttributes;
import featuring.FeaturingUtils;

public class LibxSwipeRefreshLayout extends AbsLibxSwipeRefreshLayout<LibxFixturesRecyclerView> implements Featurable {
    @Nullable
    private AspectRatioHelper mAspectRatioHelper;
    @Nullable
    private FixedFooterHelper mFixedFooterViewHelper;
    private SwipeRefreshCallbacks mRefreshListener;
    private int mLoadStatus = 0;
    private int mLastDy;
    private boolean mLoadMoreActive = true;
    /**
     * Passed along with every completeWithAction call; its onRefreshEnd sets load status back to
     * 0.
     */
    private final AbsLibxSwipeRefreshLayout<LibxFixturesRecyclerView>.ResetAnimationListener refreshAnimationEndCallback = new RefreshEndCallback(this);

    public LibxSwipeRefreshLayout(@NonNull Context context) {
        super(context);
        initContext(context, null);
    }

    public LibxSwipeRefreshLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Only this constructor runs the featuring initializer. With the one-argument constructor,
        // mAspectRatioHelper stays null unless onFeaturingsResolved is called.
        Featurable.Initializer.initFeaturings(context, attrs, this);
        initContext(context, attrs);
    }

    /**
     * Statuses other than NORMAL map to distinct powers of two. Null or an unlisted value gives
     * -1, which both callers treat as "do nothing".
     */
    private static int getStatusCode(MultipleStatusView.Status status) {
        if (status == null) {
            return -1;
        }
        switch (status) {
            case NORMAL:
                return 0;
            case EMPTY:
                return 1;
            case LOADING:
                return 2;
            case FAILED:
                return 4;
            case NO_PERMISSION:
                return 8;
            case WARNING:
                return 16;
            default:
                return -1;
        }
    }

    private void initContext(@NonNull Context context, @Nullable AttributeSet attrs) {
        int type = 0;
        int numOfSpans = 1;
        boolean reverse = false;
        boolean needAnim = false;
        boolean isLoadable = true;

        if (attrs != null) {
            // Styleable indices as read here: 2 list type, 1 span count, 0 item animation, 4
            // reverse and 3 loadable. Without attributes the list is linear, has one span, is not
            // animated, is not reversed and is loadable.
            TypedArray typedArray = context.obtainStyledAttributes(attrs, com.dalvedex.android.R.styleable.LibxSwipeRefreshLayout, 0, 0);
            type = typedArray.getInt(2, 0);
            numOfSpans = typedArray.getInt(1, 1);
            needAnim = typedArray.getBoolean(0, false);
            reverse = typedArray.getBoolean(4, false);
            isLoadable = typedArray.getBoolean(3, true);
            typedArray.recycle();
        }

        // Without a footer helper, updateLoadStatus ignores every change and performLoadMore
        // returns at once, so paging is off. The layout preview also skips the helper.
        if (isLoadable && !isInEditMode()) {
            this.mFixedFooterViewHelper = this.onCreateFixedFooterViewHelper(context);
        }
        // The cast holds because onCreateRefreshView only ever returns a ContentRecyclerView.
        ContentRecyclerView contentRV = (ContentRecyclerView) this.getRefreshView();
        contentRV.configure(context, type, numOfSpans, needAnim, reverse);
    }

    @Override
    protected final boolean checkIsDisallowingSwipe() {
        // While a page is loading (status 1), the swipe gesture is blocked, so a swipe cannot
        // start a refresh during loading.
        return mLoadStatus == 1 || super.checkIsDisallowingSwipe();
    }

    @Override
    protected final boolean checkIsRefreshable() {
        return mLoadStatus != 1;
    }

    /**
     * Unlike completeRefresh, this only clears status 1 and keeps status 2 (no more), so a
     * finished list stays marked as ended after a refresh completes.
     */
    public void completeByStatus() {
        super.completeRefresh();
        if (this.mLoadStatus == 1) {
            this.updateLoadStatus(0);
        }

    }

    protected void onLoadStatusChanged(int loadStatus) {
        FixedFooterHelper footerViewHelper = this.mFixedFooterViewHelper;
        if (footerViewHelper instanceof LoadMoreFooterViewHelper) {
            ((LoadMoreFooterViewHelper) footerViewHelper).setLoadStatus(loadStatus);
        }
    }

    public void completeLoadMore() {
        this.updateLoadStatus(0);
    }

    public void completeNoMore() {
        this.updateLoadStatus(2);
    }

    @Override
    public void completeRefresh() {
        // Always returns the status to 0, including from 2, so the footer shows its load-more view
        // again.
        super.completeRefresh();
        this.updateLoadStatus(0);
    }

    @Override
    public void completeWithAction(@Nullable SwipeRefreshCallbacks.RefreshAction action) {
        this.completeWithAction(action, this.refreshAnimationEndCallback);
    }

    /**
     * Returns 0 when no aspect-ratio helper was resolved.
     */
    public float getAspectRatio() {
        return this.mAspectRatioHelper != null ? this.mAspectRatioHelper.getAspectRatio() : 0.0F;
    }

    @Override
    public int getDefaultFeaturing() {
        return FeaturingUtils.getDefaultFeaturing(this);
    }

    public FixedFooterHelper getFixedFooterViewHelper() {
        return this.mFixedFooterViewHelper;
    }

    public final int getLoadStatus() {
        return this.mLoadStatus;
    }

    /**
     * Returns null when the status has no code.
     */
    public View getView(MultipleStatusView.Status status) {
        int code = getStatusCode(status);
        return code != -1 ? getView(code) : null;
    }

    @Nullable
    protected FixedFooterHelper onCreateFixedFooterViewHelper(@NonNull Context context) {
        LoadMoreFooterViewHelper footerViewHelper = LoadMoreFooterViewHelper.create(context);
        this.setupClickToLoadMore(footerViewHelper.loadMoreView);
        return footerViewHelper;
    }

    @Override
    public void onFeaturingsResolved(@Nullable AspectRatioHelper aspectRatioHelper, @Nullable FeaturingAttributes attributes) {
        this.mAspectRatioHelper = aspectRatioHelper;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // A null result from the helper leaves both specs as given.
        if (this.mAspectRatioHelper != null) {
            int[] result = this.mAspectRatioHelper.resolveMeasureSpecs(widthMeasureSpec, heightMeasureSpec);
            if (result != null) {
                widthMeasureSpec = result[0];
                heightMeasureSpec = result[1];
            }
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @CallSuper
    protected void performScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        // State 0 is RecyclerView.SCROLL_STATE_IDLE. Example: a scroll whose last step had dy 12
        // triggers a load check when it stops, and one ending with dy -5 does not. Subclasses that
        // override this must call super or paging stops.
        if (newState == 0 && this.mLastDy > 0) {
            this.performLoadMore(recyclerView);
        }

    }

    @CallSuper
    protected void performScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        // Only the latest step is kept, so the direction of the final movement decides whether the
        // idle state triggers loading.
        this.mLastDy = dy;
    }

    @Override
    protected void resolveColorScheme(int colorResId1, int colorResId2) {
        // A second value of 0 is replaced by the color resolved from R.color.colorA576FF before it
        // reaches the base class.
        if (colorResId2 == 0) {
            colorResId2 = ContextCompat.getColor(this.getContext(), R.color.colorA576FF);
        }

        super.resolveColorScheme(colorResId1, colorResId2);
    }

    @Override
    public boolean resolveFeaturings(int mask, @NonNull AttributeSet attrs) {
        return FeaturingUtils.resolveFeaturings(this, mask, attrs);
    }

    public void setAspectRatio(float aspectRatio) {
        // Layout is requested only when the helper reports that the ratio changed.
        if (this.mAspectRatioHelper != null && this.mAspectRatioHelper.setAspectRatio(aspectRatio)) {
            this.requestLayout();
        }

    }

    public void setLoadMoreActive(boolean active) {
        // Repeating the current value does nothing. performLoadMore also checks this flag, so
        // turning it off stops loading even if the footer stays visible.
        if (this.mLoadMoreActive != active) {
            this.mLoadMoreActive = active;
            FixedFooterHelper load = this.mFixedFooterViewHelper;
            if (load != null) {
                if (active) {
                    load.setFooterState(true, false);
                } else {
                    load.setFooterState(false, true);
                }
            }
        }

    }

    @Override
    public void setOnRefreshListener(@Nullable SwipeRefreshCallbacks refreshListener) {
        // A reference is kept because performLoadMore must check whether the listener also
        // implements RefreshLoadMoreListener.
        this.mRefreshListener = refreshListener;
        super.setOnRefreshListener(refreshListener);
    }

    public void setStatus(MultipleStatusView.Status status) {
        int code = getStatusCode(status);
        if (code != -1) {
            setStatus(code);
        }

    }

    protected final void setupClickToLoadMore(View loadMoreView) {
        if (loadMoreView != null) {
            // A tap goes through the same checks as a scroll. It therefore does nothing while
            // refreshing, while a page loads (status 1) or after no more (status 2).
            loadMoreView.setOnClickListener((v) -> {
                LibxFixturesRecyclerView rv = getRefreshView();
                if (rv != null) {
                    performLoadMore(rv);
                }

            });
        }

    }

    public final void updateLoadStatus(int loadStatus) {
        // The status stays unchanged when there is no footer helper. It remains 0, so
        // checkIsRefreshable stays true and load more stays idle.
        if (this.mFixedFooterViewHelper != null) {
            this.mLoadStatus = loadStatus;
            this.onLoadStatusChanged(loadStatus);
        }

    }

    @Override
    @NonNull
    protected LibxFixturesRecyclerView onCreateRefreshView(@NonNull Context context, int flags) {
        // Flag 2 wraps the context in the platform Widget_ScrollView style; any other flag uses
        // the context as it is.
        return flags == 2 ? new ContentRecyclerView(new ContextThemeWrapper(context, android.R.style.Widget_ScrollView)) : new ContentRecyclerView(context);
    }

    /**
     * 当最后一项可见时触发加载更多
     */
    private void performLoadMore(@NonNull RecyclerView recyclerView) {
        if (mFixedFooterViewHelper == null) {
            return;
        }
        if (mFixedFooterViewHelper.isVisible() && this.mLoadMoreActive && !this.isRefreshing()) {
            RecyclerView.Adapter adapter = recyclerView.getAdapter();
            if (adapter != null && this.mLoadStatus == 0) {
                // The last attached child stands for the bottom of what is on screen. With no
                // children, only a debug log is written.
                View lastChild = recyclerView.getChildAt(recyclerView.getChildCount() - 1);
                if (lastChild != null) {
                    int pos = recyclerView.getChildAdapterPosition(lastChild);
                    // Example: with 20 adapter items, a last child at position 19 passes and one
                    // at 18 does not. An unresolved position of -1 never passes.
                    if (pos >= adapter.getItemCount() - 1) {
                        if (this.mRefreshListener instanceof RefreshLoadMoreListener) {
                            // The status becomes 1 before onLoadMore runs, so another idle scroll
                            // or tap during the callback finds a status other than 0 and does
                            // nothing. A listener without load-more support only gets a debug log,
                            // and the status stays 0.
                            this.updateLoadStatus(1);
                            ((RefreshLoadMoreListener) this.mRefreshListener).onLoadMore();
                        } else if (AppPackageUtils.INSTANCE.isDebug()) {
                            Log.d("SwipeRefresh", "can not performLoadMore! the listener is not support!");
                        }
                    }
                } else if (AppPackageUtils.INSTANCE.isDebug()) {
                    Log.d("SwipeRefresh", "performLoadMore failed! the last child is null!");
                }
            }
        }
    }

    // 内容 RecyclerView 配置
    private class ContentRecyclerView extends LibxFixturesRecyclerView {
        ContentRecyclerView(Context context) {
            super(context);
        }

        final void configure(Context context, int type, int numOfSpans, boolean needAnimation, boolean reverse) {
            // With needAnimation false the item animator is removed; otherwise the animator set by
            // the base class stays.
            if (!needAnimation) {
                this.setItemAnimator(null);
            }
            // Type 1 is a grid and type 2 a staggered grid, both with at least one span, so a
            // count of 0 becomes 1. Type 0 and unknown types give a linear list. Each manager
            // receives the reverse flag.
            switch (type) {
                case 1:
                    this.setLayoutManager(new VerticalGridLayoutManager(context, Math.max(1, numOfSpans), reverse));
                    break;
                case 2:
                    this.setLayoutManager(new VerticalStaggeredGridLayoutManager(Math.max(1, numOfSpans), reverse));
                    break;
                case 0:
                default:
                    this.setLayoutManager(new VerticalLinearLayoutManager(context, reverse));
            }

        }

        @Override
        protected void onAdapterWrapped(RecyclerView.Adapter adapter) {
            super.onAdapterWrapped(adapter);
            // The footer helper is handed over only when the wrapped adapter is a
            // FixturesRecyclerAdapter. An adapter wrapped before initContext creates the helper
            // gets none.
            if (adapter instanceof FixturesRecyclerAdapter && mFixedFooterViewHelper != null) {
                ((FixturesRecyclerAdapter) adapter).setFixedFooterViewHelper(mFixedFooterViewHelper);
            }
        }

        @Override
        public void onScrollStateChanged(int state) {
            super.onScrollStateChanged(state);
            // Scroll callbacks are relayed to the outer layout, which drives load more.
            LibxSwipeRefreshLayout.this.performScrollStateChanged(this, state);
        }

        @Override
        public void onScrolled(int dx, int dy) {
            super.onScrolled(dx, dy);
            LibxSwipeRefreshLayout.this.performScrolled(this, dx, dy);
        }

        @Override
        protected boolean isDefaultItemAnimatorEnabled() {
            return true;
        }
    }
}
