/*
 * Ties the multi-status layout to a NiceRecyclerView so that one listener receives both
 * pull-to-refresh and load-more callbacks, and keeps the two from running at once. The content
 * view is an inner recycler whose public completion calls and setLoadMoreListener do nothing; only
 * this layout drives them through package-private methods. isOnCompleting is set while the
 * refresh-completion animation runs. Together with the refresh and loading states, it gates
 * startRefresh, click-to-load and scroll-state handling. completeRunnable can hold a DeferredTask
 * until that animation ends.
 */
package ludo.basement.base.widget.old.swipe;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;

import ludo.basement.base.widget.old.rv.NiceRecyclerView;

public abstract class NiceSwipeRefreshLayout extends MultiSwipeRefreshLayout<NiceRecyclerView> {

    /**
     * Assigned in onCreateContentView during superclass construction. The field has no
     * initializer, so that assignment survives.
     */
    private InnerRecyclerView internalRecyclerView;

    private NiceRefreshListener niceRefreshListener;

    /**
     * Holds at most one task. It is set only when completeRunnable stops a refresh, is run and
     * cleared in onRefreshCompleteEnd, and is dropped on detach.
     */
    private DeferredTask niceRunnable;

    /**
     * True from onRefreshCompleteStart until completion ends, a refresh or load callback fires, or
     * the scale-up or release hooks proceed.
     */
    private boolean isOnCompleting;

    public NiceSwipeRefreshLayout(Context context) {
        super(context);
    }

    public NiceSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected final NiceRecyclerView onCreateContentView(Context context) {
        NiceRecyclerView.LoadingStateHelper helper = onCreateLoadingStatusHelper(context);

        // 使用外部提供的 LoadingStateHelper
        internalRecyclerView = new InnerRecyclerView(context) {
            @Override
            protected NiceRecyclerView.LoadingStateHelper onCreateLoadingStatusHelper(Context context) {
                return helper;
            }
        };

        RefreshLoadListener refreshListener = new RefreshLoadListener();

        // isAlwaysShowFooter is already set by initContext before this method is called.
        internalRecyclerView.setAlwaysShowFooter(isAlwaysShowFooter);
        internalRecyclerView.bindLoadMoreListener(refreshListener);
        // Calls super because this class's own setOnRefreshListener discards its argument.
        super.setOnRefreshListener(refreshListener);

        return internalRecyclerView;
    }

    protected abstract NiceRecyclerView.LoadingStateHelper onCreateLoadingStatusHelper(Context context);

    /**
     * Final and empty, so the listener installed in onCreateContentView cannot be replaced.
     */
    @Override
    public final void setOnRefreshListener(OnRefreshListener listener) {
        // 外部设置的Listener被忽略
    }

    /**
     * The argument is discarded and never stored.
     */
    public void setNiceRefreshListener(NiceRefreshListener listener) {
        // 外部设置的Listener被忽略
    }

    /**
     * true tests refreshing, which the recycler uses before loading; false tests loading, which
     * startRefresh uses. For example, during a load-more, startRefresh returns without refreshing.
     */
    private boolean checkStatusInvalid(boolean exceptRefresh) {
        return isOnCompleting || (exceptRefresh ? isRefreshing() : internalRecyclerView.isOnLoading());
    }

    @Override
    public void startRefresh() {
        if (checkStatusInvalid(false)) {
            return;
        }
        super.startRefresh();
    }

    @Override
    public void completeRefresh() {
        if (isRefreshing()) {
            setRefreshing(false);
        }
        // Resets the footer to Normal even when no refresh was active.
        internalRecyclerView.justToSetStatus(NiceRecyclerView.LoadStatus.Normal);
    }

    public void completeLoad() {
        internalRecyclerView.finishLoad();
    }

    public void completeNoMore() {
        internalRecyclerView.finishNoMore();
    }

    /**
     * Ends only one operation: the refresh if one is running, otherwise the load.
     */
    public void completeAll() {
        if (isRefreshing()) {
            setRefreshing(false);
        } else {
            internalRecyclerView.finishLoad();
        }
    }

    @Deprecated
    public void resetStatus() {
        setRefreshing(false);
        setEnabled(true);
        isOnCompleting = false;
    }

