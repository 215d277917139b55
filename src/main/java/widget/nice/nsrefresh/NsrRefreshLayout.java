/*
 * Wraps SwipeRefreshLayout so every refresh, whether pulled or started in code, goes through its
 * own internal listener before reaching the user's listener. That listener may veto the refresh
 * through canRefresh, which ends the spinner at once. startRefresh posts a RefreshStarter on the
 * next animation frame; it shows the spinner, runs a 550 ms animator, and fires the callback when
 * the animator ends. Apart from the first view added, only a single NsrCoordinatorLayout child is
 * accepted. Linking to it lets the child switch this layout's enabled state from its app bar
 * offset. completeRefresh and detaching from the window cancel any starter still pending.
 */
package widget.nice.nsrefresh;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.lang.ref.WeakReference;

/**
 * 类似SwipeRefreshLayout, 提供手动启动刷新与结束刷新的逻辑,
 * 直接子View是包含AppBarLayout的NsrCoordinatorLayout时, 仅在其滚动到顶部时允许下拉刷新
 *
 * @see OnRefreshListener
 * @see #startRefresh()
 * @see #completeRefresh()
 */
public class NsrRefreshLayout extends SwipeRefreshLayout {

    /**
     * Starter states; a new RefreshStarter has status 0, which is neither of these.
     */
    private static final int STATUS_COMPLETE = 2;

    private static final int STATUS_RUNNING = 1;

    /**
     * 可通过canRefresh决定是否执行刷新, 不允许时直接结束刷新状态
     */
    public interface OnRefreshListener extends SwipeRefreshLayout.OnRefreshListener {
        boolean canRefresh();
    }

    /**
     * The one accepted content child, linked back to this layout so its app bar offset can control
     * refreshing.
     */
    private NsrCoordinatorLayout nsrCoordinatorLayout;

    /**
     * Holds the first view ever added; it is kept only so later children can be told apart from
     * it.
     */
    private View refreshLoadingView;

    //内部RefreshListener
    private final SwipeRefreshLayout.OnRefreshListener internalRefreshListener = new SwipeRefreshLayout.OnRefreshListener() {

        @Override
        public void onRefresh() {
            onInternalRefresh(NsrRefreshLayout.this);
        }
    };

    /**
     * 最终使用的OnRefreshListener
     *
     * @see #setOnRefreshListener(SwipeRefreshLayout.OnRefreshListener)
     */
    private SwipeRefreshLayout.OnRefreshListener mRefreshListener;

    public NsrRefreshLayout(@NonNull Context context) {
        super(context);
        // The internal listener is the one given to the superclass; setOnRefreshListener is
        // overridden to store the user's listener instead, so swipes also pass through
        // performRefreshCallback.
        super.setOnRefreshListener(internalRefreshListener);
    }

