/*
 * RecyclerView that reads its layout manager and item-animator setting from XML attributes at
 * construction, and adds dp-to-pixel and offset-scroll helpers. Every constructor caches the
 * display density and then calls resolveAttrs, which builds a linear, grid or staggered manager
 * from layoutType, orientation, spanCount and reverseLayout. The item animator is removed unless
 * isDefaultItemAnimatorEnabled or the itemAnimatorEnabled attribute turns it on.
 */
package libx.android.design.recyclerview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

public class LibxRecyclerView extends RecyclerView {

    private final float mDensity;

    public LibxRecyclerView(@NonNull Context context) {
        super(context);
        mDensity = getResources().getDisplayMetrics().density;
        resolveAttrs(context, null);
    }

    public LibxRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mDensity = getResources().getDisplayMetrics().density;
        resolveAttrs(context, attrs);
    }

    public LibxRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mDensity = getResources().getDisplayMetrics().density;
        resolveAttrs(context, attrs);
    }

    protected final float getDensity() {
        return mDensity;
    }

    protected final int getDimen(float dp) {
        // Rounds dp times density to whole pixels; 8 dp at density 2.75 gives 22.
        return Math.round(dp * mDensity);
    }

    /**
     * Default for the itemAnimatorEnabled attribute; it is read from resolveAttrs inside the
     * constructor, before any subclass field is initialised.
     */
    protected boolean isDefaultItemAnimatorEnabled() {
        return false;
    }

    /**
     * 是否为RTL布局
     * true为RTL布局
     * false为LTR布局
     */
    protected final boolean isRtlLayoutDirection() {
        return ViewCompat.getLayoutDirection(this) == ViewCompat.LAYOUT_DIRECTION_RTL;
    }

    protected void resolveAttrs(@NonNull Context context, @Nullable AttributeSet attrs) {
        // With no attrs, or with layoutType absent, this default alone decides, so the animator is
        // removed unless a subclass returns true.
        boolean disableItemAnimator = !isDefaultItemAnimatorEnabled();
        LayoutManager manager = null;
        if (attrs != null) {
            final TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.LibxRecyclerView);
            final int layoutMode = array.getInt(R.styleable.LibxRecyclerView_layoutType, -1);
            final boolean disableItemAnimator1;
            int orientation = 0;
            boolean reverseLayout = false;
            int spanCount = 1;
            // itemAnimatorEnabled and the layout attributes are read only when layoutType is set.
            if (layoutMode != -1) {
                final int orientation1 = array.getInt(R.styleable.LibxRecyclerView_orientation, 0);
                final int spanCount1 = array.getInt(R.styleable.LibxRecyclerView_spanCount, 1);
                final boolean reverseLayout1 = array.getBoolean(R.styleable.LibxRecyclerView_reverseLayout, false);
                final boolean isDefaultStyle = !disableItemAnimator;
                disableItemAnimator1 = !array.getBoolean(R.styleable.LibxRecyclerView_itemAnimatorEnabled, isDefaultStyle);

                //属性赋值修改
                reverseLayout = reverseLayout1;
                orientation = orientation1;
                spanCount = spanCount1;
                disableItemAnimator = disableItemAnimator1;
            }
            array.recycle();
            // A layoutType other than 0, 1 or 2 creates no manager, though its animator setting
            // still applies.
            if (layoutMode != -1) {
                // orientation 1 means horizontal; any other value, including the default 0, means
                // vertical.
                final int targetOrientation = orientation != 1 ? VERTICAL : HORIZONTAL;
                if (layoutMode == 0) {
                    manager = new LinearLayoutManager(context, targetOrientation, reverseLayout);
                } else if (layoutMode == 1) {
                    // spanCount is clamped to at least 1, so spanCount 0 yields a single-span
                    // grid.
                    manager = new GridLayoutManager(context, Math.max(1, spanCount), targetOrientation, reverseLayout);
                } else if (layoutMode == 2) {
                    // The staggered grid takes reverseLayout through its setter.
                    final StaggeredGridLayoutManager staggered = new StaggeredGridLayoutManager(Math.max(1, spanCount), targetOrientation);
                    staggered.setReverseLayout(reverseLayout);
                    manager = staggered;
                }
            }
        }

        if (disableItemAnimator) {
            setItemAnimator(null);
        }
        if (manager != null) {
            setLayoutManager(manager);
        }
    }

    @Override
    public void scrollToPosition(int position) {
        super.scrollToPosition(position);
    }

    /**
     * @param position 目标位置（Adapter所在位置）
     * @param offset   偏移量
     */
    public void scrollToPositionWithOffset(int position, int offset) {
        final LayoutManager manager = getLayoutManager();
        if (manager != null) {
            // Any running fling or smooth scroll is stopped before the jump. GridLayoutManager
            // extends LinearLayoutManager and takes the first branch; other managers only have
            // their scroll stopped.
            stopScroll();
            if (manager instanceof LinearLayoutManager) {
                ((LinearLayoutManager) manager).scrollToPositionWithOffset(position, offset);
            } else if (manager instanceof StaggeredGridLayoutManager) {
                ((StaggeredGridLayoutManager) manager).scrollToPositionWithOffset(position, offset);
            }
        }
    }

}
