/*
 * A RecyclerView base that keeps ordered lists of header and footer views around an outer adapter
 * and wraps that adapter in a HeaderFooterAdapter. It also drives a load-more state machine.
 * Layout managers are installed only through listView, gridView or staggeredGrid, and each of
 * these tells the wrapping adapter the layout type before handing the manager to RecyclerView.
 * When scrolling stops near the end, or when the loading footer is clicked, the state moves from
 * Normal to Loading and the listener is called; complete or completeNoMore end the load.
 * Decorations receive positions already shifted past the headers.
 */
package ludo.basement.base.widget.old.rv;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 可以加多个header和footer，gridView等
 */
@Deprecated
public abstract class NiceRecyclerView extends RecyclerView implements View.OnLayoutChangeListener {
    /**
     * Screen density, read once during construction, for subclasses that convert dp values.
     */
    protected float mDensity;
    private final FixedViewRegistry fixedViewsHelper = new FixedViewRegistry();
    /**
     * Header and footer entries in display order. Their indices plus the outer item count give
     * positions in the wrapping adapter: headers first, then content, then footers.
     */
    private List<FixedViewRegistry.FixedView> headerViews = new ArrayList<>();
    private List<FixedViewRegistry.FixedView> footerViews = new ArrayList<>();
    private RecyclerView.Adapter outAdapter;
    private HeaderFooterAdapter delegateAdapter;
    private GridLayoutManager.SpanSizeLookup iSpanSizeLookup;
    private LoadMoreListener loadMoreListener;
    protected LoadingStateHelper loadingStateHelper;
    private boolean isLoadEnable = true;
    /**
     * Number of trailing positions that trigger auto-loading; the default of -1 turns auto-loading
     * off.
     */
    private int autoLoadPosition = -1;
    /**
     * Vertical delta of the most recent scroll callback; a positive value means the last movement
     * went toward the end.
     */
    private int lastDy;
    /**
     * Set on the first setAdapter call, even a null one, and never cleared.
     */
    private boolean isSetAdapter;
    private boolean isAlwaysShowFooter;

    /**
     * Stays None until an adapter is set with loading enabled, and returns to None when loading is
     * disabled.
     */
    protected LoadStatus loadStatus = LoadStatus.None;

    public NiceRecyclerView(Context context) {
        super(context);
        initContext(context);
    }

