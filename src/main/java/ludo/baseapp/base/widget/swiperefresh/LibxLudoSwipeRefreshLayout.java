/*
 * Wraps a swipe-to-refresh layout around its own RecyclerView and adds bottom load-more with a
 * fixed footer. XML attributes choose the layout manager, column count, item animator, reverse
 * order and whether the footer exists. The inner list reports each scroll delta back to this
 * layout. When scrolling stops after a downward move, or the footer's "more" text is tapped,
 * performLoadMore checks its gates, sets load status 1 and calls the listener's onLoadMore. The
 * load status (0 idle, 1 loading, 2 no more) blocks pull-to-refresh while loading and is mirrored
 * into the footer, and the complete methods bring it back.
 */
package ludo.baseapp.base.widget.swiperefresh;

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

import com.biz.ludo.R;

import ludo.baseapp.base.app.AppContextHolder;
import libx.android.design.core.multiple.MultipleStatusView;
import libx.android.design.recyclerview.AbsLibxLoadableRecyclerView;
import libx.android.design.recyclerview.LibxFixturesRecyclerView;
import libx.android.design.recyclerview.fixtures.FixedFooterHelper;
import libx.android.design.recyclerview.fixtures.FixturesRecyclerAdapter;
import libx.android.design.recyclerview.verticals.VerticalGridLayoutManager;
import libx.android.design.recyclerview.verticals.VerticalLinearLayoutManager;
import libx.android.design.recyclerview.verticals.VerticalStaggeredGridLayoutManager;
import libx.android.design.swiperefresh.AbsLibxSwipeRefreshLayout;
import libx.android.design.swiperefresh.SwipeRefreshCallbacks;

import featuring.AspectRatioHelper;
import featuring.FeaturingAttributes;
import featuring.FeaturingUtils;
import featuring.Featurable;

public class LibxLudoSwipeRefreshLayout extends AbsLibxSwipeRefreshLayout<LibxFixturesRecyclerView> implements Featurable {

    private static final String TAG = "SwipeRefresh";
    /**
     * completeWithAction passes this so that the load status drops back to 0 when the refresh
     * ends.
     */
    private final AbsLibxSwipeRefreshLayout<LibxFixturesRecyclerView>.ResetAnimationListener refreshAnimationEndCallback = new RefreshAnimationEndCallback(this);
    @Nullable
    private FixedFooterHelper mFixedFooterViewHelper;

    /**
     * 0 idle, 1 loading more, 2 no more data, matching the footer's setLoadStatus cases. It stays
     * 0 whenever no footer helper exists, because updateLoadStatus writes it only then.
     */
    private int mLoadStatus = 0;

    //是否支持"向下"惯性加载（底部加载更多的效果）
    private boolean mLoadMoreActive = true;

    //保存最近一次滚动的纵向偏移，用于判断滚动方向
    private int mLastDy;
    /**
     * Kept here as well as in the base class so performLoadMore can check whether the listener
     * also implements LoadMoreListener.
     */
    private SwipeRefreshCallbacks mRefreshListener;

    @Nullable
    private AspectRatioHelper mAspectRatioHelper;

    /**
     * Unlike the attribute constructor, this one runs no featuring initialization.
     */
    public LibxLudoSwipeRefreshLayout(@NonNull Context context) {
        super(context);
        initContext(context, null);
    }

    public LibxLudoSwipeRefreshLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        Initializer.initFeaturings(context, attrs, this);
        initContext(context, attrs);
    }

    /**
     * Maps a status to the int code used by the base class's getView and setStatus. A null or
     * unlisted status gives -1, which both callers treat as "do nothing".
     */
    private static int getStatusCode(MultipleStatusView.Status status) {
        if (null == status) {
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
        }

        return -1;
    }

    private void initContext(@NonNull Context context,
                             @Nullable AttributeSet attrs) {

        int layoutManagerType = 0;
        int layoutColumn = 1;
        boolean defaultItemAnimator = false;
        boolean reverseLayout = false;
        boolean loadMoreEnabled = true;
        // Without attributes the defaults give a linear list with one column, no item animator,
        // normal order and load-more enabled.
        if (null != attrs) {
            TypedArray a = context.obtainStyledAttributes(attrs,
                    R.styleable.LibxLudoSwipeRefresh, 0, 0);

            layoutManagerType = a.getInt(R.styleable.LibxLudoSwipeRefresh_libxSr_layoutManager, layoutManagerType);
            layoutColumn = a.getInt(R.styleable.LibxLudoSwipeRefresh_libxSr_layoutColumn, layoutColumn);
            defaultItemAnimator = a.getBoolean(R.styleable.LibxLudoSwipeRefresh_libxSr_defaultItemAnimator, defaultItemAnimator);
            reverseLayout = a.getBoolean(R.styleable.LibxLudoSwipeRefresh_libxSr_reverseLayout, reverseLayout);
            loadMoreEnabled = a.getBoolean(R.styleable.LibxLudoSwipeRefresh_libxSr_loadMoreEnabled, loadMoreEnabled);
            a.recycle();
        }

        // In the layout editor, or when the attribute turns load-more off, no footer is made, and
        // every load-more path then returns early.
        if (loadMoreEnabled && !isInEditMode()) {
            mFixedFooterViewHelper = onCreateFixedFooterViewHelper(context);
        }

        // The cast relies on onCreateRefreshView returning only LoadMoreRecyclerView instances.
        LoadMoreRecyclerView recycler = (LoadMoreRecyclerView) getRefreshView();
        recycler.configureLayoutManager(context, layoutManagerType, layoutColumn, defaultItemAnimator, reverseLayout);
    }

    /**
     * Each gate returns silently. It needs a footer that is present, visible and active, no
     * refresh running, an adapter set, and status 0, so a load in flight or a no-more state blocks
     * it. The last laid-out child must also show the adapter's final item.
     */
    private void performLoadMore(@NonNull RecyclerView recyclerView) {
        if (null == mFixedFooterViewHelper
                || !mFixedFooterViewHelper.isVisible()
                || !mLoadMoreActive) {
            return;
        }

        // 判断是否已经加载中，不要重复触发
        if (isRefreshing()) {
            return;
        }

        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        if (null == adapter) {
            return;
        }

        if (mLoadStatus != 0) {
            return;
        }

        View lastChild = recyclerView.getChildAt((recyclerView.getChildCount() - 1));
        if (null == lastChild) {
            if (AppContextHolder.logs.isEnabled()) {
                Log.d(TAG, "performLoadMore failed! the last child is null!");
            }

            return;
        }

        //校验能否被触发
        int adapterPosition = recyclerView.getChildAdapterPosition(lastChild);
        // Example with 20 items: a last child at position 19 passes because 19 is not below 19. At
        // position 18 the end is not yet on screen, so nothing happens.
        if (adapterPosition < adapter.getItemCount() - 1) {
            return;
        }

        // Status is set to 1 before onLoadMore runs, so a repeat trigger during the call is
        // already blocked. A listener without LoadMoreListener leaves the status at 0 and only
        // logs.
        if (mRefreshListener instanceof AbsLibxLoadableRecyclerView.LoadMoreListener) {
            updateLoadStatus(1);
            ((AbsLibxLoadableRecyclerView.LoadMoreListener) mRefreshListener).onLoadMore();
            return;
        }

        if (AppContextHolder.logs.isEnabled()) {
            Log.d(TAG, "can not performLoadMore! the listener is not support!");
        }
    }

    @Override
    protected final boolean checkIsDisallowingSwipe() {
        // Swiping is blocked while a load-more is in flight, so the gesture cannot start a refresh
        // on top of it.
        if (mLoadStatus == 1) {
            return true;
        }

        return super.checkIsDisallowingSwipe();
    }

    /**
     * A refresh is refused only at status 1; statuses 0 and 2 allow it.
     */
    @Override
    protected final boolean checkIsRefreshable() {
        return mLoadStatus != 1;
    }

    /**
     * 结束刷新，若正在加载更多则一并恢复为空闲状态
     */
    public void completeByStatus() {
        // Ends the refresh but, unlike completeRefresh, resets only a running load (1). A no-more
        // state (2) is kept, so the footer still shows the end of the list.
        super.completeRefresh();

        if (mLoadStatus == 1) {
            updateLoadStatus(0);
        }
    }

    /**
     * Load more complete
     */
    public void completeLoadMore() {
        updateLoadStatus(0);
    }

    /**
     * 设置为没有更多的状态(一般用于加载所有数据完毕的情况)
     */
    public void completeNoMore() {
        updateLoadStatus(2);
    }

    /**
     * Resets the status to 0 in every case, clearing a no-more state too.
     */
    @Override
    public void completeRefresh() {
        super.completeRefresh();
        updateLoadStatus(0);
    }

    @Override
    public void completeWithAction(@Nullable SwipeRefreshCallbacks.RefreshAction action) {
        completeWithAction(action, refreshAnimationEndCallback);
    }

    /**
     * 0 when no aspect-ratio helper was resolved.
     */
    public float getAspectRatio() {
        return mAspectRatioHelper != null ? mAspectRatioHelper.ratio() : 0F;
    }

    @Override
    public int getDefaultFeaturing() {
        return FeaturingUtils.defaultFeaturing(this);
    }

    public FixedFooterHelper getFixedFooterViewHelper() {
        return mFixedFooterViewHelper;
    }

    public final int getLoadStatus() {
        return mLoadStatus;
    }

    /**
     * Null when the status has no code.
     */
    public View getView(MultipleStatusView.Status status) {
        int code = getStatusCode(status);
        if (code != -1) {
            return this.getView(code);
        }

        return null;
    }

    @Nullable
    protected FixedFooterHelper onCreateFixedFooterViewHelper(@NonNull Context context) {
        LoadMoreFooterViewHelper helper = LoadMoreFooterViewHelper.create(context);

        //配置执行加载更多的功能
        setupClickToLoadMore(helper.moreView);
        return helper;
    }

    @Override
    @NonNull
    protected LibxFixturesRecyclerView onCreateRefreshView(@NonNull Context context, int viewType) {
        if (viewType == 2) {
            return new LoadMoreRecyclerView(new ContextThemeWrapper(context, android.R.style.Widget_ScrollView));
        }

        return new LoadMoreRecyclerView(context);
    }

    @Override
    public void onFeaturingsResolved(@Nullable AspectRatioHelper aspectRatioHelper, @Nullable FeaturingAttributes attributes) {
        mAspectRatioHelper = aspectRatioHelper;
    }

    /**
     * Only a LoadMoreFooterViewHelper is told about the change. Another helper type, returned by
     * an overriding onCreateFixedFooterViewHelper, gets no update here.
     */
    protected void onLoadStatusChanged(int loadStatus) {
        if (null == mFixedFooterViewHelper) {
            return;
        }

        if (mFixedFooterViewHelper instanceof LoadMoreFooterViewHelper) {
            ((LoadMoreFooterViewHelper) mFixedFooterViewHelper).setLoadStatus(loadStatus);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The helper may replace both measure specs; a null result keeps the incoming ones.
        if (null != mAspectRatioHelper) {
            int[] measures = mAspectRatioHelper.measure(widthMeasureSpec, heightMeasureSpec);
            if (null != measures) {
                widthMeasureSpec = measures[0];
                heightMeasureSpec = measures[1];
            }
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @CallSuper
    protected void performScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        // Loading is checked only when scrolling settles, and only if the last delta was positive,
        // meaning the content moved toward the end. A scroll whose last step has dy -5 triggers
        // nothing.
        if (newState != RecyclerView.SCROLL_STATE_IDLE) {
            return;
        }

        //向下滚动时，来触发加载更多
        if (mLastDy > 0) {
            performLoadMore(recyclerView);
        }
    }

    @CallSuper
    protected void performScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        // Overwritten on every scroll step, so only the final step before idle decides the
        // direction.
        mLastDy = dy;
    }

    @Override
    protected void resolveColorScheme(int primaryColor, int defaultColor) {
        // A default color of 0 is replaced by the app's color resource before the base class
        // resolves the scheme.
        super.resolveColorScheme(primaryColor, defaultColor != 0 ? defaultColor : ContextCompat.getColor(getContext(), R.color.colorKM6050FF));
    }

    @Override
    public boolean resolveFeaturings(int featuring, @NonNull AttributeSet attrs) {
        return FeaturingUtils.resolveFeaturings(this, featuring, attrs);
    }

    public void setAspectRatio(float ratio) {
        // Layout is requested only when the helper reports that the ratio changed.
        if (null != mAspectRatioHelper && mAspectRatioHelper.setRatio(ratio)) {
            this.requestLayout();
        }
    }

    public void setLoadMoreActive(boolean active) {
        // Repeating the current value does nothing, so the footer state is pushed only on a real
        // change, and only if a footer exists.
        if (mLoadMoreActive == active) {
            return;
        }

        mLoadMoreActive = active;
        if (null != mFixedFooterViewHelper) {
            if (active) {
                mFixedFooterViewHelper.setFooterState(true, false);
            } else {
                mFixedFooterViewHelper.setFooterState(false, true);
            }
        }
    }

    @Override
    public void setOnRefreshListener(@Nullable SwipeRefreshCallbacks listener) {
        mRefreshListener = listener;
        super.setOnRefreshListener(listener);
    }

    public void setStatus(MultipleStatusView.Status status) {
        int code = getStatusCode(status);
        if (code != -1) {
            this.setStatus(code);
        }
    }

    /**
     * A tap on the "more" text goes through the same gates as scrolling, so taps while loading or
     * after no-more do nothing.
     */
    protected final void setupClickToLoadMore(View moreView) {
        if (null == moreView) {
            return;
        }

        moreView.setOnClickListener(v -> {
            RecyclerView recyclerView = getRefreshView();
            if (null != recyclerView) {
                performLoadMore(recyclerView);
            }
        });
    }

    public final void updateLoadStatus(int loadStatus) {
        // Without a footer the status is left unchanged, which keeps it at 0 for lists with
        // load-more disabled.
        if (null == mFixedFooterViewHelper) {
            return;
        }

        mLoadStatus = loadStatus;
        onLoadStatusChanged(loadStatus);
    }

    /**
     * The inner list forwards its scroll events to the outer layout and hands the footer helper to
     * any fixtures adapter it wraps.
     */
    private class LoadMoreRecyclerView extends LibxFixturesRecyclerView {

        LoadMoreRecyclerView(Context context) {
            super(context);
        }

        /**
         * Type 1 gives a grid, type 2 a staggered grid, and any other value a linear list. The
         * column count is raised to at least 1, so 0 becomes 1.
         */
        final void configureLayoutManager(Context context,
                                          int layoutManagerType,
                                          int layoutColumn,
                                          boolean defaultItemAnimator,
                                          boolean reverseLayout) {
            // Any item animator is removed unless the attribute asks to keep the default one.
            if (!defaultItemAnimator) {
                setItemAnimator(null);
            }

            switch (layoutManagerType) {
                case 1: {
                    setLayoutManager(new VerticalGridLayoutManager(context, Math.max(1, layoutColumn), reverseLayout));
                }
                break;
                case 2: {
                    setLayoutManager(new VerticalStaggeredGridLayoutManager(Math.max(1, layoutColumn), reverseLayout));
                }
                break;
                default: {
                    setLayoutManager(new VerticalLinearLayoutManager(context, reverseLayout));
                }
                break;
            }
        }

        @Override
        protected boolean isDefaultItemAnimatorEnabled() {
            return true;
        }

        @Override
        protected void onAdapterWrapped(RecyclerView.Adapter adapter) {
            super.onAdapterWrapped(adapter);

            // The footer is attached only if one was created during construction.
            if (adapter instanceof FixturesRecyclerAdapter && null != mFixedFooterViewHelper) {
                ((FixturesRecyclerAdapter) adapter).setFixedFooterViewHelper(mFixedFooterViewHelper);
            }
        }

        @Override
        public void onScrollStateChanged(int state) {
            super.onScrollStateChanged(state);

            // Base handling runs first, then the outer hook sees the new state.
            performScrollStateChanged(this, state);
        }

        @Override
        public void onScrolled(int dx, int dy) {
            super.onScrolled(dx, dy);

            performScrolled(this, dx, dy);
        }
    }
}
