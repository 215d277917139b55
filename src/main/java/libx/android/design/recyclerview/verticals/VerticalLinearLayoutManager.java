/*
 * Fixes a linear layout manager to vertical orientation, with reverse order still chosen by the
 * caller.
 */
package libx.android.design.recyclerview.verticals;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * A vertical LinearLayoutManager.
 */
public class VerticalLinearLayoutManager extends LinearLayoutManager {

    public VerticalLinearLayoutManager(Context context, boolean reverseLayout) {
        super(context, VERTICAL, reverseLayout);
    }
}
