/*
 * Shows a bitmap scaled to cover the view and pans it back and forth, or in an endless loop, along
 * one axis, clipped to a rounded rectangle or circle. Sizing, the reset of the start position and
 * the start of the animator all happen inside onDraw, because only there are the view size and
 * scaled bitmap size known. start, stop, attach/detach, visibility changes and setScrollBitmap
 * only change curStatus, cancel the animator or post a runnable, then invalidate. The
 * ValueAnimator writes curScrollPosition and invalidates, and onDrawBitmap reads it on the next
 * frame.
 */
package widget.ui.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Xfermode;
import android.graphics.drawable.Animatable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.dalvedex.android.R;

import libx.android.design.core.abs.AbsView;

import app.span.AnimInterpolators;

/**
 * 自动滚动显示图片的View，支持圆角和循环滚动
 */
public class AutoScrollImageView extends AbsView implements Animatable {
    private static final String TAG = "AutoScrollImageView";
    private static final boolean isHighSDK = true;
    private static final int DEFAULT_SPEED = 20;
    /**
     * Scroll directions as read from attributes; under RTL the two horizontal ones are swapped by
     * getScrollUsedDirection before use.
     */
    private static final int RIGHT_LEFT = 0;
    private static final int BOTTOM_TOP = 1;
    private static final int LEFT_RIGHT = 2;
    private static final int TOP_BOTTOM = 3;
    /**
     * Passed to stopScroll to cancel scrolling while keeping curStatus as it is.
     */
    private static final int STATUS_UNKNOWN = -1;
    private static final int STATUS_IDLE = 0;
    private static final int STATUS_SCROLLING = 1;
    /**
     * start() was called and a runnable is posted; the next onDraw turns this into
     * STATUS_SCROLLING and creates the animator.
     */
    private static final int STATUS_SCROLL_POSTING = 2;
    /**
     * Set only by stop(); unlike IDLE it keeps auto start in onDraw from resuming scrolling.
     */
    private static final int STATUS_STOP = 3;
    private int scrollDirection;
    private int roundRadius;
    private boolean isRoundAsCircle;
    private boolean isScrollEndless;
    private float minScrollingScale;
    private int scrollSpeed = DEFAULT_SPEED;
    /**
     * Offset in pixels of the scaled bitmap's leading edge along the scroll axis, usually in
     * [-distance, 0]; for endless LEFT_RIGHT/TOP_BOTTOM it can go positive.
     */
    private int curScrollPosition = -1;//current scroll position
    private int curStatus = STATUS_IDLE;
    private boolean isAutoStart = true;
    /**
     * When true, the next onDraw moves curScrollPosition to the start of the range for the current
     * direction; set by every stopScroll.
     */
    private boolean isCurScrollPositionInvalid = true;
    private boolean isAttached;
    private Paint bitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Matrix mMatrix = new Matrix();
    private Matrix endlessMatrix;
    private Bitmap mBitmap;
    private RectF rectF = new RectF();
    /**
     * Size used for the last scale computation; a differing size in onDraw forces a recompute and
     * an animator restart.
     */
    private int oldWidth, oldHeight;
    private float scrollingUsedScale;
    /**
     * Scaled bitmap size in pixels; zero means the scale must be computed again (see
     * isScrollPrepared).
     */
    private int dstBitmapWidth, dstBitmapHeight;
    /**
     * SRC_IN makes the bitmap draw only where the round-rect or circle background was painted in
     * the software path.
     */
    private Xfermode xfermode = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
    private ScrollPostRunnable scrollPostRunnable;
    private ValueAnimator scrollAnimator;

    public AutoScrollImageView(Context context) {
        super(context);
        bitmapPaint.setFilterBitmap(true);
        initContext(context, null);
    }

