/*
 * Lays out picture views that a PicturesAdapter supplies. A single child gets a fixed-based width
 * and a height from the adapter's height-over-width ratio. Two or more children are measured as
 * equal squares and placed in rows of two (for exactly 2 or 4) or three. setAdapter and
 * notifyDataChanged both call rebuildChildren, which lets ChildRecycler rebind, add or remove
 * children, reusing views from a local cache of up to four and from an optional shared
 * PicturesViewPool. onLayout reads the childViews snapshot taken by the preceding onMeasure.
 */
package com.biz.feed_v2.view;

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

import base.sys.utils.ExtendUtilsKt;

import com.dalvedex.android.R;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import libx.android.design.core.abs.AbsViewGroup;

import org.jetbrains.annotations.NotNull;

import widget.ui.view.utils.ViewUtil;

/**
 * <p> Feed 图片展示控件
 * <ul>
 *     <li> 单张图：按比例缩放宽度，高度由适配器给出的宽高比决定; </li>
 *     <li> 多张图：网格展示，2 张或 4 张时每行 2 个，否则每行 3 个，每格为正方形; </li>
 * </ul>
 *
 */
public class FeedPicturesView extends AbsViewGroup {

    /**
     * verticalSpacing is the gap between grid rows and horizontalSpacing the gap between cells in
     * a row; readAttributes raises negative values to 0.
     */
    private int verticalSpacing, horizontalSpacing;
    private final ChildRecycler recycler;
    private PicturesAdapter adapter;
    private PicturesViewPool recycledViewPool;
    /**
     * Fraction of the given width used for a single picture. It stays 0.5 with the context-only
     * constructor, which never reads attributes, and becomes 1.0 when attributes are read but
     * absent.
     */
    private float aspectRatio = 0.5F;
    /**
     * Valid children keyed by their index in the group, rebuilt at the start of each onMeasure and
     * read by onLayout. For a single child the key is passed to the adapter as the type.
     */
    private final SparseArray childViews;

    public FeedPicturesView(@NonNull @NotNull Context context) {
        super(context);
        childViews = new SparseArray();
        recycler = new ChildRecycler();
    }

    /**
     * Reads styleable index 2 into verticalSpacing, index 0 into horizontalSpacing and index 1
     * into aspectRatio, defaulting to 0, 0 and 1.0. The ratio is stored as given and only clamped
     * later in measurePicture.
     */
    private void readAttributes(Context context, AttributeSet attrs) {
        int paddingChild = 0;
        int paddingGroup = 0;
        float ratio = 1.0F;
        if (attrs != null) {
            TypedArray styledAttr = context.obtainStyledAttributes(attrs, R.styleable.r);
            paddingChild = styledAttr.getDimensionPixelSize(0x2, 0x0);
            paddingGroup = styledAttr.getDimensionPixelSize(0x0, 0x0);
            ratio = styledAttr.getFloat(0x1, 1.0F);
            styledAttr.recycle();
        }

        paddingChild = Math.max(0, paddingChild);
        paddingGroup = Math.max(0, paddingGroup);

        this.verticalSpacing = paddingChild;
        this.horizontalSpacing = paddingGroup;
        this.aspectRatio = ratio;
    }

    /**
     * Places a measured child with its left edge at startLeft. For right-to-left it mirrors the
     * position from the right edge: viewWidth 300, startLeft 10 and width 96 give a span of 194 to
     * 290. A null view is skipped.
     */
    private static void layoutChild(View view, int viewWidth, int startLeft, int top, boolean rtl) {
        if (view == null)
            return;

        int childWidth = view.getMeasuredWidth(), childHeight = view.getMeasuredHeight();

        if (rtl) {
            startLeft = viewWidth - startLeft - childWidth;
        }
        view.layout(startLeft, top, startLeft + childWidth, top + childHeight);
    }

