/*
 * Lays out a feed's pictures as a grid whose children come from an Adapter, reusing views through
 * a private recycler and an optional shared RecycledViewPool. setAdapter and
 * Adapter.notifyDataSetChanged call refreshLayout, which adds, rebinds or removes children to
 * match the item count and then requests layout. onMeasure collects the visible children and sizes
 * them: a single child takes a ratio of the width, with its height set by the adapter's item
 * ratio, while several children become squares a third of the content width wide. onLayout then
 * places them in two columns for two or four pictures and three columns otherwise, mirroring
 * positions in right-to-left layouts.
 */
package com.biz.feed.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.math.MathUtils;
import androidx.core.view.ViewCompat;

import com.dalvedex.android.R;

import java.util.LinkedList;
import java.util.List;

import libx.android.design.core.abs.AbsViewGroup;

import org.jetbrains.annotations.NotNull;

import widget.ui.view.utils.ViewUtil;

/**
 * Feed 图片布局
 */

public class FeedPicturesView extends AbsViewGroup {

    /**
     * FIFO store of detached picture views, capped at maxSize (default 8; a non-positive size also
     * falls back to 8). It can be given to several FeedPicturesView instances through
     * setRecycledViewPool.
     */
    public static final class RecycledViewPool {
        final LinkedList<View> views = new LinkedList<>();

        final int maxSize;

        public RecycledViewPool() {
            this(8);
        }

        public RecycledViewPool(int maxSize) {
            this.maxSize = maxSize > 0 ? maxSize : 8;
        }


        /**
         * Returns null when the pool is empty, so callers must accept a null convertView.
         */
        View obtain() {
            return views.pollFirst();
        }

        /**
         * Adds views in list order until the cap is reached and drops the rest; for example, with
         * maxSize 8, 6 held and 4 offered, only the first 2 are kept.
         */
        void release(List<View> list) {
            if (null == list || list.isEmpty()) {
                return;
            }
            if (views.size() >= maxSize) {
                return;
            }
            for (View view : list) {
                if (views.size() < maxSize) {
                    views.add(view);
                } else {
                    break;
                }
            }
        }

    }

    /**
     * getView receives either null, a reused view or the current child. For existing children the
     * return value is ignored, so the adapter must bind data into convertView itself. getItemRatio
     * gives height over width for a single picture, and a value of 0 or less means square.
     */
    public abstract static class Adapter {
        public abstract int getItemCount();

        public abstract View getView(ViewGroup parent, View convertView, int position);

        public abstract float getItemRatio(int position);

        /**
         * Set and cleared only by setAdapter, so notifyDataSetChanged does nothing while the
         * adapter is not attached.
         */
        FeedPicturesView owner;

        public final void notifyDataSetChanged() {
            if (null != owner) {
                owner.refreshLayout();
            }
        }
    }

    /**
     * Skips readAttributes, so spacing stays 0 and ratio keeps its field default of 0.5; the other
     * constructors set ratio to 1 when no attribute is given.
     */
    public FeedPicturesView(@NonNull @NotNull Context context) {
        super(context);
    }

