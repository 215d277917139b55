/*
 * Draws one dot per page of a bound ViewPager and keeps the dot count and the highlighted dot in
 * step with it. setupWithViewPager detaches from any earlier pager and adapter, then registers a
 * page-change listener and a data-set observer; both call updateFromPager. That method recomputes
 * the count and the selection, using the wrapped adapter's pages when there is one. It requests a
 * new layout only when the count changes. onMeasure and onDraw then size and paint the row from
 * the shared mCount, mSelected and dot dimensions.
 */
package libx.android.design.viewpager.pageindicator;

import android.content.Context;
import android.content.res.TypedArray;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import libx.android.design.core.R;
import libx.android.design.core.featuring.LibxView;
import libx.android.design.viewpager.ViewPagerUtils;
import libx.android.design.viewpager.adapter.WrappedAdapter;

/**
 * A row of dots, one per pager page, the current page's dot in the selected color. Pagers whose
 * adapter wraps another (loop pagers) show the wrapped adapter's pages. Hidden with one page or
 * fewer.
 */
public class LibxPagerIndicator extends LibxView {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Default unselected color; the indicatorColor attribute replaces it when set.
     */
    private int mNormalColor = 0x80FFFFFF;
    private int mSelectedColor = Color.WHITE;
    /**
     * Dot diameter and gap in pixels, from initContext: 6 dp each unless the attributes override
     * them.
     */
    private float mDotSize;
    private float mDotSpacing;
    /**
     * Dot count last computed by updateFromPager; onMeasure and onDraw both read it.
     */
    private int mCount;
    /**
     * Selected dot in page order, before any right-to-left mirroring in onDraw.
     */
    private int mSelected;
    @Nullable
    private ViewPager mViewPager;
    /**
     * Kept apart from the pager so the observer is unregistered from the adapter it was actually
     * registered on.
     */
    @Nullable
    private PagerAdapter mObservedAdapter;
    private final DataSetObserver mDataSetObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            updateFromPager();
        }
    };
    private final ViewPager.OnPageChangeListener mPageChangeListener = new ViewPager.SimpleOnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
            updateFromPager();
        }
    };

    public LibxPagerIndicator(@NonNull Context context) {
        super(context);
        initContext(context, null);
    }

    public LibxPagerIndicator(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initContext(context, attrs);
    }

    public LibxPagerIndicator(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initContext(context, attrs);
    }

    private void initContext(@NonNull Context context, @Nullable AttributeSet attrs) {
        // For example, a density of 2 gives a 12 px dot and, by default, a 12 px gap.
        mDotSize = 6 * getResources().getDisplayMetrics().density;
        mDotSpacing = mDotSize;
        if (attrs != null) {
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.LibxPagerIndicator);
            mNormalColor = ta.getColor(R.styleable.LibxPagerIndicator_indicatorColor, mNormalColor);
            mSelectedColor = ta.getColor(R.styleable.LibxPagerIndicator_indicatorSelectedColor, mSelectedColor);
            mDotSize = ta.getDimension(R.styleable.LibxPagerIndicator_indicatorSize, mDotSize);
            mDotSpacing = ta.getDimension(R.styleable.LibxPagerIndicator_indicatorSpacing, mDotSpacing);
            ta.recycle();
        }
    }

    /**
     * Old callbacks are removed before the new pager is stored, so switching pagers leaves none
     * behind; null detaches the view and hides it, because the count becomes 0.
     */
    public void setupWithViewPager(@Nullable ViewPager viewPager) {
        if (mViewPager != null) {
            mViewPager.removeOnPageChangeListener(mPageChangeListener);
        }
        if (mObservedAdapter != null) {
            mObservedAdapter.unregisterDataSetObserver(mDataSetObserver);
            mObservedAdapter = null;
        }
        mViewPager = viewPager;
        if (viewPager != null) {
            viewPager.addOnPageChangeListener(mPageChangeListener);
            mObservedAdapter = viewPager.getAdapter();
            if (mObservedAdapter != null) {
                mObservedAdapter.registerDataSetObserver(mDataSetObserver);
            }
        }
        // Runs at once, so the dots match the pager before any page change arrives.
        updateFromPager();
    }

    private void updateFromPager() {
        int count = 0;
        int selected = 0;
        ViewPager pager = mViewPager;
        PagerAdapter adapter = pager != null ? pager.getAdapter() : null;
        if (adapter != null) {
            count = adapter.getCount();
            selected = ViewPagerUtils.getCurrentItem(pager);
            // With 3 wrapped pages and current item 7, the selection is 7 % 3 = 1. A real count of
            // 0 skips the modulo, which would divide by zero, and yields 0 dots, hiding the view.
            if (adapter instanceof WrappedAdapter && ((WrappedAdapter) adapter).getWrappedAdapter() != null) {
                int realCount = ((WrappedAdapter) adapter).getWrappedAdapter().getCount();
                if (realCount > 0) {
                    selected = selected % realCount;
                }
                count = realCount;
            }
        }
        // The width depends only on the count and the dot sizes, so a selection change alone needs
        // just the invalidate below.
        if (count != mCount) {
            mCount = count;
            requestLayout();
        }
        mSelected = selected;
        setVisibility(count > 1 ? VISIBLE : GONE);
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Four 12 px dots with 12 px gaps give 4*12 + 3*12 = 84 px plus padding; resolveSize then
        // fits this to the parent's measure spec.
        int width = mCount > 0 ? Math.round(mCount * mDotSize + (mCount - 1) * mDotSpacing) : 0;
        int height = Math.round(mDotSize);
        setMeasuredDimension(resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(@NonNull Canvas canvas) {
        super.onDraw(canvas);
        if (mCount <= 0) {
            return;
        }
        float radius = mDotSize / 2;
        float total = mCount * mDotSize + (mCount - 1) * mDotSpacing;
        // The row is centred in the view's full width; startX is the centre of the leftmost dot.
        float startX = (getWidth() - total) / 2 + radius;
        float cy = getHeight() / 2f;
        boolean rtl = isRtlLayoutDirection();
        for (int i = 0; i < mCount; i++) {
            // In right-to-left layouts the positions stay left to right but the indices are
            // reversed, so page 0 is the rightmost dot. With 3 dots and page 0 selected, i = 2
            // maps to index 0.
            int index = rtl ? mCount - 1 - i : i;
            mPaint.setColor(index == mSelected ? mSelectedColor : mNormalColor);
            canvas.drawCircle(startX + i * (mDotSize + mDotSpacing), cy, radius, mPaint);
        }
    }
}
