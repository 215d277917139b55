package libx.android.design.swiperefresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Multiple-status swipe-refresh layout whose refresh view is made by the subclass, with refresh
 * start and completion calls.
 */
public abstract class AbsLibxSwipeRefreshLayout<T extends View> extends MultipleSwipeRefreshLayout<T> {

    /**
     * Told when the indicator of a completed refresh is gone.
     */
    public abstract class ResetAnimationListener {

        public abstract void onRefreshEnd();
    }

    @Nullable
    private StartRefreshTask mStartRefreshTask;

    public AbsLibxSwipeRefreshLayout(@NonNull Context context) {
        super(context);
        resolveColorScheme(0, 0);
    }

    public AbsLibxSwipeRefreshLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        resolveColorScheme(0, 0);
    }

    /**
     * @param flags 0 for a plain view; 2 asks for one styled as a vertical scroll view
     */
    @NonNull
    protected abstract T onCreateRefreshView(@NonNull Context context, int flags);

    @NonNull
    @Override
    T createRefreshView(@NonNull Context context) {
        return onCreateRefreshView(context, 0);
    }

    /**
     * Starts a refresh as if pulled. Before the first layout it waits until the layout is shown.
     */
    public void startRefresh() {
        if (mStartRefreshTask != null) {
            mStartRefreshTask.clearRef();
            mStartRefreshTask = null;
        }
        if (isLaidOut()) {
            performStartRefresh();
        } else {
            mStartRefreshTask = new StartRefreshTask(this);
            post(mStartRefreshTask);
        }
    }

    void performStartRefresh() {
        mStartRefreshTask = null;
        startRefreshing();
    }

    public void completeRefresh() {
        stopRefreshing(null);
    }

    public void completeWithAction(@Nullable SwipeRefreshCallbacks.RefreshAction action) {
        completeWithAction(action, null);
    }

    /**
     * Ends the refresh; once the indicator is gone the listener runs, then the action, told
     * whether a refresh (rather than a load-more) was completed.
     */
    public void completeWithAction(@Nullable SwipeRefreshCallbacks.RefreshAction action,
                                   @Nullable ResetAnimationListener listener) {
        final boolean isRefresh = isRefreshing();
        stopRefreshing(() -> {
            if (listener != null) {
                listener.onRefreshEnd();
            }
            if (action != null) {
                action.onAction(isRefresh);
            }
        });
    }

    @Override
    protected void onDetachedFromWindow() {
        if (mStartRefreshTask != null) {
            removeCallbacks(mStartRefreshTask);
            mStartRefreshTask.clearRef();
            mStartRefreshTask = null;
        }
        super.onDetachedFromWindow();
    }
}
