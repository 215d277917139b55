/*
 * Rolls the items of data past a middle row and makes the item resting there the selected one.
 * scrollOffsetY is the one piece of scroll state: touch moves it directly through scrollBy, and
 * releases hand it to the OverScroller, which computeScroll copies back frame by frame. When the
 * scroller finishes, or the offset rests exactly on another row, settle rounds the offset to a
 * row, updates selectedItemPosition and calls the listener on a change. onDraw and onMeasure only
 * read this state; setters that change row height rebuild the offset from the selected position.
 */
package base.widget.wheelview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.OverScroller;

import java.util.ArrayList;
import java.util.List;

/**
 * A vertical picker wheel: the items of data (shown by their toString()) roll past a middle row,
 * and the item resting in the middle row is the selected one. Dragging or flinging scrolls the
 * wheel, which then settles on the nearest item and tells the listener. With curved on, rows
 * shrink and fade away from the middle (refractRatio is how much smaller the outer rows' text is).
 */
public class WheelView<T> extends View {

    /**
     * Called only from settle, and only when the settled position differs from the previous
     * selection.
     */
    public interface OnItemSelectedListener<T> {
        void onItemSelected(WheelView<T> wheelView, T data, int position);
    }

    /**
     * One paint is shared by all rows. onDraw sets its size, typeface and colour again for each
     * row, and onMeasure sets the size before measuring.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Drives both flings and the short rolls to a row; its y value is the scroll offset.
     */
    private final OverScroller scroller;
    /**
     * A touch that moves no farther than this from its down point is treated as a tap.
     */
    private final int touchSlop;
    private final int minFlingVelocity;
    private final int maxFlingVelocity;
    /**
     * Obtained on the first touch event, then recycled and cleared on up or cancel.
     */
    private VelocityTracker velocityTracker;

    private List<T> data = new ArrayList<>();
    /**
     * Changes only in settle, in setData when the old position no longer fits, and in
     * setSelectedItemPosition on an empty list.
     */
    private int selectedItemPosition;
    /**
     * The number of rows the measured height asks for; the setter keeps it odd.
     */
    private int visibleItems = 5;
    /**
     * The text size and line spacing are both in pixels; their sum is the row height.
     */
    private float textSize;
    private int selectedItemTextColor = Color.BLACK;
    private int normalItemTextColor = Color.GRAY;
    private boolean curved = true;
    private float lineSpacing;
    private boolean autoFitTextSize;
    /**
     * A value of 1 means the outer rows are not shrunk.
     */
    private float refractRatio = 1f;
    private Typeface typeface;
    private Typeface selectedItemTextTypeface;
    private Typeface normalItemTextTypeface;
    private OnItemSelectedListener<T> onItemSelectedListener;

