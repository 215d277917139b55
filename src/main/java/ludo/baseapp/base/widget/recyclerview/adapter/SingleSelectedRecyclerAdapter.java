/*
 * Tracks at most one selected row for a RecyclerView adapter, storing its adapter position with -1
 * meaning none. Every selection change goes through setSelected(int, boolean), which rejects
 * positions at or past the item count and turns any negative value into -1. When asked to notify,
 * it rebinds only the row that lost the selection and the row that gained it.
 */
package ludo.baseapp.base.widget.recyclerview.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter;

/**
 * 支持单选的适配器
 */
public abstract class SingleSelectedRecyclerAdapter<VH extends RecyclerView.ViewHolder, T> extends BaseRecyclerAdapter<VH, T> {
    /**
     * Not shifted when items are inserted or removed.
     */
    protected int selectedPosition = -1;

    public SingleSelectedRecyclerAdapter(Context context) {
        super(context);
    }

    public SingleSelectedRecyclerAdapter(Context context, View.OnClickListener listener) {
        super(context, listener);
    }

    public SingleSelectedRecyclerAdapter(Context context, View.OnClickListener listener, List<T> list) {
        super(context, listener, list);
    }

    public void clearSelected() {
        setSelected(-1);
    }

    public T getSelectedItem() {
        return getItemSafely(selectedPosition);
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    /**
     * The -1 check keeps a query for -1 from reporting a selection.
     */
    public boolean isItemSelected(int powerPosition) {
        return powerPosition == selectedPosition && selectedPosition != -1;
    }

    public void setSelected(int pos) {
        setSelected(pos, true);
    }

    /**
     * Example with 5 items: pos 7 returns and keeps the old selection; pos -3 becomes -1 and
     * clears it; moving from 2 to 4 notifies rows 2 and 4. Nothing is notified when the position
     * is unchanged or notify is false.
     */
    public void setSelected(int pos, boolean notify) {
        int total = getItemCount();
        if (pos >= total) {
            return;
        }

        if (pos < 0) {
            pos = -1;
        }

        int oldSelectedPos = selectedPosition;
        selectedPosition = pos;
        boolean changed = oldSelectedPos != selectedPosition;
        if (notify && changed) {
            if (oldSelectedPos >= 0 && oldSelectedPos < total) {
                notifyItemChanged(oldSelectedPos);
            }

            if (selectedPosition >= 0) {
                notifyItemChanged(selectedPosition);
            }
        }
    }
}
