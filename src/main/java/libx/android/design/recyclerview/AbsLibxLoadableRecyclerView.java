/*
 * Adds load-more paging to the header and footer recycler view. A subclass supplies the footer
 * helper, which is handed to each new adapter wrapper. Scroll callbacks record the last vertical
 * delta; reaching idle after a downward scroll, or a tap on the view given to
 * setupClickToLoadMore, runs performLoadMore. If the footer, adapter, idle status and listener all
 * pass, and the last laid-out child is at or past the last position, the status becomes 1 and the
 * listener is called. The caller must reset the status later through updateLoadStatus.
 */
package libx.android.design.recyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import libx.android.design.recyclerview.fixtures.FixedFooterHelper;
import libx.android.design.recyclerview.fixtures.FixturesRecyclerAdapter;

/**
 * List with a load-more footer. When scrolling settles after a downward scroll with the last item
 * shown, or the footer's load view is tapped, the listener is asked for more. Load status: 0 idle,
 * 1 loading, 2 no more.
 */
public abstract class AbsLibxLoadableRecyclerView extends LibxFixturesRecyclerView {

    public interface LoadMoreListener {
        void onLoadMore();
    }

    @Nullable
    private FixedFooterHelper mFixedFooterViewHelper;
    @Nullable
    private LoadMoreListener mLoadMoreListener;
    /**
     * Only 0 lets performLoadMore run, so 1 and 2 both block new requests until the caller sets 0
     * again.
     */
    private int mLoadStatus = 0;
    /**
     * A positive value means the content moved up. It is not reset when scrolling stops, so the
     * idle check sees the final delta.
     */
    private int mLastDy;

    public AbsLibxLoadableRecyclerView(@NonNull Context context) {
        super(context);
        initContext(context);
    }

    public AbsLibxLoadableRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initContext(context);
    }

    public AbsLibxLoadableRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initContext(context);
    }

    private void initContext(@NonNull Context context) {
        // In the layout editor no helper is made, so load-more stays off and updateLoadStatus does
        // nothing.
        if (!isInEditMode()) {
            // This subclass method runs from the constructor, before the subclass's own field
            // initializers have run.
            mFixedFooterViewHelper = onCreateFixedFooterViewHelper(context);
        }
    }

    @Nullable
    protected abstract FixedFooterHelper onCreateFixedFooterViewHelper(@NonNull Context context);

    /**
     * A hook for subclasses, called only after the new status is stored.
     */
    protected void onLoadStatusChanged(int loadStatus) {
    }

    @Nullable
    public FixedFooterHelper getFixedFooterViewHelper() {
        return mFixedFooterViewHelper;
    }

    public void setLoadMoreListener(@Nullable LoadMoreListener listener) {
        mLoadMoreListener = listener;
    }

    public final int getLoadStatus() {
        return mLoadStatus;
    }

    /**
     * Ignored without a footer.
     */
    public final void updateLoadStatus(int loadStatus) {
        if (mFixedFooterViewHelper != null) {
            // There is no range check: any int is stored, and only 0 allows loading again.
            mLoadStatus = loadStatus;
            onLoadStatusChanged(loadStatus);
        }
    }

    protected final void setupClickToLoadMore(@Nullable View loadMoreView) {
        if (loadMoreView != null) {
            // A tap goes through the same checks as scrolling, so it is ignored while loading or
            // when the last item is not shown.
            loadMoreView.setOnClickListener(v -> performLoadMore());
        }
    }

    @Override
    protected void onAdapterWrapped(Adapter adapter) {
        super.onAdapterWrapped(adapter);
        // The helper reaches an adapter only when setAdapter builds a new wrapper; a
        // FixturesRecyclerAdapter passed in directly skips this hook.
        if (adapter instanceof FixturesRecyclerAdapter && mFixedFooterViewHelper != null) {
            ((FixturesRecyclerAdapter) adapter).setFixedFooterViewHelper(mFixedFooterViewHelper);
        }
    }

    @Override
    public void onScrolled(int dx, int dy) {
        super.onScrolled(dx, dy);
        mLastDy = dy;
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        // A zero or upward last delta never triggers loading.
        if (state == SCROLL_STATE_IDLE && mLastDy > 0) {
            performLoadMore();
        }
    }

    private void performLoadMore() {
        Adapter adapter = getAdapter();
        if (mFixedFooterViewHelper == null || !mFixedFooterViewHelper.isVisible() || adapter == null
                || mLoadStatus != 0 || mLoadMoreListener == null) {
            return;
        }
        // With no children the index is -1, and getChildAt returns null.
        View lastChild = getChildAt(getChildCount() - 1);
        // NO_POSITION (-1) never passes the check. With 13 adapter items, the last child must be
        // at position 12.
        if (lastChild != null && getChildAdapterPosition(lastChild) >= adapter.getItemCount() - 1) {
            // The status is set before the callback, so a listener that calls updateLoadStatus
            // right away, for example with 2, is not overwritten.
            updateLoadStatus(1);
            mLoadMoreListener.onLoadMore();
        }
    }
}
