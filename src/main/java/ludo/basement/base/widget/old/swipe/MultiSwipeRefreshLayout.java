/*
 * Puts a subclass-supplied content view and up to four optional status views (empty, failed and
 * two custom ones) into one FrameLayout, which becomes a child of the swipe-refresh layout, and
 * switches which status view covers the content. During construction, initContext reads layout ids
 * from XML attributes. It inflates each one into a hidden child, then asks onCreateContentView for
 * the main view and adds the frame. showStatusView records the current status and hides the other
 * status views. canChildScrollUp reads that same status to pick which view the pull gesture should
 * test.
 */
package ludo.basement.base.widget.old.swipe;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.collection.ArrayMap;
import androidx.core.view.ViewCompat;
import androidx.core.widget.NestedScrollView;

import com.biz.ludo.R;

/**
 * Multi Status
 */
@Deprecated
public abstract class MultiSwipeRefreshLayout<T extends View> extends BaseSwipeRefreshLayout {

    /**
     * Normal means no overlay is shown. Each other value maps to at most one overlay view,
     * inflated from its matching attribute.
     */
    public enum ViewStatus {
        Normal,
        Empty,
        Failed,
        Status1,
        Status2
    }

    /**
     * Holds only the statuses whose layout attribute was given, and never Normal, because
     * addChildren is only called with the other four.
     */
    private ArrayMap<ViewStatus, View> viewStatusArray = new ArrayMap<>();
    private FrameLayout mContentLayout;
    /**
     * Set to Normal in both constructors. After that only showStatusView changes it, and only to
     * Normal or to a status that has a view.
     */
    private ViewStatus mViewStatus;

    /**
     * Assigned at the end of attribute parsing, before onCreateContentView runs, so subclasses can
     * read it while building their content view.
     */
    protected boolean isAlwaysShowFooter;

    protected T mContentView;

    public MultiSwipeRefreshLayout(Context context) {
        super(context);
        mViewStatus = ViewStatus.Normal;
        initContext(context, null);
    }

