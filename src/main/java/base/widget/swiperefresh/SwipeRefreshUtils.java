/*
 * Binds retry taps to the status views of a LibxSwipeRefreshLayout and carries a loaded page back
 * to the list. createLoadCallback makes a LoadDataCallback, setTarget gives it a layout and
 * adapter, configure sets its mode and error, and finish runs it. onAction clears the layout and
 * adapter before applying them, so each callback applies its data once per setTarget.
 */
package base.widget.swiperefresh;

import android.view.View;

import base.grpc.utils.GrpcErrorHandler;
import base.sys.utils.CheckUtils;

import com.fiya.android.R;

import java.util.List;

import libx.android.design.core.multiple.MultipleStatusView;
import libx.android.design.recyclerview.LibxFixturesRecyclerView;
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter;
import libx.android.design.swiperefresh.SwipeRefreshCallbacks;

import widget.ui.view.utils.ViewUtil;

public abstract class SwipeRefreshUtils {
    /**
     * The only check is that srl is not null.
     */
    public static void setStatusIfAttached(LibxSwipeRefreshLayout srl, MultipleStatusView.Status status) {
        if (CheckUtils.isNotNull(srl)) {
            srl.setStatus(status);
        }

    }

    private static void onRetryClick(LibxSwipeRefreshLayout srl, View v) {
        // Taps are ignored while refreshing or while a page loads (status 1). Otherwise the status
        // view is reset to NORMAL and a refresh starts.
        if (!srl.isRefreshing() && srl.getLoadStatus() != 1) {
            srl.setStatus(MultipleStatusView.Status.NORMAL);
            srl.startRefresh();
        }

    }

    public static void bindStatusRetry(LibxSwipeRefreshLayout srl, MultipleStatusView.Status status, int resId) {
        if (CheckUtils.isNotNull(srl)) {
            // A status with no code, or a missing status view, binds nothing.
            View v = srl.getView(status);
            if (CheckUtils.isNotNull(v)) {
                View v2 = v.findViewById(resId);
                ViewUtil.setOnClickListener((v1) -> onRetryClick(srl, v1), new View[]{v2});
            }

        }
    }

    public static void bindFailedRetry(LibxSwipeRefreshLayout srl, int resId) {
        bindStatusRetry(srl, MultipleStatusView.Status.FAILED, resId);
    }

    public static void bindRefreshRetry(LibxSwipeRefreshLayout srl) {
        bindFailedRetry(srl, R.id.id_load_refresh);
    }

    public static SwipeRefreshUtils.LoadDataCallback createLoadCallback(List<?> data) {
        // Defaults to true, so an empty adapter does not count as empty when the list shows
        // headers or footers.
        return createLoadCallbackFor(data, true);
    }

    public static SwipeRefreshUtils.LoadDataCallback createLoadCallbackFor(List<?> data, boolean checkHeaderAndFooter) {
        return new SwipeRefreshUtils.LoadDataCallback(data, checkHeaderAndFooter);
    }

    public static final class LoadDataCallback extends SwipeRefreshCallbacks.RefreshAction {
        private final List data;
        private final boolean append;
        private LibxSwipeRefreshLayout refreshLayout;
        private BaseRecyclerAdapter adapter;
        /**
         * Holds -1 for refresh and 1 for load more, as set by configure. The initial 0 makes
         * onAction and finish do nothing.
         */
        private int mode;
        private Runnable onFinish;
        private int errorCode;
        private String errorMsg;

        LoadDataCallback(List data, boolean append) {
            this.data = data;
            this.append = append;
        }