    public NiceRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initContext(context);
    }

    public NiceRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initContext(context);
    }

    /**
     * Keeps the wrapping adapter's layout type in step with the manager about to be installed;
     * does nothing before an adapter exists.
     */
    private void checkLayoutManager(LayoutManager layout) {
        if (delegateAdapter != null)
            delegateAdapter.updateLayoutType(layout);
    }

    private void doLoading() {
        // The state is already Loading when the listener runs, so a scroll or footer click during
        // the callback cannot start a second load, since both of those require Normal.
        loadStatus = LoadStatus.Loading;
        if (loadingStateHelper != null)
            loadingStateHelper.onStatusChanged(LoadStatus.Loading);
        if (loadMoreListener != null) {
            loadMoreListener.onLoadMore();
        }
    }

    private View inflateView(int resId) {
        // RecyclerView can generate layout params from inflated attributes only once it has a
        // layout manager, so without one the view is inflated with no parent. attachToRoot stays
        // false either way, because the view is shown later as a fixed item.
        return getLayoutManager() != null ? LayoutInflater.from(getContext()).inflate(resId, this, false) :
                LayoutInflater.from(getContext()).inflate(resId, null);
    }

    private void initContext(Context context) {
        // Runs from every constructor, so the subclass hook below is called before subclass field
        // initializers run. Implementations must not depend on their own fields, and they may
        // return null, since every use of the helper is null-checked.
        mDensity = getResources().getDisplayMetrics().density;
        setHasFixedSize(true);
        setItemAnimator(null);
        addOnLayoutChangeListener(this);
        loadingStateHelper = onCreateLoadingStatusHelper(context);
    }

    protected abstract LoadingStateHelper onCreateLoadingStatusHelper(Context context);

    /**
     * Measures a view outside any parent. A positive layout width or height becomes an exact spec
     * of that size; anything else, wrap or match, becomes an unspecified spec. Example: width 120
     * with WRAP_CONTENT height measures exactly 120 wide and unconstrained in height. A view
     * without layout params is treated as wrap on both axes.
     */
    static void measureView(View child) {
        if (child == null) {
            return;
        }
        ViewGroup.LayoutParams lp = child.getLayoutParams();
        if (lp == null) {
            lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        int childWidthSpec = ViewGroup.getChildMeasureSpec(lp.width > 0 ? MeasureSpec.EXACTLY : 0, 0, lp.width);
        int childHeightSpec = ViewGroup.getChildMeasureSpec(lp
                .height > 0 ? MeasureSpec.EXACTLY : 0, 0, lp.height);
        child.measure(childWidthSpec, childHeightSpec);
    }

    private void removeFixedView(View v, boolean isHeader, boolean immediate) {
        if (v == null) return;
        List<FixedViewRegistry.FixedView> clones = isHeader ? headerViews : footerViews;
        int clonesSize = clones.size();
        int removeIndex = -1;
        // Matches by reference. When the view is absent the index stays -1, and the index overload
        // returns without any change.
        for (int i = 0; i < clonesSize; i++) {
            if (clones.get(i).view == v) {
                removeIndex = i;
                break;
            }
        }
        removeFixedView(isHeader, immediate, removeIndex);
    }

    /**
     * 添加底部视图
     */
    public View addFooterView(@LayoutRes int resource) {
        View view = inflateView(resource);
        addFooterView(view, -1);
        return view;
    }

    public void addFooterView(View v) {
        addFooterView(v, -1);
    }

    /**
     * Index -1 appends; any other index outside 0 to count is ignored. Example: with two footers,
     * index 2 appends and index 3 adds nothing.
     */
    public void addFooterView(View v, int index) {
        if (v == null) return;
        int count = getFooterCount();
        if (index == -1) {
            index = count;
        } else if (index < 0 || index > count) {
            return;
        }
        // The entry is added and registered only when the registry returns one for the view.
        FixedViewRegistry.FixedView fixedView = fixedViewsHelper.getOrCreate(v, false);
        if (fixedView != null) {
            footerViews.add(index, fixedView);
            fixedViewsHelper.register(fixedView);
            if (getAdapter() != null) {
                // The footer's position counts headers and outer items first: with 1 header, 10
                // items and footer index 0, position 11 is reported inserted.
                if (outAdapter != null)
                    outAdapter.notifyItemInserted(getHeaderCount() + outAdapter.getItemCount() + index);
            }
        }
    }

    /**
     * 添加头部布局
     */
    public View addHeaderView(@LayoutRes int resource) {
        View view = inflateView(resource);
        addHeaderView(view);
        return view;
    }

    public void addHeaderView(View v) {
        addHeaderView(v, -1);
    }

    /**
     * Uses the same index rules as addFooterView: -1 appends and any other out-of-range index is
     * ignored.
     */
    public void addHeaderView(View v, int index) {
        if (v == null) return;
        int count = getHeaderCount();
        if (index == -1) {
            index = count;
        } else if (index < 0 || index > count) {
            return;
        }
        FixedViewRegistry.FixedView fixedView = fixedViewsHelper.getOrCreate(v, true);
        if (fixedView != null) {
            headerViews.add(index, fixedView);
            fixedViewsHelper.register(fixedView);
            if (getAdapter() != null) {
                // Headers occupy the first positions, so the list index is also the inserted
                // position.
                if (outAdapter != null)
                    outAdapter.notifyItemInserted(index);
            }
        }
    }

    public void removeHeaderView(View v) {
        removeFixedView(v, true, false);
    }

    public void removeHeaderViewInLayout(View v) {
        removeFixedView(v, true, true);
    }

    /**
     * Shared by every removal path; an out-of-range index returns before any change. Immediate
     * removals, from the InLayout variants, drop the entry from the list but skip unregistering it
     * from the registry.
     */
    private void removeFixedView(boolean isHeader, boolean immediate, int removeIndex) {
        List<FixedViewRegistry.FixedView> clones = isHeader ? headerViews : footerViews;
        if (removeIndex < 0 || removeIndex >= clones.size()) return;
        FixedViewRegistry.FixedView fixedView = clones.remove(removeIndex);
        if (!immediate) {
            fixedViewsHelper.unregister(fixedView);
        }
        if (getAdapter() != null) {
            if (outAdapter != null)
                if (isHeader) {
                    outAdapter.notifyItemRemoved(removeIndex);
                } else {
                    // Footer positions follow the headers and outer items, counted after the entry
                    // has left the footer list.
                    outAdapter.notifyItemRemoved(removeIndex + getHeaderCount() + outAdapter.getItemCount());
                }
        }
    }

    public void removeHeaderView(int index) {
        removeFixedView(true, false, index);
    }

    public void removeFooterView(int index) {
        removeFixedView(false, false, index);
    }

    public void removeFooterViewInLayout(View v) {
        removeFixedView(v, false, true);
    }

    public int getHeaderCount() {
        return headerViews.size();
    }

    /**
     * Returns null for an out-of-range index rather than throwing.
     */
    public View getHeaderView(int index) {
        if (index < 0 || index >= headerViews.size()) return null;
        return headerViews.get(index).view;
    }

    public int getHeaderViewIndex(View view) {
        int index = -1;
        if (view != null) {
            int headerCount = headerViews.size();
            for (int i = 0; i < headerCount; i++) {
                FixedViewRegistry.FixedView fixedView = headerViews.get(i);
                if (view == fixedView.view) {
                    index = i;
                    break;
                }
            }
        }
        return index;
    }

    public int getFooterCount() {
        return footerViews.size();
    }

    /**
     * 获取适配器中有效项的数目
     */
    public int getAdapterCount() {
        // Counts only the outer adapter's items, excluding headers, footers and the loading
        // footer; the result is zero until an adapter is set.
        int itemCount = 0;
        if (getAdapter() != null) {
            if (outAdapter != null)
                itemCount = outAdapter.getItemCount();
        }
        return itemCount;
    }

    public RecyclerView.Adapter getOutAdapter() {
        return outAdapter;
    }

    /**
     * 线性ListView
     */
    public LinearLayoutManager listView() {
        // Each factory informs the wrapping adapter first and then calls the superclass directly,
        // because the overridden setLayoutManager discards its argument.
        LinearLayoutManager lm = new LinearLayoutManager(getContext());
        checkLayoutManager(lm);
        super.setLayoutManager(lm);
        return lm;
    }

    /**
     * 表格GridView
     */
    public GridLayoutManager gridView(int spanCount) {
        GridLayoutManager gm = new GridLayoutManager(getContext(), spanCount);
        checkLayoutManager(gm);
        super.setLayoutManager(gm);
        return gm;
    }

    /**
     * 瀑布流
     */
    public StaggeredGridLayoutManager staggeredGrid(int spanCount) {
        StaggeredGridLayoutManager lm = new StaggeredGridLayoutManager(spanCount, StaggeredGridLayoutManager.VERTICAL);
        checkLayoutManager(lm);
        super.setLayoutManager(lm);
        return lm;
    }

    /**
     * Left empty so that managers arrive only through the factories, which keep the wrapping
     * adapter's layout type current.
     */
    @Override
    public final void setLayoutManager(LayoutManager layout) {
        // 不用再直接setLayoutManager而用listView(),gridView()等代替
    }

    /**
     * Plain decorations are dropped. Only the overload taking the nested ItemDecoration reaches
     * the superclass, and Java overload resolution picks it when the argument's static type is
     * that nested class.
     */
    @Override
    public void addItemDecoration(RecyclerView.ItemDecoration decor) {
        // 不能再调用该方法而采用addItemDecoration(NiceRecyclerView.ItemDecoration decor)
    }

    @Override
    public void addItemDecoration(RecyclerView.ItemDecoration decor, int index) {
        // 不能再调用该方法而采用addItemDecoration(NiceRecyclerView.ItemDecoration decor)
    }

    public NiceRecyclerView addItemDecoration(ItemDecoration decor) {
        // Index -1 appends after the existing decorations.
        super.addItemDecoration(decor, -1);
        return this;
    }

    @Override
    public void setAdapter(RecyclerView.Adapter adapter) {
        isSetAdapter = true;
        // The previous wrapper is taken out of the field and released before any new one is built.
        HeaderFooterAdapter oldDelegateAdapter = delegateAdapter;
        delegateAdapter = null;
        if (oldDelegateAdapter != null) {
            oldDelegateAdapter.release();
        }
        outAdapter = adapter;
        if (outAdapter != null) {
            // Passing null leaves delegateAdapter null, so the superclass receives null and the
            // load state keeps its previous value.
            if (isLoadEnable) loadStatus = LoadStatus.Normal;
            // The wrapper is given the header and footer lists held here, plus whether the loading
            // footer is enabled.
            delegateAdapter = new HeaderFooterAdapter(getContext(), adapter, headerViews, footerViews, isLoadEnable);
            delegateAdapter.updateLayoutType(getLayoutManager());
            if (loadingStateHelper != null) {
                // The loading helper becomes footer 0, and a tap on it goes through onClickToLoad.
                delegateAdapter.setFooter(loadingStateHelper, 0, new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onClickToLoad();
                    }
                });
            }
        }
        super.setAdapter(delegateAdapter);
    }

    /**
     * Subclasses can override this to change what a footer tap does. The default starts a load
     * only from Normal, so taps while Loading or NoMore do nothing.
     */
    protected void onClickToLoad() {
        if (loadStatus == LoadStatus.Normal) {
            doLoading();
        }
    }

    /**
     * 只设置状态，不进行刷新View
     *
     * @param mLoadStatus 准备设置的状态
     */
    public void justToSetStatus(LoadStatus mLoadStatus) {
        // Ignored when loading is disabled or the status is null or None, so this call cannot
        // switch the footer off. The helper is told of the change, but the adapter is not
        // notified.
        if (!isLoadEnable || mLoadStatus == null || mLoadStatus == LoadStatus.None) return;
        loadStatus = mLoadStatus;
        if (loadingStateHelper != null) {
            loadingStateHelper.onStatusChanged(mLoadStatus);
        }
    }

    /**
     * 是否正在加载更多
     */
    public boolean isOnLoading() {
        return loadStatus == LoadStatus.Loading;
    }

    public void complete() {
        // Both completion calls act only on a Loading state; a repeated call, or one made while
        // Normal, changes nothing.
        if (isLoadEnable && loadStatus == LoadStatus.Loading) {
            loadStatus = LoadStatus.Normal;
            if (loadingStateHelper != null) {
                loadingStateHelper.onStatusChanged(LoadStatus.Normal);
            }
        }
    }

    /**
     * 完成，并更新状态为没有更多数据
     */
    public void completeNoMore() {
        if (isLoadEnable && loadStatus == LoadStatus.Loading) {
            // NoMore blocks further loads, because the scroll and tap triggers require Normal;
            // justToSetStatus with Normal brings loading back.
            loadStatus = LoadStatus.NoMore;
            if (loadingStateHelper != null)
                loadingStateHelper.onStatusChanged(LoadStatus.NoMore);
        }
    }

    @Override
    public void onScrolled(int dx, int dy) {
        super.onScrolled(dx, dy);
        // Remembered so the idle-state check can tell whether the user was scrolling toward the
        // end.
        this.lastDy = dy;
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (isLoadEnable && outAdapter != null && delegateAdapter != null) {
            if (state == SCROLL_STATE_IDLE) {
                // Auto-loading needs a positive last delta and a non-negative autoLoadPosition.
                // The item count comes from the wrapper, so headers and footers count too.
                if (lastDy > 0 && autoLoadPosition >= 0) {
                    int itemCount = delegateAdapter.getItemCount();
                    if (loadStatus == LoadStatus.Normal) {
                        View targetView = getChildAt(getChildCount() - 1);
                        int lastChildPosition = getChildAdapterPosition(targetView);
                        // Example: 20 wrapped items with autoLoadPosition 2 give a threshold of
                        // 17, so a last visible child at position 17 or later starts a load while
                        // the state is Normal.
                        if (lastChildPosition >= (itemCount - autoLoadPosition - 1)) {
                            doLoading();
                        }
                    }
                }
            }
        }
    }

    public NiceRecyclerView setAutoLoadPosition(int autoLoadPosition) {
        this.autoLoadPosition = autoLoadPosition;
        return this;
    }

    public NiceRecyclerView setLoadMoreListener(LoadMoreListener loadMoreListener) {
        this.loadMoreListener = loadMoreListener;
        return this;
    }

    /**
     * 是否能够加载更多
     */
    public void setLoadEnable(boolean mIsLoadEnable) {
        // Disabling resets the state to None at once. When a wrapper exists it is told too, and
        // its callback resets the state to Normal and informs the helper.
        isLoadEnable = mIsLoadEnable;
        if (!mIsLoadEnable) {
            loadStatus = LoadStatus.None;
        }
        if (isSetAdapter && delegateAdapter != null) {
            delegateAdapter.setLoading(mIsLoadEnable, new Runnable() {
                @Override
                public void run() {
                    loadStatus = LoadStatus.Normal;
                    if (loadingStateHelper != null) {
                        loadingStateHelper.onStatusChanged(loadStatus);
                    }
                }
            });
        }
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Ignores layouts whose bottom is not positive. The wrapper gets the inner height between
        // the paddings, or 0 when the footer must always show. Example: height 800 with 16 padding
        // at top and bottom passes 768.
        if (delegateAdapter != null && bottom > 0) {
            int maxVisibilityHeight = isAlwaysShowFooter ? 0 : getHeight() - getPaddingBottom() - getPaddingTop();
            delegateAdapter.updateFooterVisibility(maxVisibilityHeight);
        }
    }

    public void setAlwaysShowFooter(boolean alwaysShowFooter) {
        isAlwaysShowFooter = alwaysShowFooter;
    }

    /**
     * The stored lookup receives content indices, not wrapper positions; see
     * internalSpanSizeLookup.
     */
    public NiceRecyclerView setSpanSizeLookup(GridLayoutManager.SpanSizeLookup spanSizeLookup) {
        iSpanSizeLookup = spanSizeLookup;
        return this;
    }

    public void setReachToPosition(int position, int offset) {
        // Halts any ongoing scroll so it does not carry on after the jump.
        stopScroll();
        LayoutManager layoutManager = getLayoutManager();
        if (layoutManager != null) {
            // GridLayoutManager extends LinearLayoutManager, so grids take this branch; any other
            // manager leaves the position unchanged. Positions are those of the wrapping adapter,
            // headers included.
            if (layoutManager instanceof LinearLayoutManager) {
                LinearLayoutManager llm = (LinearLayoutManager) layoutManager;
                llm.scrollToPositionWithOffset(position, offset);
            } else if (layoutManager instanceof StaggeredGridLayoutManager) {
                StaggeredGridLayoutManager sgm = (StaggeredGridLayoutManager) layoutManager;
                sgm.scrollToPositionWithOffset(position, offset);
            }
        }
    }

    /**
     * Gives headers and footers the full row and asks the stored lookup only about content,
     * shifted past the headers. It assumes a GridLayoutManager is installed. Example: with span
     * count 3, one header and six items, positions 0 and 7 get 3, while positions 1 to 6 ask the
     * lookup for 0 to 5, or get 1 when no lookup is set.
     */
    GridLayoutManager.SpanSizeLookup internalSpanSizeLookup = new GridLayoutManager.SpanSizeLookup() {
        @Override
        public int getSpanSize(int position) {
            GridLayoutManager gridLayoutManager = (GridLayoutManager) getLayoutManager();
            if (gridLayoutManager != null) {
                int headerCount = getHeaderCount();
                int adapterCount = getAdapterCount();

                if (position < headerCount || position >= headerCount + adapterCount) {
                    return gridLayoutManager.getSpanCount();
                } else {
                    if (iSpanSizeLookup != null)
                        return iSpanSizeLookup.getSpanSize(position - headerCount);
                    else
                        return 1;
                }
            }
            return 1;
        }
    };

    /**
     * Decoration base that hands subclasses only content rows, with positions relative to the
     * outer adapter, and only when attached to a NiceRecyclerView.
     */
    public static class ItemDecoration extends RecyclerView.ItemDecoration {
        /**
         * Override point; the default leaves outRect as given.
         */
        protected void getItemOffsets(Rect outRect, NiceRecyclerView parent, View view, int adapterPosition, State state) {

        }

        /**
         * Final and empty, so this position-only variant never supplies offsets.
         */
        @Override
        public final void getItemOffsets(Rect outRect, int adapterPosition, RecyclerView parent) {
            // 不使用系统方法来解析position
        }

        @Override
        public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, State state) {
            if (parent instanceof NiceRecyclerView) {
                NiceRecyclerView nrv = (NiceRecyclerView) parent;
                // Headers, footers and views with no position (-1) get zero offsets. Example: with
                // two headers, wrapper position 5 reaches the hook as 3.
                int adapterPosition = parent.getChildAdapterPosition(view);
                int headerCount = nrv.getHeaderCount();//头部蓝图的个数
                int adapterCount = nrv.getAdapterCount();//当前适配器中有效数据的个数

                //只有是有效项的条目才会调用
                if (adapterPosition >= headerCount
                        && adapterPosition < (headerCount + adapterCount)) {
                    getItemOffsets(outRect, nrv, view, adapterPosition - headerCount, state);
                } else {
                    outRect.set(0, 0, 0, 0);
                }
            }
        }

        protected void onDraw(Canvas c, NiceRecyclerView parent, State state) {

        }

        @Override
        public final void onDraw(Canvas c, RecyclerView parent) {
            // 不使用系统方法来解析position
        }

        /**
         * Drawing hooks receive the typed parent; under any other RecyclerView nothing is drawn.
         */
        @Override
        public final void onDraw(Canvas c, RecyclerView parent, State state) {
            if (parent instanceof NiceRecyclerView) {
                onDraw(c, (NiceRecyclerView) parent, state);
            }
        }

        protected void onDrawOver(Canvas c, NiceRecyclerView parent, State state) {

        }

        @Override
        public final void onDrawOver(Canvas c, RecyclerView parent) {
            // 不使用系统方法来解析position
        }

        @Override
        public final void onDrawOver(Canvas c, RecyclerView parent, State state) {
            if (parent instanceof NiceRecyclerView) {
                onDrawOver(c, (NiceRecyclerView) parent, state);
            }
        }
    }

    //常用的分割线工具类
    public static class DividerItemDecoration extends NiceRecyclerView.ItemDecoration {
        /**
         * Reused for every child so no Rect is allocated during drawing.
         */
        private final Rect mBounds = new Rect();
        /**
         * True means offsets and drawing use dividerHeight; false means they use the drawable's
         * intrinsic height.
         */
        private final boolean useDefault;

        /**
         * @param dividerColor    颜色,如果特殊部分都是这个颜色就直接使用这个，如果是图片自定义的建议用【DividerItemDecoration（Drawable drawable） 】这个
         * @param dividerHeight   分割线的高度
         * @param marginLeftSpace 左边距离屏幕的距离
         * @param marginRightSpace 右边距离屏幕的距离
         */
        public DividerItemDecoration(@ColorInt int dividerColor, int dividerHeight, int marginLeftSpace, int marginRightSpace) {
            useDefault = true;
            this.dividerHeight = dividerHeight;
            this.leftSpace = marginLeftSpace;
            this.rightSpace = marginRightSpace;
            dividerDrawable = new ColorDrawable(dividerColor);
        }

        // 水平分割线
        private Drawable dividerDrawable;
        //水平线的高度
        private final int dividerHeight;
        //左边距
        private final int leftSpace;
        //右边距
        private final int rightSpace;


        /**
         * Delegates to the three-argument constructor, so the height comes from the drawable and
         * both margins are zero.
         */
        public DividerItemDecoration(Drawable drawable) {
            this(drawable, 0, 0);
        }

        /**
         * @param drawable
         * @param dividerHeight   水平分割线的高度
         * @param marginLeftSpace 左边距离屏幕的距离
         * @param marginRightSpace 右边距离屏幕的距离
         */
        public DividerItemDecoration(Drawable drawable, int dividerHeight, int marginLeftSpace, int marginRightSpace) {
            useDefault = true;
            dividerDrawable = drawable;
            this.dividerHeight = dividerHeight;
            this.leftSpace = marginLeftSpace;
            this.rightSpace = marginRightSpace;
        }

        /**
         * @param drawable
         * @param marginLeftSpace 左边距离屏幕的距离
         * @param marginRightSpace 右边距离屏幕的距离
         */
        public DividerItemDecoration(Drawable drawable, int marginLeftSpace, int marginRightSpace) {
            useDefault = false;
            dividerDrawable = drawable;
            this.dividerHeight = 0;
            this.leftSpace = marginLeftSpace;
            this.rightSpace = marginRightSpace;
        }

        @Override
        protected final void getItemOffsets(Rect outRect, NiceRecyclerView parent, View view, int adapterPosition, State state) {
            // The position is content-relative here, so the last content item reserves nothing.
            // Example: with 5 items, positions 0 to 3 reserve a bottom band and position 4 gets 0.
            int size = adapterPosition >= parent.getAdapterCount() - 1
                    ? 0 : useDefault ? dividerHeight :
                    dividerDrawable.getIntrinsicHeight();
            outRect.set(0, 0, 0, size);
        }

        @Override
        protected final void onDraw(Canvas canvas, NiceRecyclerView parent, State state) {
            if (parent.getLayoutManager() == null) {
                return;
            }
            // The save and restore bracket the padding clip, so the clip does not leak into later
            // drawing.
            canvas.save();
            final int left;
            final int right;
            // With clipToPadding, both the divider span and the clip follow the padding; otherwise
            // the full width is used.
            if (parent.getClipToPadding()) {
                left = parent.getPaddingLeft();
                right = parent.getWidth() - parent.getPaddingRight();
                canvas.clipRect(left, parent.getPaddingTop(), right, parent.getHeight() - parent.getPaddingBottom());
            } else {
                left = 0;
                right = parent.getWidth();
            }

            final int dl = left + leftSpace;
            final int dr = right - rightSpace;
            final int childCount = parent.getChildCount();
            // The absolute wrapper position of the last content row, which gets no divider,
            // matching the zero offset it was given.
            final int maxActualPosition = parent.getHeaderCount() + parent.getAdapterCount() - 1;
            for (int i = 0; i < childCount; i++) {
                final View child = parent.getChildAt(i);
                RecyclerView.ViewHolder viewHolder = parent.getChildViewHolder(child);
                // Fixed views such as headers and footers are skipped by their holder type.
                if (!(viewHolder instanceof HeaderFooterAdapter.FixedViewHolder) && viewHolder.getAdapterPosition() != maxActualPosition) {
                    parent.getDecoratedBoundsWithMargins(child, mBounds);
                    // Adding the translation lets the divider follow a child that is being moved.
                    final int bottom = mBounds.bottom + Math.round(ViewCompat.getTranslationY(child));
                    // The divider fills the band that getItemOffsets reserved at the bottom,
                    // spanning dl to dr horizontally.
                    final int top = bottom - (useDefault ? dividerHeight : dividerDrawable.getIntrinsicHeight());
                    dividerDrawable.setBounds(dl, top, dr, bottom);
                    dividerDrawable.draw(canvas);
                }
                //最后一条不用绘制底部的线。如果又footerview那么最后一条是addFooterView
            }
            canvas.restore();
        }
    }


    public interface AdapterNotifyProvider {

        /**
         * 获取AdapterNotifyHelper
         *
         * @return AdapterNotifyHelper
         */
        AdapterNotifyHelper getAdapterNotifyHelper();
    }

    /**
     * A frame whose height is measured as exactly 0 unless fixedHeight is set and it has a child,
     * so an empty or unfixed slot takes no vertical space.
     */
    static class FixedFrameLayout extends FrameLayout {

        boolean fixedHeight;

        public FixedFrameLayout(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            if (!fixedHeight || getChildCount() <= 0) {
                heightMeasureSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.EXACTLY);
            }
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }

        /**
         * The public setter is a no-op; click handling is attached only through
         * setClickListenerDirect.
         */
        @Override
        public void setOnClickListener(OnClickListener l) {
            // don't call this method in your code
        }

        void setClickListenerDirect(OnClickListener l) {
            super.setOnClickListener(l);
        }
    }

    public interface LoadMoreListener {
        void onLoadMore();
    }

    /**
     * Receives each status change through onStatusChanged; the view given to the constructor is
     * kept in a package-visible field.
     */
    public abstract static class LoadingStateHelper {
        View view;

        public LoadingStateHelper(View view) {
            this.view = view;
        }

        protected abstract void onStatusChanged(LoadStatus mLoadStatus);

        public View getView() {
            return null;
        }
    }

    /**
     * None means loading is off or not yet set up; only Normal allows a new load to start.
     */
    public enum LoadStatus {
        Normal, Loading, NoMore, None
    }
}
