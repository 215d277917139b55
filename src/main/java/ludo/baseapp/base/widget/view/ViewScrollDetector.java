/*
 * Reports when an observed view crosses a scroll threshold inside a RecyclerView, AbsListView or
 * NestedScrollView. setScrollObservedView must be called before apply, because apply hooks
 * attach-state tracking only onto the observed view set at that moment. apply registers this
 * object as the scroll listener that matches the container type, and release undoes both
 * registrations. performLvOrRvScrolled compares the observed view's top offset with the callback's
 * distance and notifies the callback only when the over-scrolled state flips.
 */
package ludo.baseapp.base.widget.view;

import android.view.View;
import android.widget.AbsListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

/**
 *
 * RecyclerView、AbsListView、NestedScrollView 容器子条目滑动，对顶部固定位置的影响
 */
public final class ViewScrollDetector extends RecyclerView.OnScrollListener
        implements AbsListView.OnScrollListener, NestedScrollView.OnScrollChangeListener {

    private ScrollDetectCallback mCallback;

    private View mScrollingView;
    private View mObservedView;

    /**
     * Holds the last state reported to the callback. It starts false, so the first check that
     * finds the view beyond the distance fires onScrollDetectChanged(true).
     */
    private boolean isOverScrolled;
    /**
     * Starts false and changes only on attach or detach events delivered after apply has
     * registered the listener.
     */
    private boolean isObservedViewAttached;

    private ViewScrollDetector(View scrollingView, ScrollDetectCallback callback) {
        this.mScrollingView = scrollingView;
        this.mCallback = callback;
    }

    private final View.OnAttachStateChangeListener onAttachStateChangeListener = new View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(View v) {
            isObservedViewAttached = true;
        }

        @Override
        public void onViewDetachedFromWindow(View v) {
            isObservedViewAttached = false;
        }
    };

    public static ViewScrollDetector newInstance(View scrollingView, ScrollDetectCallback callback) {
        return new ViewScrollDetector(scrollingView, callback);
    }

    public interface ScrollDetectCallback {

        /**
         * Gives the threshold in pixels, compared against the absolute top of the observed view.
         */
        int getDetectDistance();

        void onScrollDetectChanged(boolean isOverScrolled);
    }

    private void performLvOrRvScrolled(@NonNull ScrollDetectCallback callback) {

        if (mObservedView != null) {

            int detectDistance = callback.getDetectDistance();

            //默认值不做判断
            if (detectDistance < 0) {
                // Returning here also leaves isOverScrolled unchanged, so no callback fires.
                return;
            }

            // Example: with a distance of 200, a top of -150 gives 150 < 200, so the view is not
            // over-scrolled. A top of -250, or a detached view, counts as over-scrolled.
            boolean c = isObservedViewAttached && Math.abs(mObservedView.getTop()) < detectDistance;

            if (c) {
                // Only transitions are reported, so repeated checks in the same state do not call
                // the callback again.
                if (isOverScrolled) {
                    isOverScrolled = false;
                    callback.onScrollDetectChanged(false);
                }
            } else {
                if (!isOverScrolled) {
                    isOverScrolled = true;
                    callback.onScrollDetectChanged(true);
                }
            }
        }
    }

    public void apply() {
        if (mObservedView != null) {
            mObservedView.addOnAttachStateChangeListener(onAttachStateChangeListener);
        }

        // AbsListView and NestedScrollView hold a single listener, so this replaces any listener
        // already set there. RecyclerView keeps a list and adds to it.
        if (mScrollingView instanceof RecyclerView) {
            ((RecyclerView) mScrollingView).addOnScrollListener(this);
        } else if (mScrollingView instanceof AbsListView) {
            ((AbsListView) mScrollingView).setOnScrollListener(this);
        } else if (mScrollingView instanceof NestedScrollView) {
            ((NestedScrollView) mScrollingView).setOnScrollChangeListener(this);
        }
    }

    public void release() {
        // Clears the fields first and unregisters through the local copies, so a second call finds
        // both fields null and does nothing.
        View observedView = mObservedView;
        View scrollingView = mScrollingView;
        mScrollingView = null;
        mObservedView = null;
        if (observedView != null) {
            observedView.removeOnAttachStateChangeListener(onAttachStateChangeListener);
        }

        if (scrollingView instanceof RecyclerView) {
            ((RecyclerView) scrollingView).removeOnScrollListener(this);
        } else if (scrollingView instanceof AbsListView) {
            ((AbsListView) scrollingView).setOnScrollListener(null);
        } else if (scrollingView instanceof NestedScrollView) {
            ((NestedScrollView) scrollingView).setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) null);
        }
    }

    public ViewScrollDetector setScrollObservedView(@Nullable View observedView) {
        this.mObservedView = observedView;
        return this;
    }

    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {

    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {

    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {

    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

    }

    @Override
    public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {

    }
}