        @Override
        public void onAction(boolean success) {
            LibxSwipeRefreshLayout swipe = this.refreshLayout;
            BaseRecyclerAdapter ada = this.adapter;
            Runnable onFinish = this.onFinish;
            this.refreshLayout = null;
            this.adapter = null;
            this.onFinish = null;
            if (CheckUtils.isNotNull(ada)) {
                switch (this.mode) {
                    // Refresh mode. An empty successful result sets EMPTY only when the adapter
                    // counts as empty, and existing data stays. A non-empty result replaces the
                    // data.
                    case -1:
                        if (swipe != null) {
                            // completeByStatus runs first, so a no-more footer survives the
                            // refresh.
                            swipe.completeByStatus();
                        }

                        if (success) {
                            if (CheckUtils.isCollectionEmpty(this.data)) {
                                if (isEmptyWithoutHeaderFooter(swipe, ada, this.append)) {
                                    SwipeRefreshUtils.setStatusIfAttached(swipe, MultipleStatusView.Status.EMPTY);
                                }
                            } else {
                                ada.updateData(this.data);
                                SwipeRefreshUtils.setStatusIfAttached(swipe, MultipleStatusView.Status.NORMAL);
                            }
                        }

                        // A non-zero error code is shown whether or not the load succeeded.
                        if (this.errorCode != 0) {
                            GrpcErrorHandler.INSTANCE.showError(this.errorCode, this.errorMsg);
                        }
                        break;
                    case 1:
                        // In load-more mode, success replaces the adapter data and sets EMPTY or
                        // NORMAL from the result. On failure, empty data marks the list as having
                        // no more (status 2); otherwise the status returns to 0 and updateData
                        // gets the data with true.
                        if (success) {
                            if (CheckUtils.isNotNull(onFinish)) {
                                onFinish.run();
                            }

                            ada.updateData(this.data);
                            SwipeRefreshUtils.setStatusIfAttached(swipe, isEmptyWithoutHeaderFooter(swipe, ada, this.append) ? MultipleStatusView.Status.EMPTY : MultipleStatusView.Status.NORMAL);
                        } else if (CheckUtils.isCollectionEmpty(this.data)) {
                            if (swipe != null) {
                                swipe.completeNoMore();
                            }
                        } else {
                            if (swipe != null) {
                                swipe.completeLoadMore();
                            }

                            ada.updateData(this.data, true);
                        }
                }
            }

        }

        /**
         * Example: with append true, an empty adapter and one header, this returns false, so the
         * status becomes NORMAL instead of EMPTY. With append false or no refresh view, adapter
         * emptiness alone decides.
         */
        private static boolean isEmptyWithoutHeaderFooter(LibxSwipeRefreshLayout srl, BaseRecyclerAdapter ada, boolean append) {
            boolean empty = ada.isEmpty();
            if (append && empty) {
                LibxFixturesRecyclerView rv = srl != null ? srl.getRefreshView() : null;
                if (rv != null && rv.getHeaderCount() + rv.getFooterCount() > 0) {
                    return false;
                }
            }

            return empty;
        }

        public SwipeRefreshUtils.LoadDataCallback setTarget(LibxSwipeRefreshLayout refreshLayout, BaseRecyclerAdapter adapter) {
            this.refreshLayout = refreshLayout;
            this.adapter = adapter;
            return this;
        }

        public void finish() {
            if (CheckUtils.isNotNull(this.refreshLayout)) {
                switch (this.mode) {
                    case -1:
                        // Refresh mode applies the result now and counts the load as successful
                        // only if the layout is still refreshing. If it is not, onAction skips the
                        // data update.
                        this.onAction(this.refreshLayout.isRefreshing());
                        break;
                    case 1:
                        // Load-more mode goes through completeWithAction, where this layout adds
                        // the end callback that resets the load status to 0.
                        this.refreshLayout.completeWithAction(this);
                }
            }

        }

        public SwipeRefreshUtils.LoadDataCallback configure(boolean forRefresh, int errorCode, String errorMsg) {
            // forRefresh true selects mode -1 and false selects mode 1. An errorCode of 0 means no
            // error is shown.
            this.mode = forRefresh ? -1 : 1;
            this.errorCode = errorCode;
            this.errorMsg = errorMsg;
            return this;
        }
    }
}
