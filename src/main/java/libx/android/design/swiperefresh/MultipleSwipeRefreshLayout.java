/*
 * Stacks a refresh view created by a subclass with optional views for the empty, loading, failed,
 * no-permission and warning statuses. setStatus shows the view for the new status and hides the
 * previous one. initContext reads those layouts from XML into ViewWrapper entries keyed by status,
 * then builds the refresh view and applies any default status. A status view is inflated on its
 * first use, wrapped in a ScrollContainer if it cannot scroll, and added through addContentView.
 * Every present view gets the full padded area, and inflation events that happen before a listener
 * exists are replayed by setOnInflatedListener.
 */
package libx.android.design.swiperefresh;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ScrollingView;
import androidx.core.view.ViewCompat;
import androidx.core.widget.NestedScrollView;

/**
 * Apart from STATUS_NORMAL (0), each status is a single bit (1, 2, 4, 8, 16), so tempInflatedFlags
 * can hold several statuses in one int.
 */
public abstract class MultipleSwipeRefreshLayout<T extends View> extends SwipeRefreshBase {
    /**
     * The normal state. Shows the refresh view content.
     */
    public static final int STATUS_NORMAL = 0;
    /**
     * The status when no items can be shown. Shows empty view content.
     *
     * @see #setStatus(int)
     */
    public static final int STATUS_EMPTY = 1;
    /**
     * Loading status. Shows the loading view content.
     *
     * @see #setStatus(int)
     */
    public static final int STATUS_LOADING = 1 << 1;
    /**
     * Failed status. Shows the failed view content and warn the user earning the failure.
     *
     * @see #setStatus(int)
     */
    public static final int STATUS_FAILED = 1 << 2;
    /**
     * The status when no permission to get the data.
     *
     * @see #setStatus(int)
     */
    public static final int STATUS_NO_PERMISSION = 1 << 3;
    /**
     * Warning status. Shows the warning view with another content displaying.
     *
     * @see #setStatus(int)
     */
    public static final int STATUS_WARNING = 1 << 4;

    private static abstract class ViewHelper {

        /**
         * A missing view counts as gone, so callers can skip it without a separate null check.
         */
        static boolean isGone(View view) {
            return view == null || view.getVisibility() == GONE;
        }

        /**
         * Hides with INVISIBLE, not GONE, so hidden status views still pass isGone and keep being
         * measured and laid out.
         */
        static void setShown(View v, boolean shown) {
            if (v != null) {
                v.setVisibility(shown ? VISIBLE : INVISIBLE);
            }
        }

        static void layoutChild(View child, int width, int paddingLeft, int paddingTop, boolean isRtl) {
            if (isGone(child)) return;
            int childWidth = child.getMeasuredWidth();
            int childHeight = child.getMeasuredHeight();
            if (isRtl) {
                // Mirrors the left edge for RTL: width 400, padding 16 and child width 368 give
                // left = 400 - 16 - 368 = 16.
                paddingLeft = width - paddingLeft - childWidth;
            }
            child.layout(paddingLeft, paddingTop,
                    paddingLeft + childWidth, paddingTop + childHeight);
        }

        static View inflateContent(Context context, LayoutInflater inflater, ViewGroup parent,
                                   int layout, int status, OnInflatedListener listener) {
            // Inflated against the parent for its layout params but not attached; the listener
            // receives this raw view before any wrapping.
            View v = inflater.inflate(layout, parent, false);
            if (listener != null) {
                listener.onInflated(v, status);
            }
            // Content that is not a ScrollingView is wrapped so canChildScrollUp has a scrolling
            // view to query; the inner view is made visible because later visibility changes apply
            // to the container.
            if (!(v instanceof ScrollingView)) {
                ViewHelper.setShown(v, true);
                v = new ScrollContainer(context, v);
            }
            return v;
        }
    }

    private static class ScrollContainer extends NestedScrollView {

        ScrollContainer(Context context, View child) {
            super(context);
            setFillViewport(true);
            setVerticalScrollBarEnabled(false);
            // preventRequestLayout is true, so adding the content does not request a layout.
            addViewInLayout(child, -1, generateDefaultLayoutParams(), true);
        }

        @Override
        public void setFillViewport(boolean fillViewport) {
            // The argument is overwritten, so the container always fills the viewport; the
            // scrollbar setter below forces false in the same way.
            fillViewport = true;
            super.setFillViewport(fillViewport);
        }

