/*
 * Wraps its children into rows. Children are measured with their margins and placed left to right,
 * or right to left under RTL, until the next child would pass the width inside the padding.
 * onMeasure and onLayout each run the same wrapping test on their own, so they must stay in step.
 * Both skip GONE children and stop at the row limit from setMaxRow, and onLayout gives children
 * past that limit an empty rect. Spacing is added only between items in a row and between rows,
 * never at the edges. The nested LayoutParams type is what gives children margins.
 */
package widget.md.view.layout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.ViewCompat;

import com.dalvedex.android.R;

/**
 * Lays its children out in rows, starting a new row when the next child does not fit; rows
 * follow the layout direction. itemSpacing and lineSpacing separate children and rows.
 */
public class FlowLayout extends ViewGroup {

    /**
     * Both spacings stay 0 when no attributes are given, as with the one-argument constructor.
     */
    private int mHorizontalSpacing;
    private int mVerticalSpacing;
    // Rows past this count are neither measured into the height nor shown.
    private int mMaxRow = Integer.MAX_VALUE;

    public FlowLayout(Context context) {
        this(context, null);
    }

    public FlowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (attrs != null) {
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.FlowLayout, defStyleAttr, 0);
            mHorizontalSpacing = ta.getDimensionPixelSize(R.styleable.FlowLayout_itemSpacing, 0);
            mVerticalSpacing = ta.getDimensionPixelSize(R.styleable.FlowLayout_lineSpacing, 0);
            ta.recycle();
        }
    }

    public void setMaxRow(int maxRow) {
        mMaxRow = maxRow;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        final int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        // With an unspecified width the bound is Integer.MAX_VALUE, so children do not wrap and
        // stay in one row.
        final int maxWidth = widthMode == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE
                : MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        int rowWidth = 0;
        int rowHeight = 0;
        int usedWidth = 0;
        int totalHeight = 0;
        boolean firstRow = true;
        int rows = 1;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            // The used sizes passed here are zero, so each child may take the whole width inside
            // the padding, less its own margins.
            measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            int childWidth = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            int childHeight = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            // A child wraps only when the row already holds something, so a child wider than the
            // row still gets a row of its own. For example, with maxWidth 100, spacing 8, the row
            // at 60 and a child of 40: 60 + 8 + 40 = 108 > 100, so a new row opens.
            if (rowWidth > 0 && rowWidth + mHorizontalSpacing + childWidth > maxWidth) {
                // rows counts the row being opened. With mMaxRow 2, the second wrap finds rows at
                // 2 and breaks; the row already filled is still added after the loop, and later
                // children are ignored.
                if (rows++ >= mMaxRow) {
                    break;
                }
                usedWidth = Math.max(usedWidth, rowWidth);
                totalHeight += rowHeight + (firstRow ? 0 : mVerticalSpacing);
                firstRow = false;
                rowWidth = 0;
                rowHeight = 0;
            }
            rowWidth += (rowWidth > 0 ? mHorizontalSpacing : 0) + childWidth;
            rowHeight = Math.max(rowHeight, childHeight);
        }
        // Closes the last row, which the wrap step never closed, including the last allowed row
        // after a break.
        if (rowWidth > 0) {
            usedWidth = Math.max(usedWidth, rowWidth);
            totalHeight += rowHeight + (firstRow ? 0 : mVerticalSpacing);
        }
        // resolveSize lets an EXACTLY spec win and clamps the wanted size to an AT_MOST limit.
        int width = resolveSize(usedWidth + getPaddingLeft() + getPaddingRight(), widthMeasureSpec);
        int height = resolveSize(totalHeight + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        final boolean rtl = ViewCompat.getLayoutDirection(this) == ViewCompat.LAYOUT_DIRECTION_RTL;
        final int width = r - l;
        final int maxWidth = width - getPaddingLeft() - getPaddingRight();
        int x = 0;
        int y = getPaddingTop();
        int rowHeight = 0;
        int rows = 1;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            // Once the limit is passed, each later visible child gets a zero-size rect at the
            // origin, so it draws nothing.
            if (rows > mMaxRow) {
                child.layout(0, 0, 0, 0);
                continue;
            }
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            int childWidth = child.getMeasuredWidth();
            int childHeight = child.getMeasuredHeight();
            int fullWidth = childWidth + lp.leftMargin + lp.rightMargin;
            if (x > 0 && x + mHorizontalSpacing + fullWidth > maxWidth) {
                // Here the count rises before the test, unlike in onMeasure. With mMaxRow 2 the
                // second wrap makes rows 3, which hides this child and, through the check above,
                // every child after it.
                if (++rows > mMaxRow) {
                    child.layout(0, 0, 0, 0);
                    continue;
                }
                x = 0;
                y += rowHeight + mVerticalSpacing;
                rowHeight = 0;
            }
            if (x > 0) {
                x += mHorizontalSpacing;
            }
            // Under RTL, x is measured from the right padding edge, so the child's right margin
            // sits on that side. For example, width 300, right padding 10, x 0, right margin 4 and
            // child width 50 give left = 300 - 10 - 0 - 4 - 50 = 236.
            int left = rtl ? width - getPaddingRight() - x - lp.rightMargin - childWidth
                    : getPaddingLeft() + x + lp.leftMargin;
            int top = y + lp.topMargin;
            child.layout(left, top, left + childWidth, top + childHeight);
            x += fullWidth;
            // The row height includes the vertical margins, the same as the childHeight that
            // onMeasure sums.
            rowHeight = Math.max(rowHeight, childHeight + lp.topMargin + lp.bottomMargin);
        }
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        // Params other than FlowLayout.LayoutParams fail checkLayoutParams and are converted here.
        // Margins are kept when the source already has them.
        return p instanceof MarginLayoutParams ? new LayoutParams((MarginLayoutParams) p) : new LayoutParams(p);
    }

    public static class LayoutParams extends MarginLayoutParams {

        public LayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
        }

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(MarginLayoutParams source) {
            super(source);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }
    }
}
