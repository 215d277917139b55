/*
 * A refresh layout that applies a theme colour when inflated, supplies an inflated common footer
 * as its loading-state helper, and offers static helpers that finish refresh or load-more on a
 * layout that may be null. SimpleCompleteTask gathers a layout, an adapter, a success flag and
 * error details through setTarget and configure, then, when run, applies the page to the adapter
 * and picks the status view.
 */
package ludo.basement.base.widget.old.rv;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.biz.ludo.R;

import viewutil.ViewClickBinder;

import java.util.List;

import ludo.baseapp.base.okhttp.api.secure.ApiErrors;
import ludo.basement.base.widget.old.adapter.BaseRecyclerAdapter;
import ludo.basement.base.widget.old.swipe.MultiSwipeRefreshLayout;
import ludo.basement.base.widget.old.swipe.NiceSwipeRefreshLayout;
import ui.res.ResourceUtils;
import base.sys.utils.CollectionUtils;

/**
 * NOTE 列表刷新辅助类
 *
 */
@Deprecated
public class PullRefreshLayout extends NiceSwipeRefreshLayout {

    public PullRefreshLayout(Context context) {
        super(context);
        initContext(context);
    }

    public PullRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initContext(context);
    }

    /**
     * Called by both constructors but does nothing.
     */
    private void initContext(Context context) {

    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Skipped in the layout editor preview, where isInEditMode is true.
        if (!isInEditMode()) {
            setColorSchemeColors(ResourceUtils.getColor(R.color.colorKM6050FF));
        }
    }

    @Override
    protected NiceRecyclerView.LoadingStateHelper onCreateLoadingStatusHelper(Context context) {
        // Inflated with this as parent for layout params but not attached, then wrapped in a
        // FooterStatusHelper.
        ViewGroup group = (ViewGroup) LayoutInflater.from(context)
                .inflate(R.layout.layout_footer_common_load, this, false);
        return new LoadRecyclerView.FooterStatusHelper(group);
    }

    /// helper ---------------

    public static void setFailedClickListener(PullRefreshLayout layout) {
        // Binds a click on the failed status view's refresh button that resets to the normal
        // status and restarts refreshing, unless a refresh or load is already running; nothing is
        // bound if the layout or the failed view is missing.
        if (CollectionUtils.isNotNull(layout)) {
            final View view =
                    layout.getStatusView(MultiSwipeRefreshLayout.ViewStatus.Failed);
            if (CollectionUtils.isNotNull(view)) {
                ViewClickBinder.bind(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!layout.isOnRefreshOrLoading()) {
                            layout.showStatusView(MultiSwipeRefreshLayout.ViewStatus.Normal);
                            layout.startRefresh();
                        }
                    }
                }, view.findViewById(R.id.id_load_refresh));
            }
        }
    }

    public static void completeByStatus(@Nullable PullRefreshLayout layout) {
        if (layout != null) {
            layout.completeAll();
        }
    }

    public static void completeLoad(@Nullable PullRefreshLayout layout, boolean noMore) {
        if (layout != null) {
            // noMore ends loading in the no-more state; otherwise it is a plain load finish.
            if (noMore) {
                layout.completeNoMore();
            } else {
                layout.completeLoad();
            }
        }
    }

    public static void completeRefresh(@Nullable PullRefreshLayout layout) {
        if (layout != null) {
            layout.completeRefresh();
        }
    }

    /**
     * Only stores the flag and the page; setTarget and configure must be called before it runs, or
     * nothing is applied.
     */
    public static <T> SimpleCompleteTask simpleComplete(boolean isRefresh, List<T> result) {
        return new SimpleCompleteTask(isRefresh, result);
    }

    public static <T> void completeWithRunnable(@Nullable PullRefreshLayout layout,
                                                @Nullable DeferredTask runnable) {
        if (layout != null) {
            layout.completeRunnable(runnable);
        }
    }

    public static void showStatus(@Nullable PullRefreshLayout layout,
                                  MultiSwipeRefreshLayout.ViewStatus status) {
        if (layout != null) {
            layout.showStatusView(status);
        }
    }

    public static class SimpleCompleteTask extends DeferredTask {
        final boolean refresh;

        private PullRefreshLayout layout;
        private BaseRecyclerAdapter adapter;
        private Runnable completion;
        private int errorCode;
        private String errorMessage;
        /**
         * Stays 0 until configure sets 1 or -1; with 0, applyResult changes nothing.
         */
        private int resultType;

        SimpleCompleteTask(boolean refresh, List result) {
            super(result);
            this.refresh = refresh;
        }

        public SimpleCompleteTask setTarget(PullRefreshLayout layout, BaseRecyclerAdapter adapter) {
            this.layout = layout;
            this.adapter = adapter;
            return this;
        }

        /**
         * Result type 1 for a page that loaded, -1 for a failed one; an error code of 0 shows no
         * error.
         */
        public SimpleCompleteTask configure(boolean success, int errorCode, String errorMessage) {
            this.resultType = success ? 1 : -1;
            this.errorCode = errorCode;
            this.errorMessage = errorMessage;
            return this;
        }

        @Override
        protected void onRun(Object o) {
            // The run argument is treated as the page list.
            List result = (List) o;
            applyResult(result);
        }

        protected void applyResult(List result) {
            // Targets are copied and cleared first, so the task holds no references afterwards and
            // a second run finds no adapter and does nothing.
            final PullRefreshLayout layout = this.layout;
            final BaseRecyclerAdapter adapter = this.adapter;
            final Runnable completion = this.completion;
            this.layout = null;
            this.adapter = null;
            this.completion = null;
            if (adapter != null) {
                switch (resultType) {
                    case 1: {
                        // A successful refresh replaces the data and shows the empty status when
                        // the adapter ends up empty, or the normal status otherwise.
                        if (refresh) {
                            completeRefresh(layout);
                            adapter.updateData(result);
                            showStatus(layout,
                                    adapter.isEmpty() ? MultiSwipeRefreshLayout.ViewStatus.Empty
                                            : MultiSwipeRefreshLayout.ViewStatus.Normal);
                            if (CollectionUtils.isNotNull(completion)) {
                                completion.run();
                            }
                        } else {
                            // On load-more, an empty page ends in the no-more state; otherwise the
                            // page is passed to updateDatas.
                            if (CollectionUtils.isEmpty(result)) {
                                completeLoad(layout, true);

                            } else {
                                completeLoad(layout, false);
                                adapter.updateDatas(result, true);
                            }
                        }
                    }
                    break;
                    case -1: {
                        // Failures call completeAll; only a refresh with an empty adapter switches
                        // to the failed status, so a failed load-more leaves the current list
                        // untouched.
                        completeByStatus(layout);
                        if (refresh) {
                            if (adapter.isEmpty()) {
                                showStatus(layout, MultiSwipeRefreshLayout.ViewStatus.Failed);
                            }
                        }
                        // Error code 0 means there is no error to show.
                        if (errorCode != 0) {
                            ApiErrors.showError(errorCode, errorMessage);
                        }
                    }
                    break;
                }
            }
        }
    }
}