    public NsrRefreshLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        super.setOnRefreshListener(internalRefreshListener);
    }

    /**
     * The starter posted by startRefresh; at most one is held, and a new one replaces and releases
     * the old.
     */
    private RefreshStarter refreshingPostRun;

    /**
     * A veto from canRefresh hides the spinner without calling onRefresh; a plain listener is
     * always called.
     */
    private void performRefreshCallback() {
        if (mRefreshListener == null)
            return;
        if (mRefreshListener instanceof OnRefreshListener) {
            if (((OnRefreshListener) mRefreshListener).canRefresh()) {
                mRefreshListener.onRefresh();
            } else {
                setRefreshing(false);
            }
        } else {
            mRefreshListener.onRefresh();
        }
    }

    static void onInternalRefresh(NsrRefreshLayout layout) {
        layout.performRefreshCallback();
    }

    /**
     * With true, any pending starter is dropped and the refresh callback dispatched. With false,
     * the spinner is shown and the result is true only if it was not already refreshing, which
     * tells RefreshStarter.run whether to animate.
     */
    boolean performRefreshing(boolean start) {
        if (start) {
            releaseRefreshingPostRunnable();
            internalRefreshListener.onRefresh();
        } else {
            if (!isRefreshing()) {
                setRefreshing(true);
                return true;
            }
        }
        return false;
    }

    /**
     * Posted by startRefresh and holding its layout weakly, so a queued frame callback or running
     * animator does not keep the view alive. run shows the spinner and starts a 0..100 animator
     * lasting 550 ms. The callback is delayed until that animator's end, which reaches
     * performRefreshing(true).
     */
    private static class RefreshStarter extends AnimatorListenerAdapter implements Runnable {

        int status;
        private ValueAnimator animator;
        private WeakReference layoutRef;

        RefreshStarter(NsrRefreshLayout layout) {
            layoutRef = new WeakReference(layout);
        }

        /**
         * With clear, the reference is dropped as well, so later calls return null and each
         * starter reaches its layout to fire at most once.
         */
        private NsrRefreshLayout takeLayout(boolean clear) {
            NsrRefreshLayout layout = layoutRef != null ? (NsrRefreshLayout) layoutRef.get() : null;
            if (clear && layoutRef != null) {
                layoutRef.clear();
                layoutRef = null;
            }
            return layout;
        }

        /**
         * Listeners are removed before cancel because ValueAnimator.cancel also calls
         * onAnimationEnd, which would otherwise fire the refresh callback during release.
         */
        void release() {
            status = STATUS_COMPLETE;
            ValueAnimator animatorRef = this.animator;
            View layout = takeLayout(true);
            //视图依然有该引用时
            if (layout != null) {
                layout.removeCallbacks(this);
            }
            if (animatorRef != null) {
                this.animator = null;
                animatorRef.removeAllListeners();
                animatorRef.cancel();
            }
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            super.onAnimationEnd(animation);
            status = STATUS_COMPLETE;
            this.animator = null;
            // Clearing the reference here makes a later release a no-op apart from setting status.
            NsrRefreshLayout layout = (NsrRefreshLayout) takeLayout(true);
            if (layout != null) {
                //在动画结束时回调刷新
                layout.performRefreshing(true);
            }
        }

        @Override
        public void run() {
            NsrRefreshLayout layout = (NsrRefreshLayout) takeLayout(false);
            // If the layout is already refreshing, no animator starts and status stays 0, so the
            // next startRefresh may replace this starter.
            if (layout != null && layout.performRefreshing(false)) {
                status = STATUS_RUNNING;
                ValueAnimator animatorRef = this.animator = ValueAnimator.ofInt(0, 100);
                animatorRef.setDuration(550L);
                animatorRef.addListener(this);
                animatorRef.start();
            }
        }
    }

    private void releaseRefreshingPostRunnable() {
        if (refreshingPostRun != null) {
            // The field is cleared before release so that nothing reached from release sees a
            // starter already being torn down.
            RefreshStarter refreshingPostRunRef = refreshingPostRun;
            refreshingPostRun = null;
            refreshingPostRunRef.release();
        }
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        // The first view added is kept without checks. After that, any child other than a first
        // NsrCoordinatorLayout is dropped silently, including a second coordinator, without
        // reaching super.addView.
        if (refreshLoadingView == null) {
            refreshLoadingView = child;
        } else {
            //只能添加一个NsrCoordinatorLayout
            if (nsrCoordinatorLayout != null) {
                return;
            }

            if (child instanceof NsrCoordinatorLayout) {
                nsrCoordinatorLayout = (NsrCoordinatorLayout) child;
                nsrCoordinatorLayout.mRefreshLayout = this;
            } else {
                return;
            }
        }
        super.addView(child, index, params);
    }

    @Override
    public void setOnRefreshListener(@Nullable SwipeRefreshLayout.OnRefreshListener listener) {
        // Only stored; the superclass keeps internalRefreshListener, and performRefreshCallback
        // forwards to this one.
        this.mRefreshListener = listener;
    }

    /**
     * 启动刷新
     */
    public void startRefresh() {
        // A starter whose animator is running is left alone, so repeated calls during those 550 ms
        // are ignored. Otherwise any pending or finished starter is released, and a new one is
        // posted only when no refresh is showing.
        if (refreshingPostRun == null || refreshingPostRun.status != STATUS_RUNNING) {
            releaseRefreshingPostRunnable();
            if (!isRefreshing()) {
                ViewCompat.postOnAnimation(this, refreshingPostRun = new RefreshStarter(this));
            }
        }
    }

    /**
     * 完成刷新
     */
    public void completeRefresh() {
        if (isRefreshing()) {
            // 在容器不存在时直接重置为自己的状态
            if (nsrCoordinatorLayout == null || nsrCoordinatorLayout.isTopReaching()) {
                setRefreshing(false);
            } else {
                //临时置为不可刷新, 再下次回调中恢复状态
                super.setEnabled(false);
                // Disabled first so the user cannot pull while the list is away from the top. The
                // coordinator's next offset callback, no longer seeing a refresh running, restores
                // enabled from whether the top is reached.
                setRefreshing(false);
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Drops a queued or animating starter so no refresh callback fires after the view leaves
        // the window.
        releaseRefreshingPostRunnable();
    }

    @Override
    public void onViewRemoved(View child) {
        super.onViewRemoved(child);
        // Unlinks both sides, so the removed coordinator stops changing this layout's enabled
        // state.
        if (nsrCoordinatorLayout == child) {
            nsrCoordinatorLayout.mRefreshLayout = null;
            nsrCoordinatorLayout = null;
        }
    }

}
