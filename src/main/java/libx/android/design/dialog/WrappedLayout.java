/*
 * Frame layout that treats its first child as the content and reports a press outside it to a
 * listener. A down event that reaches onTouchEvent counts as outside when there is no visible
 * content or the point lies outside the content's hit rectangle; the listener is then called and
 * the event is consumed. Every child must carry WrappedLayoutParams, and the generate methods
 * convert any incoming params, copying margins, gravity and the extra window fields when the
 * source has them.
 */
package libx.android.design.dialog;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import libx.android.design.core.R;

/**
 * Root of a FeaturedDialog's content: holds one content view, reports touches that start outside
 * it, and gives its children WrappedLayoutParams, whose heightMode, windowAnimations and
 * dimAmount set up the dialog window.
 */
public class WrappedLayout extends FrameLayout {

    public interface OnTouchOutsideListener {
        void onTouchOutside();
    }

    /**
     * Reused for every down event instead of creating a new Rect for each touch.
     */
    private final Rect mContentRect = new Rect();
    @Nullable
    private OnTouchOutsideListener mOnTouchOutsideListener;

    public WrappedLayout(@NonNull Context context) {
        super(context);
    }

    public WrappedLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnTouchOutsideListener(@Nullable OnTouchOutsideListener listener) {
        mOnTouchOutsideListener = listener;
    }

    /**
     * The first child, or null.
     */
    @Nullable
    public View getContentView() {
        return getChildCount() > 0 ? getChildAt(0) : null;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Touches on the content are handled by it; what reaches here started beside it.
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN && mOnTouchOutsideListener != null) {
            View content = getContentView();
            boolean outside = true;
            // Gone or invisible content counts as absent, so any press is then reported as
            // outside.
            if (content != null && content.getVisibility() == VISIBLE) {
                // The hit rectangle is in this layout's coordinates, the same space as the event's
                // x and y, so the two compare directly.
                content.getHitRect(mContentRect);
                // Coordinates are truncated to ints and the right and bottom edges are exclusive;
                // for example, with content at (40,100)-(280,400), a press at (20,150) is outside.
                outside = !mContentRect.contains((int) event.getX(), (int) event.getY());
            }
            if (outside) {
                mOnTouchOutsideListener.onTouchOutside();
                // Returning true on the down event makes this layout the target for the rest of
                // the gesture; the later events fall through to super.
                return true;
            }
        }
        return super.onTouchEvent(event);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        // Any other params are rejected, so addView converts them through
        // generateLayoutParams(ViewGroup.LayoutParams).
        return p instanceof WrappedLayoutParams;
    }

    @Override
    protected WrappedLayoutParams generateDefaultLayoutParams() {
        // A child added without params fills the width and wraps its height.
        return new WrappedLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    public WrappedLayoutParams generateLayoutParams(AttributeSet attrs) {
        return new WrappedLayoutParams(getContext(), attrs);
    }

    @Override
    protected WrappedLayoutParams generateLayoutParams(ViewGroup.LayoutParams lp) {
        if (lp instanceof WrappedLayoutParams) {
            return new WrappedLayoutParams((WrappedLayoutParams) lp);
        }
        if (lp instanceof FrameLayout.LayoutParams) {
            // The MarginLayoutParams constructor copies the size and margins but not the gravity,
            // so gravity is copied by hand.
            WrappedLayoutParams params = new WrappedLayoutParams((MarginLayoutParams) lp);
            params.gravity = ((FrameLayout.LayoutParams) lp).gravity;
            return params;
        }
        // Plain params keep only their width and height, and their margins start at 0.
        return lp instanceof MarginLayoutParams ? new WrappedLayoutParams((MarginLayoutParams) lp) : new WrappedLayoutParams(lp);
    }

    /**
     * heightMode: 0 lets the window flags decide, else one of FeaturedDialog's modes;
     * windowAnimations: -1 keeps the theme's; dimAmount: below 0 keeps the current dim.
     */
    public static class WrappedLayoutParams extends FrameLayout.LayoutParams {

        public int heightMode = 0;
        public int windowAnimations = -1;
        public float dimAmount = -1f;

        public WrappedLayoutParams(@NonNull Context c, @Nullable AttributeSet attrs) {
            super(c, attrs);
            TypedArray ta = c.obtainStyledAttributes(attrs, R.styleable.WrappedLayout_Layout);
            heightMode = ta.getInt(R.styleable.WrappedLayout_Layout_layout_heightMode, 0);
            // getResourceId returns this -1 default when the attribute is absent.
            windowAnimations = ta.getResourceId(R.styleable.WrappedLayout_Layout_layout_windowAnimations, -1);
            dimAmount = ta.getFloat(R.styleable.WrappedLayout_Layout_layout_dimAmount, -1f);
            ta.recycle();
        }

        public WrappedLayoutParams(int width, int height) {
            super(width, height);
        }

        public WrappedLayoutParams(@NonNull MarginLayoutParams source) {
            super(source);
        }

        public WrappedLayoutParams(@NonNull ViewGroup.LayoutParams source) {
            super(source);
        }

        public WrappedLayoutParams(@NonNull WrappedLayoutParams source) {
            super(source);
            // The window fields are copied here because the FrameLayout copy does not carry them.
            heightMode = source.heightMode;
            windowAnimations = source.windowAnimations;
            dimAmount = source.dimAmount;
        }
    }
}