    public AutoScrollImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        bitmapPaint.setFilterBitmap(true);
        initContext(context, attrs);
    }

    public AutoScrollImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        bitmapPaint.setFilterBitmap(true);
        initContext(context, attrs);
    }

    private static void print(String msg) {
    }

    /**
     * Computes a center-crop scale: the larger of the two view/bitmap ratios, so the bitmap covers
     * both dimensions. When not endless, the scrolled dimension is then raised to at least
     * minScrollingScale times the view, so there is always room to pan. Example: view 100x100,
     * bitmap 100x100, minScrollingScale 1.5 gives scale 1, then minVal 150, ratio 1.5, final scale
     * 1.5 and a 150x150 bitmap, leaving 50 px to scroll. Endless mode skips the minimum because it
     * scrolls by the full bitmap length.
     */
    private void doBitmapScaleCheck(int viewWidth, int viewHeight) {
        int bitmapWidth = mBitmap.getWidth();
        int bitmapHeight = mBitmap.getHeight();
        float wScale = viewWidth / (bitmapWidth * 1f);
        float hScale = viewHeight / (bitmapHeight * 1f);
        float scale = wScale > hScale ? wScale : hScale;
        int dstBitmapWidth = Math.round(bitmapWidth * scale);
        int dstBitmapHeight = Math.round(bitmapHeight * scale);
        if (isVerticalScroll()) {
            if (!isScrollEndless) {
                int minVal = Math.round(minScrollingScale * viewHeight);
                if (dstBitmapHeight < minVal) {
                    float ratio = minVal / (dstBitmapHeight * 1f);
                    scale *= ratio;
                    dstBitmapHeight = minVal;
                    dstBitmapWidth = Math.round(dstBitmapWidth * ratio);
                }
            }
        } else {
            if (!isScrollEndless) {
                int minVal = Math.round(minScrollingScale * viewWidth);
                if (dstBitmapWidth < minVal) {
                    float ratio = minVal / (dstBitmapWidth * 1f);
                    scale *= ratio;
                    dstBitmapWidth = minVal;
                    dstBitmapHeight = Math.round(dstBitmapHeight * ratio);
                }
            }
        }
        this.scrollingUsedScale = scale;
        this.dstBitmapWidth = dstBitmapWidth;
        this.dstBitmapHeight = dstBitmapHeight;
    }

    /**
     * Only horizontal directions are mirrored under RTL; vertical ones pass through unchanged.
     */
    private int getScrollUsedDirection() {
        int realDirection = scrollDirection;
        boolean rtl = isRtlLayoutDirection();
        if (rtl) {
            if (realDirection == RIGHT_LEFT) {
                realDirection = LEFT_RIGHT;
            } else if (realDirection == LEFT_RIGHT) {
                realDirection = RIGHT_LEFT;
            }
        }
        return realDirection;
    }

    /**
     * Attributes are read by positional index into the styleable array; without attrs, speed and
     * minimum scale stay 0 and fall back to their defaults below.
     */
    private void initContext(Context context, AttributeSet attrs) {
        if (isInEditMode()) {
            return;
        }
        int cScrollSpeed = 0;
        float cMinimumScrollingScale = 0;
        int cScrollDirection = RIGHT_LEFT;
        boolean isReverseScrolling = false;
        if (attrs != null) {
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.AutoScrollImageView);
            cScrollSpeed = ta.getInt(9, DEFAULT_SPEED);
            roundRadius = ta.getDimensionPixelSize(5, 0);
            isRoundAsCircle = ta.getBoolean(4, false);
            isScrollEndless = ta.getBoolean(7, false);
            cMinimumScrollingScale = ta.getFloat(3, 1.5f);
            cScrollDirection = ta.getInt(6, RIGHT_LEFT);
            isAutoStart = ta.getBoolean(0, true);
            isReverseScrolling = ta.getBoolean(8, false);
            ta.recycle();
        }
        // Reverse scrolling maps BOTTOM_TOP to TOP_BOTTOM and every other value to LEFT_RIGHT.
        if (isReverseScrolling) {
            switch (cScrollDirection) {
                case BOTTOM_TOP:
                    cScrollDirection = TOP_BOTTOM;
                    break;
                default:
                    cScrollDirection = LEFT_RIGHT;
                    break;
            }
        }
        this.scrollDirection = cScrollDirection;
        // Non-positive values fall back: minimum scale to 1.5 and speed to DEFAULT_SPEED; a
        // positive speed also keeps the duration division in startScroll from dividing by zero.
        this.minScrollingScale = cMinimumScrollingScale <= 0 ? 1.5f : cMinimumScrollingScale;
        this.scrollSpeed = cScrollSpeed > 0 ? cScrollSpeed : DEFAULT_SPEED;
        if (isHighSDK) {
            useHighApi();
        } else {
            this.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    private boolean isScrollPrepared() {
        return dstBitmapWidth > 0 && dstBitmapHeight > 0;
    }

    private boolean isVerticalScroll() {
        return scrollDirection == BOTTOM_TOP || scrollDirection == TOP_BOTTOM;
    }

    /**
     * Scales the bitmap, then offsets it by curScrollPosition on the scroll axis and centers it on
     * the other axis. In endless mode a second copy is drawn right behind the first once the
     * first's trailing edge has entered the view. Example RIGHT_LEFT, dstBitmapWidth 300, view
     * width 100: at position -250 the first copy ends at x=50, so the second is drawn at
     * 300-250=50. At -300 the second sits at 0, matching the restart frame at 0, which makes the
     * loop seamless.
     */
    private void onDrawBitmap(Canvas canvas, int viewWidth, int viewHeight, int realDirection) {
        if (isHighSDK) {
            this.mMatrix.reset();
            mMatrix.setScale(scrollingUsedScale, scrollingUsedScale);
            if (!isVerticalScroll()) {
                mMatrix.postTranslate(curScrollPosition, (viewHeight - dstBitmapHeight) / 2f);
            } else {
                mMatrix.postTranslate((viewWidth - dstBitmapWidth) / 2f, curScrollPosition);
            }
            canvas.drawBitmap(this.mBitmap, this.mMatrix, bitmapPaint);
        } else {
            bitmapPaint.setXfermode(null);
            //draw bg
            if (isRoundAsCircle && viewHeight == viewWidth) {
                float coordinate = viewWidth / 2;
                canvas.drawCircle(coordinate, coordinate, coordinate, bitmapPaint);
            } else {
                rectF.set(0, 0, viewWidth, viewHeight);
                canvas.drawRoundRect(rectF, roundRadius, roundRadius, bitmapPaint);
            }
            bitmapPaint.setXfermode(xfermode);
            this.mMatrix.reset();
            mMatrix.setScale(scrollingUsedScale, scrollingUsedScale);
            if (!isVerticalScroll()) {
                mMatrix.postTranslate(curScrollPosition, (viewHeight - dstBitmapHeight) / 2f);
            } else {
                mMatrix.postTranslate((viewWidth - dstBitmapWidth) / 2f, curScrollPosition);
            }
            canvas.drawBitmap(this.mBitmap, this.mMatrix, bitmapPaint);
        }
        // The second copy starts from the centered cross-axis position, and only its scroll-axis
        // coordinate is replaced in the switch below.
        if (isScrollEndless) {
            int currentAbsPos = Math.abs(curScrollPosition);
            int dstX = (viewWidth - dstBitmapWidth) / 2;
            int dstY = (viewHeight - dstBitmapHeight) / 2;
            boolean needToDrawNext = false;
            switch (realDirection) {
                case RIGHT_LEFT:
                    if (curScrollPosition < -(dstBitmapWidth - viewWidth)) {
                        dstX = dstBitmapWidth - currentAbsPos;
                        needToDrawNext = true;
                    }
                    break;
                case BOTTOM_TOP:
                    if (curScrollPosition < -(dstBitmapHeight - viewHeight)) {
                        dstY = dstBitmapHeight - currentAbsPos;
                        needToDrawNext = true;
                    }
                    break;
                case LEFT_RIGHT:
                    // For LEFT_RIGHT the range runs from -distance to -distance+dstBitmapWidth;
                    // once the position is positive the first copy's left edge is inside the view,
                    // so the copy is placed one bitmap length to the left.
                    if (curScrollPosition > 0) {
                        dstX = -dstBitmapWidth + currentAbsPos;
                        needToDrawNext = true;
                    }
                    break;
                case TOP_BOTTOM:
                    if (curScrollPosition > 0) {
                        dstY = -dstBitmapHeight + currentAbsPos;
                        needToDrawNext = true;
                    }
                    break;
            }
            if (needToDrawNext) {
                if (endlessMatrix == null) {
                    endlessMatrix = new Matrix();
                } else {
                    endlessMatrix.reset();
                }
                endlessMatrix.setScale(scrollingUsedScale, scrollingUsedScale);
                endlessMatrix.postTranslate(dstX, dstY);
                canvas.drawBitmap(this.mBitmap, this.endlessMatrix, bitmapPaint);
            }
        }
    }

    /**
     * Builds the animator range from the same start values that onDraw assigns when the position
     * is invalid. Normal mode ping-pongs (REVERSE) between 0 and -distance. Endless mode restarts
     * over a full bitmap length, so the wrapped frame equals the start frame. Duration is
     * pixels*1000/scrollSpeed, so speed is pixels per second: 50 px at speed 20 gives 2500 ms. A
     * zero distance gives a zero duration.
     */
    private void startScroll(int viewWidth, int viewHeight, int realDirection) {
        int distance = isVerticalScroll() ? Math.abs(dstBitmapHeight - viewHeight) : Math.abs(dstBitmapWidth - viewWidth);
        int animFromValue = 0, animToValue = 0;
        if (isScrollEndless) {
            int distanceBuffer = isVerticalScroll() ? dstBitmapHeight : dstBitmapWidth;
            switch (realDirection) {
                case RIGHT_LEFT:
                case BOTTOM_TOP:
                    animToValue = -distanceBuffer;
                    break;
                case LEFT_RIGHT:
                case TOP_BOTTOM:
                    animFromValue = -distance;
                    animToValue = animFromValue + distanceBuffer;
                    break;
                default:
                    return;
            }
        } else {
            switch (realDirection) {
                case RIGHT_LEFT:
                case BOTTOM_TOP:
                    animToValue = -distance;
                    break;
                case LEFT_RIGHT:
                case TOP_BOTTOM:
                    animFromValue = -distance;
                    animToValue = 0;
                    break;
                default:
                    return;
            }
        }
        ValueAnimator animator = ValueAnimator.ofInt(animFromValue, animToValue);
        this.scrollAnimator = animator;
        animator.setRepeatMode(isScrollEndless ? ValueAnimator.RESTART : ValueAnimator.REVERSE);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(AnimInterpolators.interpolator);
        int duration = Math.abs(animFromValue - animToValue) * 1000 / scrollSpeed;
        animator.setDuration(duration);
        // Each frame only stores the value and invalidates; onDraw does the drawing.
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int value = (Integer) animation.getAnimatedValue();
                curScrollPosition = value;
                invalidate();
            }
        });
        animator.start();
    }

    /**
     * Cancels any pending post and the animator. Listeners are removed before cancel so that no
     * later update overwrites curScrollPosition. Marking the position invalid makes the next draw
     * start from the range start.
     */
    private void stopScroll(int status) {
        if (status != AutoScrollImageView.STATUS_UNKNOWN) {
            this.curStatus = status;
        }
        if (scrollPostRunnable != null) {
            scrollPostRunnable.release();
            scrollPostRunnable = null;
        }
        if (scrollAnimator != null) {
            ValueAnimator animator = scrollAnimator;
            scrollAnimator = null;
            animator.removeAllListeners();
            animator.removeAllUpdateListeners();
            animator.cancel();
        }
        isCurScrollPositionInvalid = true;
    }

    /**
     * Clips the view to its outline. It is a circle only when isRoundAsCircle is set and the view
     * is square, otherwise a rounded rect with roundRadius, which is a plain rect at 0.
     */
    private void useHighApi() {
        this.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                int vWidth = getWidth();
                int vHeight = getHeight();
                if (isRoundAsCircle && vWidth == vHeight) {
                    outline.setOval(0, 0, vWidth, vHeight);
                } else {
                    outline.setRoundRect(0, 0, vWidth, vHeight, roundRadius);
                }
            }
        });
        this.setClipToOutline(true);
    }

    //----------------------------------------------------------------------------------------------------
    //------------------------------------------Start-of-Animatable---------------------------------------
    //----------------------------------------------------------------------------------------------------
    @Override
    public boolean isRunning() {
        // A posted but not yet started scroll counts as running, so start() does not post twice.
        int status = this.curStatus;
        return status == STATUS_SCROLLING || status == STATUS_SCROLL_POSTING;
    }

    //----------------------------------------------------------------------------------------------------
    //------------------------------------------End-of-Animatable-----------------------------------------
    //----------------------------------------------------------------------------------------------------

    //----------------------------------------------------------------------------------------------------
    //------------------------------------------Start-of-View---------------------------------------------
    //----------------------------------------------------------------------------------------------------
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        isAttached = true;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        isAttached = false;
        print("onDetachedFromWindow::stopAutoScroll!");
        // An explicit stop survives detaching; any other status goes to IDLE so auto start can
        // resume on a later draw.
        stopScroll(this.curStatus == STATUS_STOP ? STATUS_STOP : STATUS_IDLE);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (isInEditMode() || mBitmap == null) {
            return;
        }
        final int viewWidth = getWidth();
        final int viewHeight = getHeight();
        final boolean scrollShouldBeRestarted;
        // A new bitmap (sizes zeroed) or a size change forces a rescale. scrollShouldBeRestarted
        // is read before stopScroll, which with STATUS_UNKNOWN keeps curStatus, so a running
        // scroll is rebuilt for the new size.
        if (!isScrollPrepared() || oldWidth != viewWidth || oldHeight != viewHeight) {
            print("onDraw::doBitmapScaleCheck,stopAutoScroll!");
            oldWidth = viewWidth;
            oldHeight = viewHeight;
            scrollShouldBeRestarted = this.curStatus == STATUS_SCROLLING;
            stopScroll(STATUS_UNKNOWN);
            doBitmapScaleCheck(viewWidth, viewHeight);
        } else {
            scrollShouldBeRestarted = false;
        }
        if (isScrollPrepared()) {
            int realDirection = getScrollUsedDirection();
            // Resets to the same start values startScroll animates from: 0 for
            // RIGHT_LEFT/BOTTOM_TOP, -|distance| for the others.
            if (isCurScrollPositionInvalid) {
                isCurScrollPositionInvalid = false;
                switch (realDirection) {
                    case RIGHT_LEFT:
                    case BOTTOM_TOP:
                        curScrollPosition = 0;
                        break;
                    case LEFT_RIGHT:
                    case TOP_BOTTOM:
                        int distance = isVerticalScroll() ? dstBitmapHeight - viewHeight : dstBitmapWidth - viewWidth;
                        curScrollPosition = -Math.abs(distance);
                        break;
                    default:
                        curScrollPosition = 0;
                        break;
                }
            }
            onDrawBitmap(canvas, viewWidth, viewHeight, realDirection);
            // Scrolling starts after a size-change restart, after a posted start(), or by auto
            // start from IDLE. Setting STATUS_SCROLLING first keeps later frames from creating a
            // second animator.
            if (scrollShouldBeRestarted || this.curStatus == STATUS_SCROLL_POSTING || (isAutoStart && this.curStatus == STATUS_IDLE)) {
                this.curStatus = STATUS_SCROLLING;
                startScroll(viewWidth, viewHeight, realDirection);
            }
        }
    }

    /**
     * Runs one animation frame after start(); it only drops the runnable and invalidates, and
     * onDraw then sees STATUS_SCROLL_POSTING and starts the animator.
     */
    void onScrollingRun() {
        if (scrollPostRunnable != null) {
            scrollPostRunnable.release();
            scrollPostRunnable = null;
        }
        invalidate();
    }

    @Override
    protected void onVisibilityChanged(@NonNull View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        print("onVisibilityChanged,visibility = " + visibility + ",isAttached=" + isAttached);
        // Hiding stops scrolling but keeps an explicit STOP; showing again only invalidates, so
        // scrolling resumes only via auto start from IDLE.
        if (visibility != View.VISIBLE) {
            print("onVisibilityChanged::stopAutoScroll!");
            stopScroll(this.curStatus == STATUS_STOP ? STATUS_STOP : STATUS_IDLE);
        } else {
            invalidate();
        }
    }

    //----------------------------------------------------------------------------------------------------
    //------------------------------------------End-of-View-----------------------------------------------
    //----------------------------------------------------------------------------------------------------
    public void setScrollBitmap(Bitmap bitmap) {
        mBitmap = bitmap;
        // Zeroing the scaled size makes isScrollPrepared false, so the next onDraw rescales for
        // this bitmap; a null bitmap makes onDraw draw nothing.
        dstBitmapWidth = dstBitmapHeight = 0;
        print("setScrollBitmap::stopAutoScroll!");
        stopScroll(this.curStatus == STATUS_STOP ? STATUS_STOP : STATUS_IDLE);
        invalidate();
    }

    @Override
    public void start() {
        if (isRunning()) {
            return;
        }
        // The animator is not created here but in onDraw, which has the view size; the status
        // tells onDraw to start it.
        stopScroll(STATUS_SCROLL_POSTING);
        scrollPostRunnable = new ScrollPostRunnable(this);
        ViewCompat.postOnAnimation(this, scrollPostRunnable);
    }

    @Override
    public void stop() {
        // STATUS_STOP blocks auto start, and the redraw shows the bitmap at its reset start
        // position.
        stopScroll(STATUS_STOP);
        invalidate();
    }

    /**
     * Holds the view until it runs or is released; clearing the reference makes a released or
     * already-run instance do nothing, so it acts at most once.
     */
    private static class ScrollPostRunnable implements Runnable {
        private AutoScrollImageView scrollImageView;

        ScrollPostRunnable(AutoScrollImageView scrollImageView) {
            this.scrollImageView = scrollImageView;
        }

        void release() {
            AutoScrollImageView view = scrollImageView;
            if (view != null) {
                this.scrollImageView = null;
                view.removeCallbacks(this);
            }
        }

        @Override
        public void run() {
            AutoScrollImageView view = scrollImageView;
            scrollImageView = null;
            if (view != null) {
                view.onScrollingRun();
            }
        }
    }

}