    /**
     * The ratio is clamped to 0..1, and a clamped 0 falls back to 0.5. The adapter ratio defaults
     * to 1.0 when there is no adapter or it returns 0 or less. For example, 360 at ratio 0.5 gives
     * width 180, and an adapter ratio of 1.5 gives height 270. Returns the measured height, or 0
     * for a null child.
     */
    private int measurePicture(int availableWidth, int type, View childView) {
        if (childView != null) {
            float ratio = MathUtils.clamp(aspectRatio, 0.0F, 1.0F);
            if (ratio <= 0.0F) ratio = 0.5F;

            // w = availableWidth * ratio, h = w * 适配器给出的宽高比
            int maxWidth = Math.round(availableWidth * ratio);
            float aspectRatio = 1.0F;
            PicturesAdapter adapter = this.adapter;
            if (adapter != null) {
                float ratio2 = adapter.getAspectRatio(type);
                if (!(ratio2 <= 0.0F)) {
                    aspectRatio = ratio2;
                }
            }
            int maxHeight = Math.round(maxWidth * aspectRatio);
            childView.measure(
                    MeasureSpec.makeMeasureSpec(maxWidth, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.EXACTLY)
            );
            return childView.getMeasuredHeight();
        }
        return 0;
    }

    /**
     * Skips children that ViewUtil.isValid rejects, so keys may have gaps. onMeasure and onLayout
     * read the values in key order.
     */
    private void collectChildren() {
        childViews.clear();
        int childrenCount = getChildCount();
        for (int i = 0; i < childrenCount; ++i) {
            View child = getChildAt(i);
            if (ViewUtil.isValid(child))
                childViews.put(i, child);
        }
    }

    /**
     * Appends each view at the end, giving it default params when it has none. With
     * preventRequestLayout true no layout is requested here, which is why rebuildChildren requests
     * one afterwards. A null or empty list does nothing.
     */
    final void addViewsInLayout(List childrenList) {
        if (childrenList == null || childrenList.isEmpty())
            return;

        final int count = childrenList.size();

        for (int i = 0; i < count; ++i) {
            View child = (View) childrenList.get(i);
            LayoutParams lp = child.getLayoutParams();
            if (lp == null) {
                lp = generateDefaultLayoutParams();
            }
            super.addViewInLayout(child, -1, lp, true);
        }
    }

