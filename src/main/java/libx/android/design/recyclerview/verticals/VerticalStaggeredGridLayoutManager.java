/*
 * Fixes a staggered grid layout manager to vertical orientation with the caller's span count.
 */
package libx.android.design.recyclerview.verticals;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * A vertical StaggeredGridLayoutManager.
 */
public class VerticalStaggeredGridLayoutManager extends StaggeredGridLayoutManager {

    public VerticalStaggeredGridLayoutManager(int spanCount, boolean reverseLayout) {
        super(spanCount, VERTICAL);
        // The base constructor takes no reverse argument, so it is set afterwards.
        setReverseLayout(reverseLayout);
    }
}
