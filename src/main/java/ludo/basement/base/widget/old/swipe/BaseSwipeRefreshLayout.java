package ludo.basement.base.widget.old.swipe;

import android.content.Context;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * The old pull-to-refresh base: a SwipeRefreshLayout whose refresh listener is told only through
 * the hooks below, so subclasses can hold a refresh back (onReleaseToRefreshingPosition after a
 * pull, onScaleUpAnimationEnd after startRefresh) and follow the hide animation
 * (onRefreshCompleteStart / onRefreshCompleteEnd).
 */
public abstract class BaseSwipeRefreshLayout extends SwipeRefreshLayout {

    /**
     * Length of the spinner's scale-up and scale-down animations in SwipeRefreshLayout.
     */
    private static final int SCALE_UP_DURATION = 400;
    private static final int SCALE_DOWN_DURATION = 150;

    private OnRefreshListener mRefreshListener;

    private final Runnable mScaleUpEnd = this::onScaleUpAnimationEnd;
    private final Runnable mCompleteEnd = this::onRefreshCompleteEnd;

    public BaseSwipeRefreshLayout(Context context) {
        this(context, null);
    }

    public BaseSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // SwipeRefreshLayout calls this once the released spinner has reached its place.
        super.setOnRefreshListener(this::onReleaseToRefreshingPosition);
    }

    @Override
    public void setOnRefreshListener(OnRefreshListener listener) {
        mRefreshListener = listener;
    }

    /**
     * Shows the spinner as if the user had pulled; the listener is told when it is fully shown.
     */
    public void startRefresh() {
        if (isRefreshing()) {
            return;
        }
        setRefreshing(true);
        removeCallbacks(mScaleUpEnd);
        postDelayed(mScaleUpEnd, SCALE_UP_DURATION);
    }

    public void completeRefresh() {
        setRefreshing(false);
    }

    @Override
    public void setRefreshing(boolean refreshing) {
        if (!refreshing && isRefreshing()) {
            removeCallbacks(mScaleUpEnd);
            onRefreshCompleteStart();
            super.setRefreshing(false);
            removeCallbacks(mCompleteEnd);
            postDelayed(mCompleteEnd, SCALE_DOWN_DURATION);
            return;
        }
        super.setRefreshing(refreshing);
    }

    /**
     * The hide animation of a finished refresh begins.
     */
    protected void onRefreshCompleteStart() {
    }

    /**
     * The hide animation of a finished refresh is over.
     */
    protected void onRefreshCompleteEnd() {
    }

    /**
     * The spinner shown by startRefresh is fully shown: the refresh begins.
     */
    protected void onScaleUpAnimationEnd() {
        notifyRefresh();
    }

    /**
     * The spinner released by the user's pull is in place: the refresh begins.
     */
    protected void onReleaseToRefreshingPosition() {
        notifyRefresh();
    }

    private void notifyRefresh() {
        if (isRefreshing() && mRefreshListener != null) {
            mRefreshListener.onRefresh();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(mScaleUpEnd);
        removeCallbacks(mCompleteEnd);
        super.onDetachedFromWindow();
    }
}