    /** How far the wheel is scrolled, in pixels from item 0 in the middle row. */
    private int scrollOffsetY;
    /**
     * The y from which the next move is measured. It may carry a sub-pixel remainder from the
     * previous move.
     */
    private float lastTouchY;
    /**
     * Where the touch went down, used for the slop test.
     */
    private float downY;
    /**
     * Becomes true once a move passes touchSlop, and is reset on each down.
     */
    private boolean dragging;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        scroller = new OverScroller(context);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
        minFlingVelocity = configuration.getScaledMinimumFlingVelocity();
        maxFlingVelocity = configuration.getScaledMaximumFlingVelocity();
        // With a font scale of 1 at density 2, the defaults give 32 px text plus 16 px spacing, a
        // 48 px row.
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16f, getResources().getDisplayMetrics());
        lineSpacing = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8f, getResources().getDisplayMetrics());
        // Centre alignment lets onDraw pass the view's horizontal centre as x.
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public List<T> getData() {
        return data;
    }

    /**
     * A new list keeps the selected position when it still fits, else selects the first item.
     */
    public void setData(List<T> data) {
        // A null list becomes an empty one.
        this.data = data == null ? new ArrayList<>() : data;
        if (selectedItemPosition >= this.data.size()) {
            selectedItemPosition = 0;
        }
        // Stopping the scroller keeps computeScroll from overwriting the new offset with an old
        // animation.
        scroller.forceFinished(true);
        // The offset is rebuilt from the position, but no listener is called, even when the
        // position was reset to 0.
        scrollOffsetY = selectedItemPosition * itemHeight();
        // The measured width depends on the widest item, so a new list needs a layout.
        requestLayout();
        invalidate();
    }

    public int getSelectedItemPosition() {
        return selectedItemPosition;
    }

    /**
     * Moves the wheel to position (kept inside the data) and, like a scroll, tells the listener
     * when that changes the selection.
     */
    public void setSelectedItemPosition(int position) {
        // An empty list has nothing to scroll to.
        if (data.isEmpty()) {
            selectedItemPosition = 0;
            return;
        }
        scroller.forceFinished(true);
        // settle keeps the row inside the data.
        scrollOffsetY = position * itemHeight();
        // For example, position 7 on five items gives an offset of 7 rows, which settle clamps to
        // row 4. The listener fires only if that differs from the previous selection.
        settle();
    }

    public T getSelectedItemData() {
        // Returns null when the list is empty.
        return data.isEmpty() ? null : data.get(selectedItemPosition);
    }

    public int getVisibleItems() {
        return visibleItems;
    }

    /**
     * An even count shows one row more, so the middle row stays in the middle.
     */
    public void setVisibleItems(int visibleItems) {
        // For example, 4 becomes 5 and 0 becomes 1; anything that ends up below 1 becomes 1.
        this.visibleItems = Math.max(1, visibleItems % 2 == 0 ? visibleItems + 1 : visibleItems);
        requestLayout();
        invalidate();
    }

    /**
     * The text size in pixels.
     */
    public void setTextSize(float textSize) {
        // This overload takes pixels.
        setTextSize(textSize, false);
    }

    public void setTextSize(float textSize, boolean isSp) {
        this.textSize = isSp
                ? TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSize, getResources().getDisplayMetrics())
                : textSize;
        // The row height changes, so the offset is rebuilt to keep the selected row in the middle.
        scrollOffsetY = selectedItemPosition * itemHeight();
        requestLayout();
        invalidate();
    }

    public float getTextSize() {
        return textSize;
    }

    public void setLineSpacing(float lineSpacing) {
        setLineSpacing(lineSpacing, false);
    }

    public void setLineSpacing(float lineSpacing, boolean isDp) {
        this.lineSpacing = isDp
                ? TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, lineSpacing, getResources().getDisplayMetrics())
                : lineSpacing;
        // The row height changes here too, so the offset follows the selected position.
        scrollOffsetY = selectedItemPosition * itemHeight();
        requestLayout();
        invalidate();
    }

    public void setSelectedItemTextColor(int color) {
        selectedItemTextColor = color;
        invalidate();
    }

    public void setNormalItemTextColor(int color) {
        normalItemTextColor = color;
        invalidate();
    }

    public boolean isCurved() {
        return curved;
    }

    public void setCurved(boolean curved) {
        this.curved = curved;
        invalidate();
    }

    /**
     * Shrinks a row's text when it does not fit the width.
     */
    public void setAutoFitTextSize(boolean autoFitTextSize) {
        this.autoFitTextSize = autoFitTextSize;
        invalidate();
    }

    /**
     * The text size of the outermost rows as a share of the middle row's (0..1); used when curved.
     */
    public void setRefractRatio(float refractRatio) {
        // The ratio is clamped to 0.1..1; for example, 2 becomes 1 and 0 becomes 0.1.
        this.refractRatio = Math.max(0.1f, Math.min(refractRatio, 1f));
        invalidate();
    }

    public Typeface getTypeface() {
        return typeface;
    }

    /**
     * The typeface of every row, unless a row kind has its own.
     */
    public void setTypeface(Typeface typeface) {
        this.typeface = typeface;
        invalidate();
    }

    public void setSelectedItemTextTypeface(Typeface typeface) {
        selectedItemTextTypeface = typeface;
        invalidate();
    }

    public void setNormalItemTextTypeface(Typeface typeface) {
        normalItemTextTypeface = typeface;
        invalidate();
    }

    public OnItemSelectedListener<T> getOnItemSelectedListener() {
        return onItemSelectedListener;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener<T> listener) {
        onItemSelectedListener = listener;
    }

    private int itemHeight() {
        // The sum is truncated and kept at least 1, because offsets are divided by it.
        return Math.max(1, (int) (textSize + lineSpacing));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height is visibleItems rows plus padding. The width is the widest item's text at
        // full size plus padding. resolveSize then fits both to the parent's specs.
        int wantedHeight = itemHeight() * visibleItems + getPaddingTop() + getPaddingBottom();
        // onDraw leaves the paint at the last row's size, so the full size is set again before
        // measuring.
        paint.setTextSize(textSize);
        float widest = 0f;
        for (T item : data) {
            widest = Math.max(widest, paint.measureText(String.valueOf(item)));
        }
        int wantedWidth = (int) widest + getPaddingLeft() + getPaddingRight();
        setMeasuredDimension(resolveSize(wantedWidth, widthMeasureSpec), resolveSize(wantedHeight, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data.isEmpty()) {
            return;
        }
        int itemHeight = itemHeight();
        float centerY = getHeight() / 2f;
        float centerX = getWidth() / 2f;
        // half is the number of rows drawn on each side of the middle; middle is the index whose
        // row is nearest the centre at this offset.
        int half = visibleItems / 2;
        int middle = Math.round(scrollOffsetY / (float) itemHeight);
        float available = getWidth() - getPaddingLeft() - getPaddingRight();
        // One extra row on each side is visited, so a row that is partly scrolled in is still
        // drawn.
        for (int index = middle - half - 1; index <= middle + half + 1; index++) {
            if (index < 0 || index >= data.size()) {
                continue;
            }
            // For example, with a 48 px row, an offset of 100 and index 2, the row centre is
            // centerY + 96 - 100, 4 px above the middle.
            float rowCenter = centerY + index * itemHeight - scrollOffsetY;
            // distance is 0 at the middle and 1 at half + 1 rows away; rows beyond that are
            // skipped. With five visible rows, a row two away has distance 2/3.
            float distance = Math.abs(rowCenter - centerY) / (itemHeight * (half + 1f));
            if (distance > 1f) {
                continue;
            }
            float size = textSize;
            // The index nearest the centre gets the selected style even mid-scroll, before settle
            // updates the selection.
            int color = index == middle ? selectedItemTextColor : normalItemTextColor;
            Typeface rowTypeface = index == middle ? selectedItemTextTypeface : normalItemTextTypeface;
            paint.setTypeface(rowTypeface != null ? rowTypeface : typeface);
            if (curved) {
                // For example, with refractRatio 0.5 and distance 2/3, the text is two thirds of
                // textSize and the alpha is cut to 60 percent.
                size = textSize * (1f - (1f - refractRatio) * distance);
                int alpha = (int) (Color.alpha(color) * (1f - 0.6f * distance));
                color = Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color));
            }
            String text = String.valueOf(data.get(index));
            paint.setTextSize(size);
            if (autoFitTextSize && available > 0) {
                // Shrinks 1 px at a time until the text fits the padded width or the size reaches
                // 1.
                while (paint.measureText(text) > available && paint.getTextSize() > 1f) {
                    paint.setTextSize(paint.getTextSize() - 1f);
                }
            }
            paint.setColor(color);
            Paint.FontMetrics metrics = paint.getFontMetrics();
            // Subtracting half of ascent plus descent centres the glyphs vertically on the row
            // centre instead of setting their baseline there.
            canvas.drawText(text, centerX, rowCenter - (metrics.ascent + metrics.descent) / 2f, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A disabled or empty wheel consumes nothing, so the parent gets the touch.
        if (!isEnabled() || data.isEmpty()) {
            return false;
        }
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                scroller.forceFinished(true);
                lastTouchY = event.getY();
                downY = lastTouchY;
                dragging = false;
                // Keeps a scrolling parent from taking over vertical drags on the wheel.
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                // Returning true on down is what delivers the later move and up events.
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && Math.abs(event.getY() - downY) > touchSlop) {
                    dragging = true;
                }
                if (dragging) {
                    int before = scrollOffsetY;
                    // Moving the finger up gives a positive dy, which raises the offset and brings
                    // later items into the middle.
                    float dy = lastTouchY - event.getY();
                    scrollBy(dy);
                    // rest is the part of dy the offset did not take, through int truncation or
                    // clamping at an end. A sub-pixel rest is carried into lastTouchY so slow
                    // drags lose nothing; for example, 2.7 moves 2 and carries 0.7. A larger rest,
                    // from a clamped end, is dropped so a reversal responds at once.
                    float rest = dy - (scrollOffsetY - before);
                    lastTouchY = event.getY() + (Math.abs(rest) < 1f ? rest : 0f);
                } else {
                    lastTouchY = event.getY();
                }
                return true;
            case MotionEvent.ACTION_UP:
                // The velocity is in pixels per second, capped at the system maximum.
                velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                float velocity = velocityTracker.getYVelocity();
                if (dragging && Math.abs(velocity) > minFlingVelocity) {
                    // The velocity is negated because the offset grows as the finger moves up. The
                    // fling is bounded to the list, and its end is moved to the nearest row so it
                    // stops on an item.
                    scroller.fling(0, scrollOffsetY, 0, (int) -velocity, 0, 0, 0, maxOffset());
                    scroller.setFinalY(snap(scroller.getFinalY()));
                } else if (dragging) {
                    // A slow release rolls to the nearest row.
                    scroller.startScroll(0, scrollOffsetY, 0, snap(scrollOffsetY) - scrollOffsetY);
                } else {
                    // A tap on a row above or below the middle rolls to that row.
                    int rows = Math.round((event.getY() - getHeight() / 2f) / itemHeight());
                    // For example, a tap 100 px below the centre with 48 px rows gives round(2.08)
                    // = 2, so the wheel rolls two rows past the one shown. The target is clamped
                    // to the list.
                    int shown = Math.round(scrollOffsetY / (float) itemHeight());
                    int target = Math.max(0, Math.min(shown + rows, data.size() - 1));
                    scroller.startScroll(0, scrollOffsetY, 0, target * itemHeight() - scrollOffsetY);
                }
                recycleTracker();
                // The next frame calls computeScroll, which runs the animation started above.
                postInvalidateOnAnimation();
                return true;
            case MotionEvent.ACTION_CANCEL:
                recycleTracker();
                // A cancelled gesture rolls back to the nearest row without a fling.
                scroller.startScroll(0, scrollOffsetY, 0, snap(scrollOffsetY) - scrollOffsetY);
                postInvalidateOnAnimation();
                return true;
            default:
                return true;
        }
    }

    private void recycleTracker() {
        if (velocityTracker != null) {
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    private void scrollBy(float dy) {
        // Keeps the offset within 0..maxOffset and truncates it to whole pixels.
        scrollOffsetY = (int) Math.max(0, Math.min(scrollOffsetY + dy, maxOffset()));
        invalidate();
    }

    private int maxOffset() {
        // The offset at which the last item sits in the middle; it is 0 for an empty or one-item
        // list.
        return Math.max(0, (data.size() - 1) * itemHeight());
    }

    private int snap(int offset) {
        int itemHeight = itemHeight();
        // For example, with 48 px rows an offset of 130 rounds to row 3, so the result is 144.
        int index = Math.round(offset / (float) itemHeight);
        index = Math.max(0, Math.min(index, data.size() - 1));
        return index * itemHeight;
    }

    @Override
    public void computeScroll() {
        // Called while drawing. While the scroller runs, its y becomes the offset; when it
        // finishes, settle fixes the selection.
        if (scroller.computeScrollOffset()) {
            scrollOffsetY = scroller.getCurrY();
            invalidate();
            if (scroller.isFinished()) {
                settle();
            }
        } else if (!dragging && scrollOffsetY % itemHeight() == 0 && !data.isEmpty()) {
            int index = scrollOffsetY / itemHeight();
            if (index != selectedItemPosition) {
                settle();
            }
        }
    }

    private void settle() {
        if (data.isEmpty()) {
            return;
        }
        // Rounds to the nearest row and clamps it to the list, then aligns the offset exactly on
        // that row, so later snaps and draws start from a whole row.
        int index = Math.max(0, Math.min(Math.round(scrollOffsetY / (float) itemHeight()), data.size() - 1));
        scrollOffsetY = index * itemHeight();
        boolean changed = index != selectedItemPosition;
        selectedItemPosition = index;
        invalidate();
        if (changed && onItemSelectedListener != null) {
            onItemSelectedListener.onItemSelected(this, data.get(index), index);
        }
    }
}