    /**
     * Syncs children with the current adapter, then requests layout and redraw, because the
     * in-layout add and remove calls do not trigger them.
     */
    final void rebuildChildren() {
        this.recycler.updateChildren(this, this.adapter, this.recycledViewPool);
        this.requestLayout();
        this.invalidate();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int childrenCount = childViews.size();
        if (childrenCount <= 0) return;

        int rowCount;
        final int maxWidth = r - l;
        boolean isRtl = this.isRtlLayoutDirection();
        int start = ViewCompat.getPaddingStart(this);
        int top = this.getPaddingTop();

        if (childrenCount == 1) {
            View childView = (View) childViews.valueAt(0);
            layoutChild(childView, maxWidth, start, top, isRtl);
            return;
        }

        // Columns per row: 2 for exactly 2 or 4 pictures, otherwise 3, matching the row count in
        // onMeasure.
        int index = childrenCount == 2 || childrenCount == 4 ? 2 : 3;
        // Tallest height seen so far, never reset between rows. Every grid child is measured to
        // the same square, so each row step is one cell plus verticalSpacing.
        int childTop = 0;
        int left = start;

        for (int i = 0; i < childrenCount; ++i) {
            View childView = (View) childViews.valueAt(i);
            if (childView != null) {
                // rowCount holds the column index of child i. At the last column, top moves down
                // and left returns to start; otherwise left advances by the cell width plus
                // horizontalSpacing. With 5 children and 3 columns, children 0-2 fill row one and
                // 3-4 row two.
                rowCount = i % index;
                layoutChild(childView, maxWidth, left, top, isRtl);
                childTop = Math.max(childTop, childView.getMeasuredHeight());
                if (rowCount == index - 1) {
                    top += childTop + this.verticalSpacing;
                    left = start;
                } else {
                    left += childView.getMeasuredWidth() + this.horizontalSpacing;
                }
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Height is the pictures' height plus top and bottom padding, so with no valid children
        // the view is as tall as its padding only.
        int maxWidth = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int horizontalPadding = ViewCompat.getPaddingStart(this) + ViewCompat.getPaddingEnd(this);
        int verticalPadding = this.getPaddingTop() + this.getPaddingBottom();
        int childHeight = 0;

        collectChildren();

        int availableWidth = maxWidth - horizontalPadding;
        int childrenCount = childViews.size();
        if (childrenCount == 1) {
            int key = childViews.keyAt(0);
            View childView = (View) childViews.valueAt(0);
            // The single picture is sized from intToPx(120), not from availableWidth, so its width
            // does not follow the view's width.
            childHeight = measurePicture(
                    ExtendUtilsKt.intToPx(120), key, childView
            );
        } else if (childrenCount > 1) {
            // Cell size always assumes three columns, even when rows hold two. For availableWidth
            // 300 and horizontalSpacing 6 each cell is (300 - 12) / 3 = 96.
            int gridWidth = (availableWidth - this.horizontalSpacing * 2) / 3;
            // Rows are the child count divided by the columns, rounded up: 5 give 2, 4 give 2, 7
            // give 3.
            int rowCount = (int) Math.ceil((float) childrenCount / (float) (childrenCount != 2 && childrenCount != 4 ? 3 : 2));
            int spec = MeasureSpec.makeMeasureSpec(gridWidth, MeasureSpec.EXACTLY);

            for (int i = 0; i < childrenCount; ++i) {
                View childView = (View) childViews.valueAt(i);
                childView.measure(spec, spec);
            }

            // Two rows of 96 with verticalSpacing 6 give 96 * 2 + 6 = 198.
            childHeight = gridWidth * rowCount + (rowCount - 1) * this.verticalSpacing;
        }
        this.setMeasuredDimension(maxWidth, childHeight + verticalPadding);
    }

    /**
     * Moves the host link from the old adapter to the new one, so only the current adapter's
     * notifyDataChanged reaches this view, then rebuilds at once. A null adapter removes all
     * children.
     */
    public void setAdapter(PicturesAdapter adapter) {
        PicturesAdapter oldAdapter = this.adapter;
        this.adapter = adapter;
        if (oldAdapter != null) {
            oldAdapter.host = null;
        }
        if (adapter != null) {
            adapter.host = this;
        }
        rebuildChildren();
    }

    /**
     * Takes effect on the next rebuildChildren, not immediately.
     */
    public void setRecycledViewPool(PicturesViewPool recycledViewPool) {
        this.recycledViewPool = recycledViewPool;
    }

    public FeedPicturesView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        childViews = new SparseArray();
        recycler = new ChildRecycler();
        readAttributes(context, attrs);
    }

    public FeedPicturesView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        childViews = new SparseArray();
        recycler = new ChildRecycler();
        readAttributes(context, attrs);
    }

    /**
     * cachedViews keeps up to four detached children for this view. removedViews is a scratch list
     * holding either views leaving for the pool or newly bound views about to be added, and it is
     * cleared after each pass.
     */
    private static class ChildRecycler {
        private final LinkedList cachedViews = new LinkedList();
        private final LinkedList removedViews = new LinkedList();

        private ChildRecycler() {
        }

        private void recycleChildren(ViewGroup viewGroup, FeedPicturesView.PicturesViewPool pool) {
            int count = viewGroup.getChildCount();

            for (int i = 0; i < count; ++i) {
                View childView = viewGroup.getChildAt(i);
                if (childView != null) {
                    this.recycleView(childView, pool, this.removedViews);
                }
            }

            if (!this.removedViews.isEmpty()) {
                if (pool != null) {
                    pool.recycleViews(this.removedViews);
                }
                this.removedViews.clear();
            }
        }

        /**
         * Once the cache holds four views, extras go to the removed list only when a pool exists;
         * otherwise they are dropped.
         */
        private void recycleView(View childView, FeedPicturesView.PicturesViewPool pool, LinkedList removedViews) {
            if (this.cachedViews.size() < 4) {
                this.cachedViews.add(childView);
            } else if (pool != null) {
                removedViews.add(childView);
            }
        }