    public MultiSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mViewStatus = ViewStatus.Normal;
        initContext(context, attrs);
    }

    private void initContext(Context context, AttributeSet attrs) {
        // In the layout editor preview nothing is built, so mContentLayout and mContentView stay
        // null.
        if (isInEditMode()) {
            return;
        }
        mContentLayout = new FrameLayout(context);

        boolean alwaysShowFooter = false;
        boolean verticalScrollbarEnabled = true;
        if (null != attrs) {
            TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.MultiSwipeRefreshLayout);
            int emptyLayout = array.getResourceId(R.styleable.MultiSwipeRefreshLayout_emptyLayout, View.NO_ID);
            int failedLayout = array.getResourceId(R.styleable.MultiSwipeRefreshLayout_failedLayout, View.NO_ID);
            int status1 = array.getResourceId(R.styleable.MultiSwipeRefreshLayout_status1, View.NO_ID);
            int status2 = array.getResourceId(R.styleable.MultiSwipeRefreshLayout_status2, View.NO_ID);
            alwaysShowFooter = array.getBoolean(R.styleable.MultiSwipeRefreshLayout_alwaysShowFooter, false);
            verticalScrollbarEnabled = array.getBoolean(R.styleable.MultiSwipeRefreshLayout_verticalScrollbarEnabled, true);
            array.recycle();

            addChildren(context, emptyLayout, ViewStatus.Empty);
            addChildren(context, failedLayout, ViewStatus.Failed);
            addChildren(context, status1, ViewStatus.Status1);
            addChildren(context, status2, ViewStatus.Status2);
        }
        isAlwaysShowFooter = alwaysShowFooter;

        // This runs inside the superclass constructor chain, so subclass field initializers have
        // not run yet. A null result aborts construction with an exception.
        T contentView = onCreateContentView(context);
        if (null != contentView) {
            mContentView = contentView;
            if (!verticalScrollbarEnabled) {
                mContentView.setVerticalScrollBarEnabled(false);
            }
            // Index 0 places the content below the status views already added, so a visible status
            // view is drawn over it.
            mContentLayout.addView(contentView, 0, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            // Passing true for preventRequestLayout adds the frame without triggering a layout
            // request.
            addViewInLayout(mContentLayout, -1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT), true);
        } else {
            throw new IllegalArgumentException("No Content Error!");
        }
    }

    private void addChildren(Context context, int layout, ViewStatus viewStatus) {
        if (layout != View.NO_ID) {
            View child = View.inflate(context, layout, null);
            // Wrapping the view in a fill-viewport NestedScrollView stretches a short status
            // layout to full height. It also gives canChildScrollUp a scroll-aware view to test. A
            // root that is already a NestedScrollView is used as is.
            if (!(child instanceof NestedScrollView)) {
                FillScrollView scrollView = new FillScrollView(context);
                scrollView.setVerticalScrollBarEnabled(false);
                scrollView.addView(child, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
                child = scrollView;
            }
            viewStatusArray.put(viewStatus, child);
            // Each status view starts hidden; showStatusView is what makes it visible.
            child.setVisibility(View.GONE);
            mContentLayout.addView(child, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        }
    }

    /**
     * 创建ContentView
     *
     * @param context 当前Context
     * @return T extends View. 返回一个View用于添加到内容框
     */
    protected abstract T onCreateContentView(Context context);

    @Override
    public boolean canChildScrollUp() {
        // Defaults to the content view and is replaced by the current status view when one exists.
        // For example, with status Failed but no failed layout, the content view is tested.
        View childView = mContentView;
        if (!viewStatusArray.isEmpty()) {
            View statusView;
            switch (mViewStatus) {
                case Empty:
                    statusView = viewStatusArray.get(ViewStatus.Empty);
                    if (null != statusView) {
                        childView = statusView;
                    }
                    break;
                case Failed:
                    statusView = viewStatusArray.get(ViewStatus.Failed);
                    if (null != statusView) {
                        childView = statusView;
                    }
                    break;
                case Status1:
                    statusView = viewStatusArray.get(ViewStatus.Status1);
                    if (null != statusView) {
                        childView = statusView;
                    }
                    break;
                case Status2:
                    statusView = viewStatusArray.get(ViewStatus.Status2);
                    if (null != statusView) {
                        childView = statusView;
                    }
                    break;
            }
        }
        // A missing or hidden view counts as able to scroll up, just like a view that is not at
        // its top. Only a shown view at its top returns false.
        return null == childView || !childView.isShown() || canViewScrollUp(childView);
    }

    private static boolean canViewScrollUp(View view) {
        // Direction -1 asks whether the view can scroll toward its top.
        return ViewCompat.canScrollVertically(view, -1);
    }

    public ViewStatus getCurrentStatus() {
        return mViewStatus;
    }

    public View getStatusView(ViewStatus status) {
        if (null == status) {
            return null;
        }
        // Yields null for Normal and for any status without an inflated layout.
        View child = viewStatusArray.get(status);
        // Unwraps the scroll view added by addChildren so callers get the inflated layout root.
        if (child instanceof FillScrollView) {
            return ((FillScrollView) child).getChildAt(0);
        }

        return child;
    }

    public void showStatusView(ViewStatus viewStatus) {
        // Asking for the current status again does nothing.
        if (null == viewStatus || mViewStatus == viewStatus) {
            return;
        }
        // Switching to Normal hides all four status views, leaving only the content view, which is
        // never hidden.
        if (viewStatus == ViewStatus.Normal) {
            mViewStatus = ViewStatus.Normal;

            handleView(ViewStatus.Empty, false);
            handleView(ViewStatus.Failed, false);
            handleView(ViewStatus.Status1, false);
            handleView(ViewStatus.Status2, false);
        } else {
            View child = viewStatusArray.get(viewStatus);
            // A status with no inflated view is ignored, so both mViewStatus and the visibilities
            // stay unchanged.
            if (null != child) {
                mViewStatus = viewStatus;
                child.setVisibility(View.VISIBLE);

                // Each case hides the three other status views. The content view stays visible
                // underneath the shown one.
                switch (viewStatus) {
                    case Empty:
                        handleView(ViewStatus.Failed, false);
                        handleView(ViewStatus.Status1, false);
                        handleView(ViewStatus.Status2, false);
                        break;
                    case Failed:
                        handleView(ViewStatus.Empty, false);
                        handleView(ViewStatus.Status1, false);
                        handleView(ViewStatus.Status2, false);
                        break;
                    case Status1:
                        handleView(ViewStatus.Failed, false);
                        handleView(ViewStatus.Empty, false);
                        handleView(ViewStatus.Status2, false);
                        break;
                    case Status2:
                        handleView(ViewStatus.Failed, false);
                        handleView(ViewStatus.Empty, false);
                        handleView(ViewStatus.Status1, false);
                        break;
                }
            }
        }
    }

    private void handleView(ViewStatus key, boolean isShow) {
        View child = viewStatusArray.get(key);
        if (null != child) {
            child.setVisibility(isShow ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * fillViewport stretches the single child to the scroll view's height when that child is
     * shorter.
     */
    private static class FillScrollView extends NestedScrollView {

        public FillScrollView(Context context) {
            super(context);

            setFillViewport(true);
        }
    }
}
