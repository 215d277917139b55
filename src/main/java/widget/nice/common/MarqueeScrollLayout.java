/*
 * Horizontal marquee. startScroll posts a task that runs after layout has given the first child
 * its width, then starts an endless linear animator that scrolls from 0 across the overflow.
 * stopScroll removes that pending task, cancels any animator and jumps back to the start. Touch
 * interception is turned off, and detaching cancels the animator.
 */
package widget.nice.common;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Horizontal marquee: while started, content wider than the layout scrolls from its start to its
 * end and over again. Content that fits does not move.
 */
public class MarqueeScrollLayout extends HorizontalScrollView {

    /**
     * The speed is in dp and is turned into pixels through the screen density when the duration is
     * computed.
     */
    private static final float SPEED_DP_PER_SECOND = 40f;

    @Nullable
    private ValueAnimator mAnimator;

    // The start posted by startScroll and not yet run; stopScroll drops it.
    @Nullable
    private Runnable mPendingStart;

    public MarqueeScrollLayout(@NonNull Context context) {
        super(context);
        init();
    }

    public MarqueeScrollLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MarqueeScrollLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setHorizontalScrollBarEnabled(false);
    }

    public void startScroll() {
        // Stopping first means repeated starts never leave two animators or two pending posts
        // running.
        stopScroll();
        post(mPendingStart = () -> {
            View child = getChildCount() > 0 ? getChildAt(0) : null;
            // range is how far the first child overflows the layout; a 500 px child in a 300 px
            // layout scrolls 200 px.
            int range = child != null ? child.getWidth() - getWidth() : 0;
            if (range <= 0) {
                return;
            }
            float density = getResources().getDisplayMetrics().density;
            ValueAnimator animator = ValueAnimator.ofInt(0, range);
            // The duration is range divided by the speed in pixels; range 200 at density 2 gives
            // 200 * 1000 / 80 = 2500 ms.
            animator.setDuration((long) (range * 1000 / (SPEED_DP_PER_SECOND * density)));
            animator.setInterpolator(new LinearInterpolator());
            // Each repeat starts again at 0, so the content jumps back to its start instead of
            // scrolling back.
            animator.setRepeatCount(ValueAnimator.INFINITE);
            animator.addUpdateListener(a -> scrollTo((Integer) a.getAnimatedValue(), 0));
            mAnimator = animator;
            animator.start();
        });
    }

    public void stopScroll() {
        removeCallbacks(mPendingStart);
        if (mAnimator != null) {
            mAnimator.cancel();
            mAnimator = null;
        }
        scrollTo(0, 0);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // The marquee is not dragged by hand.
        return false;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (mAnimator != null) {
            mAnimator.cancel();
            mAnimator = null;
        }
    }
}
