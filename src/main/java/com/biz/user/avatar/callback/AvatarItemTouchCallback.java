/*
 * Turns ItemTouchHelper's drag callbacks into two listener interfaces, so the page that owns the
 * grid's data does the reordering. Each onMove passes the dragged and target adapter positions and
 * reports the move as accepted. After the drop, clearView hands the holder to the drag listener.
 * Either listener may be null; the matching call then does nothing beyond the base behaviour.
 */
package com.biz.user.avatar.callback;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Drag-to-reorder for the photo wall grid. A drag is started by the page (long press through
 * ItemTouchHelper.startDrag), moves report each step to the ItemTouchListener, and letting go
 * reports to the OnDragListener. Items are not swiped away.
 */
public class AvatarItemTouchCallback extends ItemTouchHelper.Callback {

    public interface ItemTouchListener {
        void onMove(int fromPosition, int toPosition);

        void onSwiped(int position);
    }

    public interface OnDragListener {
        void onFinishDrag(RecyclerView.ViewHolder holder);
    }

    private final ItemTouchListener itemTouchListener;
    private final OnDragListener onDragListener;

    public AvatarItemTouchCallback(ItemTouchListener itemTouchListener, OnDragListener onDragListener) {
        this.itemTouchListener = itemTouchListener;
        this.onDragListener = onDragListener;
    }

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        int dragFlags;
        // A grid lets items move in all four directions, while any other layout allows only up and
        // down. The 0 passed as swipe flags allows no swipe direction.
        if (recyclerView.getLayoutManager() instanceof GridLayoutManager) {
            dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
        } else {
            dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
        }
        return makeMovementFlags(dragFlags, 0);
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder,
                          @NonNull RecyclerView.ViewHolder target) {
        if (itemTouchListener != null) {
            itemTouchListener.onMove(viewHolder.getAbsoluteAdapterPosition(), target.getAbsoluteAdapterPosition());
        }
        // Returning true tells ItemTouchHelper the move took place. The listener is therefore
        // expected to move the item in its data and notify the adapter itself.
        return true;
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
        if (itemTouchListener != null) {
            itemTouchListener.onSwiped(viewHolder.getAbsoluteAdapterPosition());
        }
    }

    @Override
    public boolean isLongPressDragEnabled() {
        return false;
    }

    @Override
    public boolean isItemViewSwipeEnabled() {
        return false;
    }

    @Override
    public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        // clearView runs whenever a drag ends, including one that moved nothing. onFinishDrag can
        // therefore fire with the order unchanged.
        super.clearView(recyclerView, viewHolder);
        if (onDragListener != null) {
            onDragListener.onFinishDrag(viewHolder);
        }
    }
}
