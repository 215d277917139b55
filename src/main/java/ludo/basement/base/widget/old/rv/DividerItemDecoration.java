/*
 * Draws a horizontal divider under each RecyclerView item except the last adapter position.
 * getItemOffsets reserves that space at the bottom of each item, and onDraw paints the divider
 * into it, inset by leftSpace and rightSpace. With a solid color, the height comes from
 * dividerHeight. A ColorDrawable reports an intrinsic height of -1, so the drawable's height is
 * used only for the drawable constructor.
 */
package ludo.basement.base.widget.old.rv;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

@Deprecated
public class DividerItemDecoration extends RecyclerView.ItemDecoration {

    private final Rect mBounds = new Rect();

    private Drawable dividerDrawable;

    private final int rightSpace;

    private final int leftSpace;

    /* used for solid color only */
    private final int dividerHeight;

    /**
     * True only for the color constructor; it selects dividerHeight over the drawable's intrinsic
     * height.
     */
    private final boolean useDefault;

    public DividerItemDecoration(Drawable drawable) {
        this(drawable, 0, 0);
    }

    public DividerItemDecoration(Drawable dividerDrawable, int leftSpace, int rightSpace) {
        this.dividerDrawable = dividerDrawable;
        this.useDefault = false;
        this.dividerHeight = 0;
        this.leftSpace = leftSpace;
        this.rightSpace = rightSpace;
    }

    public DividerItemDecoration(int color, int dividerHeight, int leftSpace, int rightSpace) {
        this.useDefault = true;
        this.dividerHeight = dividerHeight;
        this.leftSpace = leftSpace;
        this.rightSpace = rightSpace;
        this.dividerDrawable = new ColorDrawable(color);
    }

    private int getAdapterCount(RecyclerView parent) {
        final RecyclerView.Adapter adapter = parent.getAdapter();
        return adapter == null ? 0 : adapter.getItemCount();
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The last adapter position gets no bottom offset. With no adapter, the comparison is
        // against -1 and every item gets one.
        outRect.set(0, 0, 0,
                parent.getChildAdapterPosition(view) == getAdapterCount(parent) - 1 ? 0 : useDefault ? dividerHeight :
                        dividerDrawable.getIntrinsicHeight());
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        // Saves the canvas so the padding clip below is undone by restore.
        canvas.save();
        final int left;
        final int right;

        if (parent.getClipToPadding()) {
            left = parent.getPaddingLeft();
            right = parent.getWidth() - parent.getPaddingRight();
            canvas.clipRect(left, parent.getPaddingTop(), right,
                    parent.getHeight() - parent.getPaddingBottom());
        } else {
            left = 0;
            right = parent.getWidth();
        }

        // Example: with width 1080, no padding, leftSpace 48 and rightSpace 0, the divider spans
        // 48 to 1080.
        final int itemLeft = left + leftSpace;
        final int itemRight = right - rightSpace;

        final int childCount = parent.getChildCount();
        final int size = getAdapterCount(parent) - 1;
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.ViewHolder holder = parent.getChildViewHolder(child);

            // Header and footer holders get no divider.
            if (holder instanceof HeaderFooterAdapter.FixedViewHolder) {
                continue;
            }
            if (holder.getAdapterPosition() == size) {
                continue;
            }
            parent.getDecoratedBoundsWithMargins(child, mBounds);
            // Adding translationY keeps the divider under an item that is being animated.
            final int bottom = mBounds.bottom + Math.round(ViewCompat.getTranslationY(child));
            // mBounds includes the decoration offset, so the divider fills the space reserved by
            // getItemOffsets. For example, bottom 302 and height 2 give a top of 300.
            final int top = bottom - (useDefault ? dividerHeight : dividerDrawable.getIntrinsicHeight());
            dividerDrawable.setBounds(itemLeft, top, itemRight, bottom);
            dividerDrawable.draw(canvas);
        }
        canvas.restore();
    }
}