        @Override
        public void setVerticalScrollBarEnabled(boolean verticalScrollBarEnabled) {
            verticalScrollBarEnabled = false;
            super.setVerticalScrollBarEnabled(verticalScrollBarEnabled);
        }
    }

    public interface OnInflatedListener {

        void onInflated(View v, int status);
    }

    private final LayoutInflater mInflater;
    private T mRefreshView;
    /**
     * One wrapper per status that had a layout in XML; an entry is removed when its view leaves
     * this layout.
     */
    private final SparseArray<ViewWrapper> mViewWrappers = new SparseArray<>();
    private int mStatus = STATUS_NORMAL;
    private OnInflatedListener onInflatedListener;

    public MultipleSwipeRefreshLayout(@NonNull Context context) {
        super(context);
        mInflater = LayoutInflater.from(context);
        initContext(context, null);
    }

    public MultipleSwipeRefreshLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mInflater = LayoutInflater.from(context);
        initContext(context, attrs);
    }

    /**
     * Uses the superclass add methods, because this class's own addView and addViewInLayout add
     * nothing.
     */
    private void addContentView(@NonNull View child, boolean layouting) {
        final ViewGroup.LayoutParams params;
        if (child.getLayoutParams() != null) {
            params = child.getLayoutParams();
        } else {
            params = generateDefaultLayoutParams();
        }
        // The refresh view goes to index 0 and other views to index 1 once it exists; views
        // inflated eagerly before it go to 0 and move up when it is added.
        int index = mRefreshView != null && child != mRefreshView ? 1 : 0;
        if (layouting) {
            super.addViewInLayout(child, index, params, true);
        } else {
            super.addView(child, index, params);
        }
    }

    private void inflateViewAndAdd(@LayoutRes int layoutId, int status, boolean deferInflate) {
        // -1 is the default initContext uses for an absent attribute, so no wrapper is made and
        // that status cannot be set.
        if (layoutId == -1) return;
        ViewWrapper wrapper = new ViewWrapper(layoutId, status);
        mViewWrappers.put(status, wrapper);
        if (!deferInflate) {
            // Eager inflation passes way 0 and no listener, so the view is added hidden and no
            // event is recorded.
            wrapper.inflate(mInflater, this, null, 0);
        }
    }

    /**
     * waysOfChangeStatus is 1 for the XML default status during construction and 2 for the public
     * setStatus, and is passed on to ViewWrapper.inflate.
     */
    private void setStatus(int status, int waysOfChangeStatus) {
        int lastStatus = mStatus;
        if (status != STATUS_NORMAL) {
            ViewWrapper wrapper = mViewWrappers.get(status);
            if (wrapper != null) {
                // inflate returns true only the first time, so views inflated eagerly never set a
                // flag; for example, LOADING then FAILED record 2 | 4 = 6.
                if (wrapper.inflate(mInflater, this, onInflatedListener, waysOfChangeStatus)) {
                    if (!isInflatedListenerDefined) {
                        // onInflatedListener is not defined now, so mark flags which will broadcast when onInflatedListener be defined.
                        tempInflatedFlags |= status;
                    }
                }
            } else {
                // no associated View for the given status, keep the current status.
                return;
            }
        }
        mStatus = status;
        // The new view is shown before the old one is hidden, and setShown skips a null view.
        ViewHelper.setShown(getContentView(status), true);
        ViewHelper.setShown(getContentView(lastStatus), false);
    }

    /**
     * Set by any setOnInflatedListener call, even with null, which ends flag recording.
     */
    private boolean isInflatedListenerDefined;
    private int tempInflatedFlags = STATUS_NORMAL;

    private void resolveTempInflatedFlags(int status, @Nullable OnInflatedListener onInflatedListener) {
        // Each status is one bit, so flags 6 and FAILED (4) give 6 & 4 = 4 and FAILED is replayed.
        if (onInflatedListener != null && (tempInflatedFlags & status) == status) {
            View v = getView(status);
            if (v != null) {
                onInflatedListener.onInflated(v, status);
            }
        }
    }

    /**
     * Without attributes, only the refresh view exists, so every later non-normal status is
     * ignored.
     */
    void initContext(@NonNull Context context, @Nullable AttributeSet attrs) {
        int defaultStatus = STATUS_NORMAL;
        boolean deferInflate;
        if (attrs != null) {
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.MultipleSwipeRefreshLayout);
            int empty = ta.getResourceId(R.styleable.MultipleSwipeRefreshLayout_emptyLayout, -1);
            int loading = ta.getResourceId(R.styleable.MultipleSwipeRefreshLayout_loadingLayout, -1);
            int failed = ta.getResourceId(R.styleable.MultipleSwipeRefreshLayout_failedLayout, -1);
            int noPermission = ta.getResourceId(R.styleable.MultipleSwipeRefreshLayout_noPermissionLayout, -1);
            int warning = ta.getResourceId(R.styleable.MultipleSwipeRefreshLayout_warningLayout, -1);
            defaultStatus = ta.getInt(R.styleable.MultipleSwipeRefreshLayout_defaultStatus, STATUS_NORMAL);
            deferInflate = ta.getBoolean(R.styleable.MultipleSwipeRefreshLayout_deferInflate, false);
            ta.recycle();

            inflateViewAndAdd(empty, STATUS_EMPTY, deferInflate);
            inflateViewAndAdd(loading, STATUS_LOADING, deferInflate);
            inflateViewAndAdd(failed, STATUS_FAILED, deferInflate);
            inflateViewAndAdd(noPermission, STATUS_NO_PERMISSION, deferInflate);
            inflateViewAndAdd(warning, STATUS_WARNING, deferInflate);
        }
        // createRefreshView runs inside this class's constructor, before a subclass's own field
        // initializers.
        mRefreshView = createRefreshView(context);
        addContentView(mRefreshView, true);
        if (defaultStatus != STATUS_NORMAL) {
            setStatus(defaultStatus, 1);
        }
    }

    @NonNull
    abstract T createRefreshView(@NonNull Context context);

    /**
     * May return the ScrollContainer rather than the inflated view. Returns null for an
     * unregistered status or a deferred view not yet inflated.
     */
    final View getContentView(int status) {
        if (status == STATUS_NORMAL) {
            return mRefreshView;
        }
        ViewWrapper wrapper = mViewWrappers.get(status);
        return wrapper != null ? wrapper.getView2() : null;
    }

    public final T getRefreshView() {
        return mRefreshView;
    }

    /**
     * Returns the view shown for the given status, unwrapped from its scroll container if it has one.
     */
    @Nullable
    public View getView(int status) {
        View v = getContentView(status);
        if (status == STATUS_NORMAL) {
            return v;
        }
        if (v instanceof ScrollContainer) {
            ScrollContainer sc = (ScrollContainer) v;
            return sc.getChildAt(0);
        }
        return v;
    }

    public final int getStatus() {
        return mStatus;
    }

    /**
     * Call to set status of the layout.
     * If an {@link OnInflatedListener} defined, the callback will be invoked when the view
     * is inflated for the first time.
     * Nothing changes when no view corresponding to the given status is defined in the xml file.
     *
     * @see #STATUS_NORMAL
     * @see #STATUS_EMPTY
     * @see #STATUS_LOADING
     * @see #STATUS_FAILED
     * @see #STATUS_NO_PERMISSION
     * @see #STATUS_WARNING
     */
    public void setStatus(int status) {
        // Way 2 makes a view inflated here be added with addView, which requests a layout.
        if (mStatus != status) {
            setStatus(status, 2);
        }
    }

    @Override
    boolean canChildScrollUp() {
        // A missing or hidden view reports false; canScrollVertically(-1) checks for content above
        // the current position.
        View contentView = getContentView(mStatus);
        if (contentView == null || contentView.getVisibility() != VISIBLE) {
            return false;
        }
        return contentView.canScrollVertically(-1);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Each present child is sized exactly: a 1080 px width with 16 px side padding gives 1048
        // px.
        int width = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
        int height = getMeasuredHeight() - getPaddingTop() - getPaddingBottom();
        int parentWidthSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
        int parentHeightSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        if (!ViewHelper.isGone(mRefreshView)) {
            mRefreshView.measure(parentWidthSpec, parentHeightSpec);
        }
        int count = mViewWrappers.size();
        for (int i = 0; i < count; i++) {
            View child = mViewWrappers.valueAt(i).getView2();
            if (!ViewHelper.isGone(child)) {
                child.measure(parentWidthSpec, parentHeightSpec);
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);

        // All children share the same origin and are stacked on top of each other.
        int width = r - l;
        boolean isRtl = ViewCompat.getLayoutDirection(this) == ViewCompat.LAYOUT_DIRECTION_RTL;
        // In RTL the mirrored x is measured from the right edge, so the right padding is passed.
        int paddingLeft = isRtl ? getPaddingRight() : getPaddingLeft();
        int paddingTop = getPaddingTop();
        ViewHelper.layoutChild(mRefreshView, width, paddingLeft, paddingTop, isRtl);

        int count = mViewWrappers.size();
        for (int i = 0; i < count; i++) {
            View child = mViewWrappers.valueAt(i).getView2();
            ViewHelper.layoutChild(child, width, paddingLeft, paddingTop, isRtl);
        }
    }

    /**
     * Adds that reach this overload or addViewInLayout are dropped; content enters only through
     * addContentView.
     */
    @Override
    public final void addView(View child, int index, ViewGroup.LayoutParams params) {
        // does nothing
    }

    @Override
    protected final boolean addViewInLayout(View child, int index, ViewGroup.LayoutParams params, boolean preventRequestLayout) {
        return false; // does nothing
    }

    @Override
    public void onViewRemoved(View child) {
        super.onViewRemoved(child);
        if (mRefreshView == child) {
            mRefreshView = null;
            return;
        }
        int count = mViewWrappers.size();
        for (int i = 0; i < count; i++) {
            // When the content was wrapped, the wrapper holds the container, so only removing that
            // outer view drops the entry and makes its status unavailable.
            View v = mViewWrappers.valueAt(i).getView2();
            if (v == child) {
                mViewWrappers.removeAt(i);
                break;
            }
        }
    }

    /**
     * inflateId is the status value reported to the listener.
     */
    private static class ViewWrapper {
        private final int layoutRes;
        private final int inflateId;

        private View view;
        private boolean inflated;

        ViewWrapper(int layoutRes, int inflateId) {
            this.layoutRes = layoutRes;
            this.inflateId = inflateId;
        }

        View getView2() {
            return view;
        }

        boolean inflate(LayoutInflater inflater, MultipleSwipeRefreshLayout<?> parent,
                        OnInflatedListener listener, int waysOfChangeStatus) {
            // Each wrapper inflates once; later calls return false and change nothing.
            if (inflated) return false;
            inflated = true;
            this.view = ViewHelper.inflateContent(parent.getContext(), inflater, parent, layoutRes, inflateId, listener);
            if (waysOfChangeStatus == 0) {
                // inflated ahead of time, keep hidden until its status is set
                ViewHelper.setShown(view, false);
            }
            // Ways 0 and 1 come during construction and add in layout mode; way 2 uses addView.
            boolean layouting = waysOfChangeStatus == 0 || waysOfChangeStatus == 1;
            addContentViewOf(parent, view, layouting);
            return true;
        }
    }

    static void addContentViewOf(MultipleSwipeRefreshLayout<?> layout, View view, boolean b) {
        layout.addContentView(view, b);
    }

    @Override
    public void requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        View contentView = getContentView(mStatus);
        // If nested scrolling is off on the current view, the request goes only to the parent and
        // the superclass handling is skipped.
        if (contentView != null && !ViewCompat.isNestedScrollingEnabled(contentView)) {
            ViewParent parent = getParent();
            if (parent != null) {
                parent.requestDisallowInterceptTouchEvent(disallowIntercept);
            }
        } else {
            super.requestDisallowInterceptTouchEvent(disallowIntercept);
        }
    }

    public void setOnInflatedListener(@Nullable OnInflatedListener onInflatedListener) {
        isInflatedListenerDefined = true;
        this.onInflatedListener = onInflatedListener;
        // Replays in a fixed order (empty, loading, failed, no permission, warning), then clears
        // the flags; with a null listener they are cleared without callbacks.
        if (tempInflatedFlags != STATUS_NORMAL) {
            resolveTempInflatedFlags(STATUS_EMPTY, onInflatedListener);
            resolveTempInflatedFlags(STATUS_LOADING, onInflatedListener);
            resolveTempInflatedFlags(STATUS_FAILED, onInflatedListener);
            resolveTempInflatedFlags(STATUS_NO_PERMISSION, onInflatedListener);
            resolveTempInflatedFlags(STATUS_WARNING, onInflatedListener);
            tempInflatedFlags = STATUS_NORMAL;
        }
    }

}
