/*
 * Turns scroll events from a RecyclerView, AbsListView or NestedScrollView into one boolean
 * signal: whether scrolling has passed the distance a callback supplies. The builder takes an
 * observed view and an optional scrolling view, and construction registers this object as that
 * scrolling view's scroll listener while tracking the observed view's window attachment through a
 * listener. Each scroll event first passes isDetectorActive, then an optional
 * FullScrollDetectCallback that may consume it, and only then the distance check, which reports
 * through onScrollDetectChanged only when the shared isScrollOver flag flips. Views are held
 * weakly, and release unregisters the listeners and drops the callback.
 */
package widget.ui.view.utils;

import android.view.View;
import android.widget.AbsListView;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import base.sys.app.AppPackageUtils;
import base.sys.utils.CheckUtils;

import app.log.AppLogger;

import java.lang.ref.WeakReference;

/**
 * View滚动状态识别帮助类。
 * <p>
 * 原理：监听View滚动状态变化，并根据参数scrollDetectCallback确定是否发生变化
 */
public class ViewScrollDetector extends RecyclerView.OnScrollListener
        implements AbsListView.OnScrollListener, NestedScrollView.OnScrollChangeListener {

    /**
     * Null after release, or when none was set, in which case isDetectorActive blocks every event.
     */
    private ScrollDetectCallback scrollDetectCallback;
    /**
     * Held weakly so the detector does not keep the views alive; get() may return null once a view
     * is collected, and release sets both references to null.
     */
    private WeakReference<View> scrollObservedViewWrf;
    private WeakReference<View> scrollingViewWrf;

    /**
     * isScrollOver holds the last reported state, so onScrollDetectChanged fires only on a change;
     * isObservedViewAttached is taken from the observed view at construction and then follows the listener below.
     */
    private boolean isScrollOver, isObservedViewAttached;

    /**
     * Kept in a field so release can remove the same instance that the constructor added.
     */
    private View.OnAttachStateChangeListener onAttachStateChangeListener = new View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(View v) {
            isObservedViewAttached = true;
        }

        @Override
        public void onViewDetachedFromWindow(View v) {
            isObservedViewAttached = false;
        }
    };

    /**
     * Used only by Builder.build on a second call; the result has no views and no callback, so it
     * receives and reports no events.
     */
    private ViewScrollDetector() {
    }

    private ViewScrollDetector(@NonNull View scrollObservedView, View scrollingView, ScrollDetectCallback scrollDetectCallback) {
        this.scrollDetectCallback = scrollDetectCallback;
        this.scrollObservedViewWrf = new WeakReference<>(scrollObservedView);
        // A null scrolling view leaves this reference null, and attachToScrollingView then only
        // logs.
        this.scrollingViewWrf = CheckUtils.isNotNull(scrollingView) ? new WeakReference<>(scrollingView) : null;
        scrollObservedView.addOnAttachStateChangeListener(onAttachStateChangeListener);
        // The listener only reports later transitions, so the current attachment state is sampled
        // once here.
        this.isObservedViewAttached = ViewCompat.isAttachedToWindow(scrollObservedView);
        attachToScrollingView(scrollingView);
    }

    private void attachToScrollingView(View scrollingView) {
        if (!CheckUtils.isNull(scrollingView)) {
            // RecyclerView accepts added listeners, while AbsListView and NestedScrollView each
            // hold a single listener, so setting this one replaces any set before. Any other view
            // type gets no listener and produces no events.
            if (scrollingView instanceof RecyclerView) {
                ((RecyclerView) scrollingView).addOnScrollListener(this);
            } else if (scrollingView instanceof AbsListView) {
                ((AbsListView) scrollingView).setOnScrollListener(this);
            } else if (scrollingView instanceof NestedScrollView) {
                ((NestedScrollView) scrollingView).setOnScrollChangeListener(this);
            }
        } else {
            logMessage(" can not attachToScrollingView! scrollingView is null!");
        }
    }

    /**
     * Replacing the callback keeps isScrollOver, so the new callback hears only about the next
     * flip; passing null stops all reporting.
     */
    public void setScrollDetectCallback(ScrollDetectCallback scrollDetectCallback) {
        this.scrollDetectCallback = scrollDetectCallback;
    }

    /**
     * 释放相关资源
     */
    public void release() {
        // Cleared first so any event arriving during or after release fails isDetectorActive.
        this.scrollDetectCallback = null;
        View scrollingView = null;
        if (CheckUtils.isNotNull(scrollingViewWrf)) {
            // The scrolling view is read before its reference is cleared below, because it is
            // still needed to unregister.
            scrollingView = scrollingViewWrf.get();
        }
        // Reads and clears the observed-view reference in one step.
        View scrollObservedView = getObservedView(true);
        if (CheckUtils.isNotNull(scrollingViewWrf)) {
            scrollingViewWrf.clear();
            this.scrollingViewWrf = null;
        }

        if (CheckUtils.isNotNull(scrollObservedView)) {
            scrollObservedView.removeOnAttachStateChangeListener(onAttachStateChangeListener);
        }

        if (CheckUtils.isNotNull(scrollingView)) {
            // Mirrors attachToScrollingView; the NestedScrollView cast selects that class's setter
            // overload for the null argument.
            if (scrollingView instanceof RecyclerView) {
                ((RecyclerView) scrollingView).removeOnScrollListener(this);
            } else if (scrollingView instanceof AbsListView) {
                ((AbsListView) scrollingView).setOnScrollListener(null);
            } else if (scrollingView instanceof NestedScrollView) {
                ((NestedScrollView) scrollingView).setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) null);
            }
        }
    }

    /**
     * 检测器是否可用
     *
     * @param isRecyclerView 为true时不要求观察的View已附加到窗口
     */
    private boolean isDetectorActive(boolean isRecyclerView) {
        // With true only a callback is required; with false the observed view must also be
        // attached. The AbsListView and RecyclerView handlers pass true, and the NestedScrollView
        // handler passes false.
        return isRecyclerView ? CheckUtils.isNotNull(scrollDetectCallback) : isObservedViewAttached && CheckUtils.isNotNull(scrollDetectCallback);
    }

    @Override
    public final void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        if (!isDetectorActive(true))
            return;
        // A FullScrollDetectCallback returning true consumes the event and skips the distance
        // check.
        if (scrollDetectCallback instanceof FullScrollDetectCallback && ((FullScrollDetectCallback) scrollDetectCallback).onScrollChange(view, firstVisibleItem, visibleItemCount, totalItemCount)) {
            return;
        }
        // Shares one distance check with the RecyclerView path, based on the observed view's
        // position rather than on the list's scroll values.
        doLvAndRvScrollCheck();
    }

    @Override
    public final void onScrollStateChanged(AbsListView view, int scrollState) {
        if (!isDetectorActive(true))
            return;
        // State changes are only forwarded and never affect isScrollOver.
        if (scrollDetectCallback instanceof FullScrollDetectCallback)
            ((FullScrollDetectCallback) scrollDetectCallback).onScrollStateChanged(view, scrollState);
    }

    @Override
    public final void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        if (!isDetectorActive(false))
            return;
        if (scrollDetectCallback instanceof FullScrollDetectCallback && ((FullScrollDetectCallback) scrollDetectCallback).onScrollChange(v, scrollX, scrollY, oldScrollX, oldScrollY)) {
            return;
        }
        // Read on every event, so the callback may change the distance at any time.
        final int detectDistance = scrollDetectCallback.getDetectDistance();
        // NONE_DISTANCE turns the check off, so isScrollOver keeps its last value.
        if (detectDistance == ScrollDetectCallback.NONE_DISTANCE)
            return;
        // Compares absolute values, so a negative distance acts like its positive value; with
        // distance 200, a scrollY of 250 or 200 is over and 150 is not.
        boolean scrollOver = Math.abs(scrollY) >= Math.abs(detectDistance);
        if (scrollOver) {
            // Only a flip of isScrollOver is reported, so a steady scroll past the line produces
            // one callback rather than one per event; since the flag starts false, the first
            // report is always true.
            if (!isScrollOver) {
                isScrollOver = true;
                scrollDetectCallback.onScrollDetectChanged(true);
            }
        } else {
            if (isScrollOver) {
                isScrollOver = false;
                scrollDetectCallback.onScrollDetectChanged(false);
            }
        }
    }

    @Override
    public final void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        if (!isDetectorActive(true))
            return;
        if (scrollDetectCallback instanceof FullScrollDetectCallback)
            ((FullScrollDetectCallback) scrollDetectCallback).onScrollStateChanged(recyclerView, newState);
    }

    @Override
    public final void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
        if (!isDetectorActive(true))
            return;
        if (scrollDetectCallback instanceof FullScrollDetectCallback && ((FullScrollDetectCallback) scrollDetectCallback).onScrollChange(rv, dx, dy)) {
            return;
        }
        doLvAndRvScrollCheck();
    }

    /**
     * 针对listView 和 recyclerView进行变量检测
     */
    private void doLvAndRvScrollCheck() {
        // A collected or released observed view stops the check with no report.
        View scrollObservedView = getObservedView(false);
        if (scrollObservedView == null) {
            return;
        }
        int detectDistance = scrollDetectCallback.getDetectDistance();
        if (detectDistance == ScrollDetectCallback.NONE_DISTANCE)
            return;
        //观察的控件【可能】要滚出屏幕外
        if (this.isObservedViewAttached &&
                Math.abs(scrollObservedView.getTop()) < Math.abs(detectDistance)) {
            // Reached when the observed view is attached and the absolute value of its top,
            // relative to its parent, is below the distance: with distance 200, a top of -150
            // lands here and reports false once.
            if (isScrollOver) {
                isScrollOver = false;
                scrollDetectCallback.onScrollDetectChanged(false);
            }
        } else {//观察的控件要完全滚出屏幕外
            // Reached when the top is at or past the distance, such as -250 with distance 200, or
            // whenever the observed view is detached, which reports true without any position
            // check.
            if (!isScrollOver) {
                isScrollOver = true;
                scrollDetectCallback.onScrollDetectChanged(true);
            }
        }
    }

    /**
     * Returns null when the reference was never set, was cleared, or its view was collected; with
     * remove set it also drops the reference, so later calls return null.
     */
    private View getObservedView(boolean remove) {
        View scrollObservedView = null;
        if (CheckUtils.isNotNull(scrollObservedViewWrf)) {
            scrollObservedView = scrollObservedViewWrf.get();
        }
        if (remove && CheckUtils.isNotNull(scrollObservedViewWrf)) {
            scrollObservedViewWrf.clear();
            scrollObservedViewWrf = null;
        }
        return scrollObservedView;
    }

    private static void logMessage(String msg) {
        // Logs only when isDebug() returns true; the message is appended directly after the class
        // name.
        if (AppPackageUtils.INSTANCE.isDebug()) {
            AppLogger.ExceptionLogger.d("ViewScrollDetector" + msg);
        }
    }

    /**
     * The only way to build from outside the package, since the Builder constructor is
     * package-private.
     */
    public static Builder newBuilder(@NonNull View scrollObservedView) {
        return new Builder(scrollObservedView);
    }

    public static class Builder {
        View scrollObservedView;
        View scrollingView;
        ScrollDetectCallback scrollDetectCallback;

        /**
         * Set by the first build so one Builder yields at most one working detector.
         */
        private boolean isBuild;

        Builder(View scrollObservedView) {
            this.scrollObservedView = scrollObservedView;
        }

        /**
         * A second call logs and returns a detector with no views and no callback instead of
         * registering again.
         */
        public ViewScrollDetector build() {
            if (isBuild) {
                logMessage("can not build (isBuild = true)!");
                return new ViewScrollDetector();
            }
            isBuild = true;
            return new ViewScrollDetector(scrollObservedView, scrollingView, scrollDetectCallback);
        }

        /**
         * 设置滚动距离的回调函数。
         *
         * @param scrollDetectCallback 滚动距离的回调函数
         */
        public Builder setCallback(ScrollDetectCallback scrollDetectCallback) {
            this.scrollDetectCallback = scrollDetectCallback;
            return this;
        }

        /**
         * 设置滚动发生时的监听的View。
         *
         * @param scrollingView 滚动view
         */
        public Builder setScrollingView(View scrollingView) {
            // Optional; without it no scroll listener is registered and the detector never
            // receives events.
            this.scrollingView = scrollingView;
            return this;
        }
    }

    /**
     * 回调detect告知是否发生变化
     */
    public interface ScrollDetectCallback {
        /**
         * 滚动是否超过检测距离的状态发生变化时回调
         *
         * @param changed true表示已超过检测距离
         */
        void onScrollDetectChanged(boolean changed);

        /**
         * 获取距离
         *
         * @return 检测距离，{@link #NONE_DISTANCE}表示不检测
         */
        int getDetectDistance();

        /**
         * Sentinel for getDetectDistance that makes both distance checks return without reporting.
         */
        int NONE_DISTANCE = -1;
    }

    /**
     * 全方位监听事件的检测回调
     */
    public static abstract class FullScrollDetectCallback implements ScrollDetectCallback {
        /**
         * 当视图的滚动状态发生变化时回调。
         *
         * @param view        AbsListView
         * @param scrollState 定义目前滚动状态
         */
        protected void onScrollStateChanged(AbsListView view, int scrollState) {
        }

        /**
         * 视图已被滚动。
         *
         * @param view             The view whose scroll state is being reported
         * @param firstVisibleItem 滚动视图中可见的第一项
         * @param visibleItemCount 可见项目的数量
         * @param totalItemCount   列表中的项目数量
         * @return true表示已处理，不再进行距离检测
         */
        protected boolean onScrollChange(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            // The defaults return false, so the distance check runs unless a subclass overrides
            // and returns true.
            return false;
        }

        /**
         * 当当前视图的滚动位置已经改变时调用。
         * 监听View：{@link androidx.core.widget.NestedScrollView}可以监听，其他View暂时没有支持
         *
         * @param v     被滚动的NestedScrollView
         * @param scrollX 当前水平滚动
         * @param scrollY 当前垂直滚动原点
         * @param oldScrollX 前水平滚动原点
         * @param oldScrollY 前垂直滚动原点
         * @return true表示已处理，不再进行距离检测
         */
        protected boolean onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
            return false;
        }

        /**
         * 滚动状态改变时回调
         *
         * @param recyclerView The RecyclerView whose scroll state has changed.
         * @param newState     The updated scroll state. One of {@link RecyclerView#SCROLL_STATE_IDLE},
         *                     {@link RecyclerView#SCROLL_STATE_DRAGGING} or {@link RecyclerView#SCROLL_STATE_SETTLING}.
         */
        protected void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        }

        /**
         * Callback method to be invoked when the RecyclerView has been scrolled.
         *
         * @param recyclerView The RecyclerView which scrolled.
         * @param dx            The amount of horizontal scroll.
         * @param dy            The amount of vertical scroll.
         * @return true表示已处理，不再进行距离检测
         */
        protected boolean onScrollChange(RecyclerView recyclerView, int dx, int dy) {
            return false;
        }
    }
}