    public final <T> void completeRunnable(DeferredTask<T> runnable) {
        // Any earlier pending task is dropped, even when the new argument is null.
        niceRunnable = null;
        if (null == runnable) {
            return;
        }
        // While refreshing, the task waits for onRefreshCompleteEnd. While loading, it runs at
        // once. If neither is active, it is discarded.
        if (isRefreshing()) {
            niceRunnable = runnable;
            setRefreshing(false);
        } else if (internalRecyclerView.isOnLoading()) {
            DeferredTask.execute(runnable);
        }
    }

    public NiceRecyclerView getRecyclerView() {
        return internalRecyclerView;
    }

    public boolean isOnRefreshOrLoading() {
        return isRefreshing() || internalRecyclerView.isOnLoading();
    }

    public boolean isOnLoadingMore() {
        return internalRecyclerView.isOnLoading();
    }

    @Override
    protected void onRefreshCompleteEnd() {
        super.onRefreshCompleteEnd();
        isOnCompleting = false;

        // Reading and then clearing the field means the task runs at most once.
        final DeferredTask runnable = niceRunnable;
        niceRunnable = null;
        if (null != runnable) {
            DeferredTask.execute(runnable);
        }
    }

    @Override
    protected void onRefreshCompleteStart() {
        super.onRefreshCompleteStart();
        isOnCompleting = true;
    }

    @Override
    protected void onScaleUpAnimationEnd() {
        // If a load-more is running, the refresh is cancelled rather than started, so the two
        // never overlap.
        if (internalRecyclerView.isOnLoading()) {
            setRefreshing(false);
        } else {
            isOnCompleting = false;
            super.onScaleUpAnimationEnd();
        }
    }

    @Override
    protected void onReleaseToRefreshingPosition() {
        // Same rule as the scale-up hook: an active load-more cancels the refresh.
        if (internalRecyclerView.isOnLoading()) {
            setRefreshing(false);
        } else {
            isOnCompleting = false;
            super.onReleaseToRefreshingPosition();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // A task still pending at detach never runs.
        niceRunnable = null;
        super.onDetachedFromWindow();
    }

    /**
     * Keeps the data given at construction and hands it to onRun. Because run is private, only
     * execute in this class triggers it.
     */
    public abstract static class DeferredTask<T> {

        private T data;

        public DeferredTask(T data) {
            this.data = data;
        }

        protected abstract void onRun(T data);

        private void run() {
            onRun(data);
        }

        static void execute(DeferredTask<?> runnable) {
            runnable.run();
        }
    }

    public interface NiceRefreshListener {

    }


    private abstract class InnerRecyclerView extends NiceRecyclerView {

        public InnerRecyclerView(Context context) {
            // Wraps the context with the platform ScrollView widget style.
            super(new ContextThemeWrapper(context, android.R.style.Widget_ScrollView));
        }

        /**
         * Public completion calls are ignored, so outside code must go through the layout's
         * completeLoad and completeNoMore.
         */
        @Override
        public void complete() {
            // 屏蔽，内部使用 finishLoad()
        }

        @Override
        public void completeNoMore() {
            // 屏蔽，内部使用 finishNoMore()
        }

        void finishLoad() {
            super.complete();
        }

        void finishNoMore() {
            super.completeNoMore();
        }

        /**
         * Ignores the argument and returns this; the only real binding is bindLoadMoreListener.
         */
        @Override
        public NiceRecyclerView setLoadMoreListener(LoadMoreListener mLoadMoreListener) {
            return this;
        }

        void bindLoadMoreListener(LoadMoreListener mLoadMoreListener) {
            super.setLoadMoreListener(mLoadMoreListener);
        }

        @Override
        protected void onClickToLoad() {
            // Click-to-load is refused while a refresh is running or its completion is animating.
            if (NiceSwipeRefreshLayout.this.checkStatusInvalid(true)) {
                return;
            }
            super.onClickToLoad();
        }

        @Override
        public void onScrollStateChanged(int state) {
            if (NiceSwipeRefreshLayout.this.checkStatusInvalid(true)) {
                return;
            }
            super.onScrollStateChanged(state);
        }
    }

    /**
     * Both callbacks only clear isOnCompleting.
     */
    private class RefreshLoadListener implements OnRefreshListener, NiceRecyclerView.LoadMoreListener {

        @Override
        public void onRefresh() {
            isOnCompleting = false;
        }

        @Override
        public void onLoadMore() {
            isOnCompleting = false;
        }
    }
}
