/*
 * Fixes a grid layout manager to vertical orientation, with span count and reverse order still
 * chosen by the caller.
 */
package libx.android.design.recyclerview.verticals;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * A vertical GridLayoutManager.
 */
public class VerticalGridLayoutManager extends GridLayoutManager {

    public VerticalGridLayoutManager(Context context, int spanCount, boolean reverseLayout) {
        super(context, spanCount, VERTICAL, reverseLayout);
    }
}