        /**
         * There are three cases. With fewer items than children, it binds the first items and
         * recycles the rest. With more items, it binds the existing children and then extra views
         * taken from the cache, then the pool, else null. With equal counts, it rebinds every
         * child. A null adapter or a count of 0 or less recycles and removes all children.
         */
        void updateChildren(FeedPicturesView parent, PicturesAdapter adapter, FeedPicturesView.PicturesViewPool pool) {
            this.removedViews.clear();
            if (adapter != null) {
                int itemCount = adapter.getItemCount();
                if (itemCount > 0) {
                    int childrenCount = parent.getChildCount();
                    int i;
                    View cachedView;
                    View childView;
                    if (itemCount < childrenCount) {
                        int removedPos = -1;
                        for (i = 0; i < childrenCount; ++i) {
                            childView = parent.getChildAt(i);
                            if (i < itemCount) {
                                adapter.bindView(parent, childView, i);
                            } else {
                                if (removedPos == -1)
                                    removedPos = i;
                                this.recycleView(childView, pool, this.removedViews);
                            }
                        }
                        // Removes all trailing views in one call: 5 children and 3 items give
                        // removedPos 3 and count 2.
                        int count = childrenCount - removedPos;
                        parent.removeViewsInLayout(removedPos, count);
                    } else if (itemCount > childrenCount) {
                        for (i = 0; i < itemCount; ++i) {
                            childView = parent.getChildAt(i);
                            if (i < childrenCount) {
                                adapter.bindView(parent, childView, i);
                            } else {
                                cachedView = (View) this.cachedViews.pollFirst();
                                if (cachedView == null && pool != null) {
                                    cachedView = pool.obtain();
                                }
                                // When neither cache nor pool has a view, bindView gets null and
                                // must return a new view, since the returned view is added to the
                                // group.
                                View reusedView = adapter.bindView(parent, cachedView, i);
                                this.removedViews.add(reusedView);
                            }
                        }
                    } else {
                        for (i = 0; i < childrenCount; ++i) {
                            childView = parent.getChildAt(i);
                            adapter.bindView(parent, childView, i);
                        }
                    }

                    // When growing, the list holds new views, which are appended; when shrinking,
                    // it holds trailing views, which go to the pool if one is set.
                    if (!this.removedViews.isEmpty()) {
                        if (itemCount > childrenCount) {
                            parent.addViewsInLayout(this.removedViews);
                        } else if (pool != null) {
                            pool.recycleViews(this.removedViews);
                        }
                        this.removedViews.clear();
                    }
                    return;
                }
            }

            this.recycleChildren(parent, pool);
            parent.removeAllViewsInLayout();
        }
    }

    /**
     * getItemCount decides how many children exist. bindView fills or creates the view for a
     * position and returns the one to use. getAspectRatio gives height over width for a single
     * picture.
     */
    public abstract static class PicturesAdapter {
        FeedPicturesView host;

        public PicturesAdapter() {
        }

        public abstract float getAspectRatio(int type);

        public abstract int getItemCount();

        public abstract View bindView(ViewGroup parent, View childView, int position);

        /**
         * Does nothing until the adapter is set on a FeedPicturesView; after that it rebuilds that
         * view's children.
         */
        public final void notifyDataChanged() {
            FeedPicturesView host = this.host;
            if (host != null) {
                host.rebuildChildren();
            }
        }
    }

    public static final class PicturesViewPool {
        final int maxSize;
        final LinkedList scrapViews;

        public PicturesViewPool() {
            this(8);
        }

        public PicturesViewPool(int maxSize) {
            // Sizes of 0 or less fall back to 8, the same as the no-argument constructor.
            int min = maxSize <= 0 ? 8 : maxSize;
            this.scrapViews = new LinkedList();
            this.maxSize = min;
        }

        View obtain() {
            // Returns the oldest stored view, or null when empty.
            return (View) this.scrapViews.pollFirst();
        }

        /**
         * Adds views in list order until the pool holds maxSize; the remaining views are not kept.
         */
        void recycleViews(List childrenList) {
            if (childrenList != null && !childrenList.isEmpty() && this.scrapViews.size() < this.maxSize) {
                Iterator iterator = childrenList.iterator();

                while (iterator.hasNext()) {
                    View child = (View) iterator.next();
                    if (this.scrapViews.size() < this.maxSize) {
                        this.scrapViews.add(child);
                    } else {
                        break;
                    }
                }
            }
        }
    }
}