    public FeedPicturesView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs);
    }

    public FeedPicturesView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs);
    }

    /**
     * Reads the styleable entries by index: 0 is the horizontal spacing, 1 the single-picture
     * ratio and 2 the vertical spacing. Negative spacings are clamped to 0.
     */
    private void readAttributes(Context context, AttributeSet attrs) {
        int spacingH = 0;
        int spacingV = 0;
        float ratio = 1f;
        if (null != attrs) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.FeedPicturesView);
            spacingV = typedArray.getDimensionPixelSize(2, 0);
            spacingH = typedArray.getDimensionPixelSize(0, 0);
            ratio = typedArray.getFloat(1, 1f);
            typedArray.recycle();
        }
        // 垂直间隔
        this.verticalSpacing = Math.max(0, spacingV);
        // 水平间隔
        this.horizontalSpacing = Math.max(0, spacingH);
        // 单图宽度占比
        this.ratio = ratio;
    }

    private int verticalSpacing;
    private int horizontalSpacing;
    private float ratio = 0.5f;

    /**
     * In RTL the start offset is mirrored against the full width; for example, w 300, left 10 and
     * width 90 give a left edge of 200.
     */
    private static void layoutChildView(View childView, int w, int left, int top, boolean rtl) {
        if (null == childView) {
            return;
        }
        final int width = childView.getMeasuredWidth();
        final int height = childView.getMeasuredHeight();
        if (rtl) {
            left = w - left - width;
        }
        childView.layout(left, top, left + width, top + height);
    }

    private Adapter adapter;
    private RecycledViewPool recycledViewPool;
    private final SparseArray<View> childViews = new SparseArray<>();
    private final ViewRecycler recycler = new ViewRecycler();

    /**
     * Uses the childViews that the last onMeasure collected, so it depends on measure running
     * first. maxBottom is the tallest child seen so far and is added, together with the vertical
     * spacing, at each row break.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        final int count = childViews.size();
        if (count <= 0) {
            return;
        }

        View childView;
        final int width = right - left;
        final boolean rtl = isRtlLayoutDirection();
        // The start padding serves as the left offset before mirroring, so in RTL it becomes the
        // distance from the right edge.
        final int pl = ViewCompat.getPaddingStart(this);
        final int pt = this.getPaddingTop();

        // 布局一个
        if (count == 1) {
            childView = childViews.valueAt(0);
            layoutChildView(childView, width, pl, pt, rtl);
            return;
        }

        // 布局两个或四个
        if (count == 2 || count == 4) {
            int lastLeft = pl;
            int lastTop = pt;
            int maxBottom = 0;
            for (int i = 0; i < count; i++) {
                childView = childViews.valueAt(i);
                if (null == childView) {
                    continue;
                }
                layoutChildView(childView, width, lastLeft, lastTop, rtl);
                maxBottom = Math.max(maxBottom, childView.getMeasuredHeight());
                // Odd indexes close a two-column row; for example, with 4 children, indexes 1 and
                // 3 wrap.
                if (i % 2 == 1) { // 是奇数
                    // 换行
                    lastLeft = pl;
                    lastTop += verticalSpacing + maxBottom;
                } else {
                    lastLeft += childView.getMeasuredWidth() + horizontalSpacing;
                }
            }

            return;
        }

        // 其余数量 每行三个
        int spanCount = 3;
        int lastLeft = pl;
        int lastTop = pt;
        int maxBottom = 0;
        for (int i = 0; i < count; i++) {
            childView = childViews.valueAt(i);
            if (null == childView) {
                continue;
            }
            layoutChildView(childView, width, lastLeft, lastTop, rtl);
            maxBottom = Math.max(maxBottom, childView.getMeasuredHeight());
            // Breaks after every third child; with child width 100 and spacing 8, the lefts run 0,
            // 108, 216 and then reset to the padding start.
            if (i % spanCount == spanCount - 1) {
                // 换行
                lastLeft = pl;
                lastTop += verticalSpacing + maxBottom;
            } else {
                lastLeft += childView.getMeasuredWidth() + horizontalSpacing;
            }
        }
    }

    /**
     * Re-collects the children on every pass, which also refreshes the set that onLayout will
     * place.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        final int width = View.getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        final int ph = ViewCompat.getPaddingStart(this) + ViewCompat.getPaddingEnd(this);
        final int pv = getPaddingTop() + getPaddingBottom();

        collectChildren();

        int measureHeight = 0;
        final int count = childViews.size();
        final int measureWidth = width - ph;

        if (count == 1) {
            int position = childViews.keyAt(0);
            View childView = childViews.valueAt(0);
            measureHeight = measureSingleChild(measureWidth, position, childView);
        } else if (count > 1) {
            // childWidth is always a third of the content width, even with two columns; for
            // example, width 320 and spacing 10 give (320 - 20) / 3 = 100. With 4 children there
            // are ceil(4/2) = 2 rows, for a height of 2*100 + 10 = 210, and 5 children give
            // ceil(5/3) = 2 rows as well.
            final int spanCount = (count == 2 || count == 4) ? 2 : 3;
            final int childWidth = (measureWidth - horizontalSpacing * 2) / 3;
            final int rowCount = ((int) Math.ceil((float) count / (float) spanCount));
            final int spec = View.MeasureSpec.makeMeasureSpec(childWidth, View.MeasureSpec.EXACTLY);
            for (int i = 0; i < count; i++) {
                View childView = childViews.valueAt(i);
                childView.measure(spec, spec);
            }

            // 行数 * 尺寸 + 间隔 * (行数 - 1)
            measureHeight = rowCount * childWidth + (rowCount - 1) * verticalSpacing;
        }

        setMeasuredDimension(width, measureHeight + pv);
    }

    private int measureSingleChild(final int measureWidth, int position, View childView) {
        if (null != childView) {
            // The ratio is clamped to 0..1, and 0 becomes 0.5. For example, width 300 with ratio 1
            // gives a child 300 wide, and an item ratio of 1.5 makes it 450 tall.
            final float ratio = MathUtils.clamp(this.ratio, 0f, 1f);
            float scale = ratio <= 0f ? 0.5f : ratio;
            int width = Math.round(measureWidth * scale);
            // 默认宽高比 1:1
            float height = 1f;

            // 如果有适配器  提供了具体布局  那么根据适配器提供的宽高比 设置具体的高度
            Adapter adapter = this.adapter;
            if (null != adapter) {
                float itemRatio = adapter.getItemRatio(position);
                if (!(itemRatio <= 0f)) {
                    height = itemRatio;
                }
            }
            int spec = View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY);
            int specHeight = View.MeasureSpec.makeMeasureSpec(Math.round(width * height), View.MeasureSpec.EXACTLY);
            childView.measure(spec, specHeight);
            return childView.getMeasuredHeight();
        }

        return 0;
    }

    /**
     * Keys are child indexes, so skipped children leave gaps, and the position that
     * measureSingleChild passes to getItemRatio is that child index.
     */
    private void collectChildren() {
        childViews.clear();
        final int count = getChildCount();
        for (int i = 0; i < count; i++) {
            View childView = getChildAt(i);
            if (ViewUtil.isValid(childView)) {
                childViews.put(i, childView);
            }
        }
    }


    /**
     * Syncs the children to the adapter first, then asks for layout and redraw, because addViews
     * inserts children without requesting layout itself.
     */
    final void refreshLayout() {
        recycler.updateChildren(this, adapter, recycledViewPool);
        requestLayout();
        invalidate();
    }

    /**
     * Appends each view at index -1 with layout requests suppressed, keeping any layout params the
     * view already has.
     */
    final void addViews(List<View> views) {
        if (null == views || views.isEmpty()) {
            return;
        }
        for (View view : views) {
            LayoutParams lp = view.getLayoutParams();
            super.addViewInLayout(view, -1, null != lp ? lp : generateDefaultLayoutParams(), true);
        }
    }

    /**
     * Detaches the old adapter so its notifyDataSetChanged no longer reaches this view; passing
     * null removes all children. Set the pool beforehand if the first refresh should draw on it.
     */
    public void setAdapter(Adapter adapter) {
        Adapter old = this.adapter;
        this.adapter = adapter;
        if (null != old) {
            old.owner = null;
        }
        if (null != adapter) {
            adapter.owner = this;
        }
        refreshLayout();
    }

    public void setRecycledViewPool(RecycledViewPool pool) {
        this.recycledViewPool = pool;
    }

    /**
     * scrapViews is a private cache of up to 4 removed views that this view reuses before the
     * shared pool. tempViews is a staging list that holds either new views to add or overflow
     * views bound for the pool.
     */
    private static class ViewRecycler {
        private final LinkedList<View> scrapViews = new LinkedList<>();

        private final LinkedList<View> tempViews = new LinkedList<>();

        /**
         * Offers every current child to the cache and the pool, and then releases the overflow to
         * the pool in one batch.
         */
        private void recycleAll(ViewGroup parent, RecycledViewPool pool) {
            View childView;
            for (int i = 0, count = parent.getChildCount(); i < count; i++) {
                childView = parent.getChildAt(i);
                if (null == childView) {
                    continue;
                }
                recycleOrCache(childView, pool, tempViews);
            }

            if (!tempViews.isEmpty()) {
                if (null != pool) {
                    pool.release(tempViews);
                }
                tempViews.clear();
            }
        }

        /**
         * The first four views go to scrap. Later views are staged for the pool only when one
         * exists; otherwise they are not kept anywhere.
         */
        private void recycleOrCache(View childView, RecycledViewPool pool, LinkedList<View> tempViews) {
            // 回收项 最多4项
            if (scrapViews.size() < 4) {
                scrapViews.add(childView);
                return;
            }
            // 放置到临时temp列表 最终完全放到到 pool中
            if (null != pool) {
                tempViews.add(childView);
            }
        }

        /**
         * Matches the child count to the adapter count. For example, going from 5 to 3 rebinds
         * children 0 to 2, caches 3 and 4 and removes the range starting at 3 with length 2. Going
         * from 2 to 4 rebinds 0 and 1 and builds 2 and 3 from scrap, then the pool, then null.
         * Equal counts simply rebind every child.
         */
        void updateChildren(FeedPicturesView parent, Adapter adapter, RecycledViewPool pool) {
            tempViews.clear();
            final int oldCount = parent.getChildCount();
            final int newCount;
            // 不需要展示更新为0
            if (null == adapter || (newCount = adapter.getItemCount()) <= 0) {
                recycleAll(parent, pool);
                parent.removeAllViewsInLayout();
                return;
            }

            if (newCount < oldCount) {
                int start = -1;
                View childView;
                for (int i = 0; i < oldCount; i++) {
                    childView = parent.getChildAt(i);
                    if (i < newCount) {
                        adapter.getView(parent, childView, i);
                        continue;
                    }
                    if (start == -1) {
                        start = i;
                    }
                    recycleOrCache(childView, pool, tempViews);
                }
                parent.removeViewsInLayout(start, oldCount - start);
            } else if (newCount > oldCount) {
                View oldView;
                View newView;
                for (int i = 0; i < newCount; i++) {
                    oldView = parent.getChildAt(i);
                    if (i < oldCount) {
                        adapter.getView(parent, oldView, i);
                        continue;
                    }
                    oldView = scrapViews.pollFirst();
                    if (null == oldView && null != pool) {
                        oldView = pool.obtain();
                    }
                    newView = adapter.getView(parent, oldView, i);
                    // Collects the view the adapter returns, which may be a fresh view, to be
                    // appended once the loop ends.
                    tempViews.add(newView);
                }
            } else {
                View oldView;
                for (int i = 0; i < oldCount; i++) {
                    oldView = parent.getChildAt(i);
                    adapter.getView(parent, oldView, i);
                }
            }

            // When growing, tempViews holds the new children to append; when shrinking, it holds
            // the views beyond the four scrap slots, which go to the pool.
            if (!tempViews.isEmpty()) {
                if (newCount > oldCount) {
                    parent.addViews(tempViews);
                } else {
                    if (null != pool) {
                        pool.release(tempViews);
                    }
                }
                tempViews.clear();
            }
        }
    }

}
