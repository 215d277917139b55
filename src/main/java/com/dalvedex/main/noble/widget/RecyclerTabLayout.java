/*
 * Horizontal RecyclerView used as a tab strip that draws a slider under the selected tab. Every
 * constructor calls initContext, which builds a SliderDrawHelper from sizes 24 and 3 passed
 * through getDimen, registers TabItemDecoration and installs a horizontal LinearLayoutManager
 * through super. The decoration forwards its three callbacks to overridable hooks, and only
 * onItemDecorationDrawOver draws, centring the slider under the view holder at selectedPosition.
 * setSelectedTab stores the position, scrolls to it and invalidates so the slider is redrawn.
 */
package com.dalvedex.main.noble.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fiya.android.R;

import libx.android.design.recyclerview.LibxRecyclerView;

/**
 * RecyclerViewTabLayout
 * 基于RecyclerView的Tab实现
 * 滑块位置基于tab下方水平居中展示
 * 设置tab位置可修改滑块位置
 */
public class RecyclerTabLayout extends LibxRecyclerView {

    private @Nullable
    SliderDrawHelper sliderDrawHelper;

    /**
     * -1 means no tab is selected, and drawOver draws nothing while it holds that value.
     */
    private int selectedPosition = -1;

    public RecyclerTabLayout(@NonNull Context context) {
        super(context);
        initContext(context, null);
    }

    private void initContext(Context context, @Nullable AttributeSet attrs) {

        // 默认采用纯色Drawable
        sliderDrawHelper = new SliderDrawHelper(getDimen(24f),
                getDimen(3f), 0,
                new ColorDrawable(ContextCompat.getColor(context, R.color.color6050FF)));

        // An index of -1 appends the decoration to the end of the decoration list.
        super.addItemDecoration(new TabItemDecoration(), -1);
        // This goes through super because the public setLayoutManager override ignores every call,
        // and without a layout manager no tabs would be laid out.
        super.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
    }

    protected void onItemDecorationApplyItemOffsets(@NonNull Rect outRect, @NonNull View view,
                                                    @NonNull RecyclerView.State state) {

    }

    protected void onItemDecorationDraw(@NonNull Canvas c, @NonNull RecyclerView.State state) {
    }

    protected void onItemDecorationDrawOver(@NonNull Canvas c, @NonNull RecyclerView.State state) {

        if (selectedPosition != -1 && sliderDrawHelper != null) {

            // This is null when the selected item has no attached holder, for example before
            // layout or when it is scrolled off screen, and then no slider is drawn in that frame.
            RecyclerView.ViewHolder viewHolder =
                    findViewHolderForAdapterPosition(selectedPosition);
            if (viewHolder != null) {

                View selectedView = viewHolder.itemView;
                // The slider is centred on the tab horizontally, but its vertical place comes from
                // this view's height, not from the tab's.
                sliderDrawHelper.draw(c, getHeight(), selectedView.getLeft(), selectedView.getRight());
            }
        }
    }

    @Override
    public void setLayoutManager(@Nullable RecyclerView.LayoutManager layout) {
        // 禁止设置LayoutManager
    }

    /**
     * Only a changed position does anything. A negative value clears the slider without scrolling,
     * and invalidate makes drawOver run again at the new tab.
     */
    public void setSelectedTab(int position) {
        if (selectedPosition != position) {
            selectedPosition = position;

            if (position >= 0) {
                scrollToPosition(selectedPosition);
            }

            invalidate();
        }
    }

    public RecyclerTabLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initContext(context, attrs);
    }

    public RecyclerTabLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initContext(context, attrs);
    }

    private static class SliderDrawHelper {

        private int width = 0;
        private int height = 0;
        final int bottomOffset;

        private Drawable drawable;

        SliderDrawHelper(int width,
                         int height,
                         int bottomOffset,
                         Drawable drawable) {
            this.drawable = drawable;
            // A negative offset is clamped to 0, so the slider never sits below this view's bottom
            // edge.
            this.bottomOffset = Math.max(0, bottomOffset);

            // A non-positive size falls back to the drawable's intrinsic size, and draw skips a
            // size that is still not positive.
            this.width = (width <= 0 && drawable != null) ?
                    drawable.getIntrinsicWidth() : width;
            this.height = (height <= 0 && drawable != null) ?
                    drawable.getIntrinsicHeight() : height;
        }

        void draw(Canvas canvas, int totalHeight, int leftPos, int rightPos) {
            if (drawable != null && width > 0 && height > 0) {
                // Example: a tab from 100 to 200 with width 24 gives centre 150 and bounds 138 to
                // 162. With totalHeight 60, offset 0 and height 3, top is 57 and bottom 60. An odd
                // width loses one pixel because width / 2 truncates.
                int parentXPos = (leftPos + rightPos) / 2;

                int left = parentXPos - width / 2;
                int right = parentXPos + width / 2;

                int bottom = totalHeight - bottomOffset;
                int top = bottom - height;

                drawable.setBounds(left, top, right, bottom);
                drawable.draw(canvas);
            }
        }
    }

    /**
     * The decoration only forwards to the outer hooks, so subclasses change offsets or drawing by
     * overriding those methods instead of adding decorations.
     */
    private class TabItemDecoration extends RecyclerView.ItemDecoration {
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent,
                                   RecyclerView.State state) {
            onItemDecorationApplyItemOffsets(outRect, view, state);
        }

        @Override
        public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
            onItemDecorationDraw(c, state);
        }

        @Override
        public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
            onItemDecorationDrawOver(c, state);
        }
    }
}
