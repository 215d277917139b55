/*
 * Holds one content child in a vertical LinearLayout, optionally paired with an arrow image that
 * styled attributes supply. initAttributes builds the arrow, adds it through the base class as the
 * first child, and returns the arrow position that addView later uses to place the content above
 * or below it. The arrow ignores the horizontal bounds LinearLayout gives it and centres itself
 * across this layout's width, shifted by arrowOffset, which is reset to 0 on detach.
 */
package base.widget.popup;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import com.dalvedex.android.R;

public class PopupTipsLayout extends LinearLayout {
    private AppCompatImageView dropArrowView;
    private boolean hasArrow;
    private final int arrowPosition;
    private int arrowOffset;
    private final Rect tempRect = new Rect();
    private final int screenWidth = getResources().getDisplayMetrics().widthPixels;

    public PopupTipsLayout(Context context) {
        super(context);
        arrowPosition = initAttributes(context, null);
    }

    public PopupTipsLayout(Context context, @Nullable AttributeSet attr) {
        super(context, attr);
        arrowPosition = initAttributes(context, attr);
    }

    public PopupTipsLayout(Context context, @Nullable AttributeSet attr, int defStyle) {
        super(context, attr, defStyle);
        arrowPosition = initAttributes(context, attr);
    }


    /**
     * A width or height of 0 or less, which is also the default when the attribute is missing,
     * becomes WRAP_CONTENT, so the arrow takes its drawable's size.
     */
    private static LayoutParams createArrowLayoutParams(int width, int height) {
        if (width <= 0) {
            width = LayoutParams.WRAP_CONTENT;
        }
        if (height <= 0) {
            height = LayoutParams.WRAP_CONTENT;
        }
        return new LayoutParams(width, height);
    }

    private int initAttributes(Context context, AttributeSet attrs) {
        int arrowPosition = 0;
        int arrowWidth = 0;
        int arrowHeight = 0;
        int arrowResId = -1;
        if (attrs != null) {
            // Styleable indices as read here: 1 is the drawable resource, 3 the position code, 2
            // the width and 0 the height. A resource of -1 means no arrow is built.
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.PopupTipsLayout);
            arrowResId = typedArray.getResourceId(1, -1);
            arrowPosition = typedArray.getInt(3, 0);
            arrowWidth = typedArray.getDimensionPixelSize(2, 0);
            arrowHeight = typedArray.getDimensionPixelSize(0, 0);
            typedArray.recycle();
        }
        setOrientation(LinearLayout.VERTICAL);
        if (arrowResId != -1) {
            Drawable arrowDrawable = ContextCompat.getDrawable(context, arrowResId);
            if (arrowDrawable != null) {
                hasArrow = true;
                dropArrowView = new DropArrowView(context);
                dropArrowView.setImageDrawable(arrowDrawable);
                LayoutParams arrowLayoutParams = createArrowLayoutParams(arrowWidth, arrowHeight);
                // Calls the base addViewInLayout directly because this class's override refuses
                // every call. preventRequestLayout is true since the view is still being
                // constructed.
                super.addViewInLayout(dropArrowView, -1, arrowLayoutParams, true);
            }
        }

        return arrowPosition;
    }

    private int getParentWidth() {
        return getWidth();
    }

    /**
     * Returns false without adding anything, so only the super call in initAttributes inserts
     * children this way.
     */
    @Override
    protected boolean addViewInLayout(View child, int index, ViewGroup.LayoutParams params, boolean preventRequestLayout) {
        return false;
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        // The standard addView overloads funnel into this one. With an arrow the layout holds at
        // most two children, and without one it holds one. Extra children and the given index are
        // ignored. Position 1 puts the content at index 0, above the arrow; any other value
        // appends it below.
        if (hasArrow) {
            if (getChildCount() < 2) {
                super.addView(child, arrowPosition == 1 ? 0 : -1, params);
            }
        } else {
            if (getChildCount() < 1) {
                super.addView(child, -1, params);
            }
        }
    }

    @Nullable
    public AppCompatImageView getDropArrowView() {
        return dropArrowView;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        arrowOffset = 0;
    }

    @Override
    public void setOrientation(int orientation) {
        // Forces vertical whatever is requested, so the arrow and content always stack.
        super.setOrientation(LinearLayout.VERTICAL);
    }

    private class DropArrowView extends AppCompatImageView {

        public DropArrowView(Context context) {
            super(context);
        }

        @Override
        public void layout(int l, int t, int r, int b) {
            int width = r - l;
            // Example: parent width 400, arrow width 20 and offset 0 give left 190 and right 210.
            // Top and bottom pass through unchanged.
            int tempL = getParentWidth() / 2 - width / 2 + arrowOffset;
            int tempR = tempL + width;
            super.layout(tempL, t, tempR, b);
        }
    }
}
