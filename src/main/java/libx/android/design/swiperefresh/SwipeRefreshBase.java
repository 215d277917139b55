/*
 * Slides a circular progress indicator down from above the top edge as the user pulls while the
 * content is at its top, and starts a refresh when the pull is released far enough. Interception
 * and touch handling share the drag state: pointer, down position and dragging flag. While the
 * finger moves, moveSpinner makes the indicator follow it; on release, finishSpinner calls either
 * startRefreshing or stopRefreshing. After construction the indicator offset changes only through
 * setTargetOffsetTop, driven by the drag or by one replaceable ValueAnimator, and onLayout
 * reapplies it.
 */
package libx.android.design.swiperefresh;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.CircularProgressDrawable;

/**
 * Pull-to-refresh container: when the content cannot scroll up, pulling down brings a circular
 * indicator in from the top; released past the trigger distance it starts a refresh, and the
 * listener is told. Subclasses hold, measure and lay out the content; this class only handles the
 * indicator and the gesture.
 */
public abstract class SwipeRefreshBase extends ViewGroup {

    /**
     * The indicator moves half as far as the finger: 100 px of finger travel past the slop gives
     * 50 px of overscroll.
     */
    private static final float DRAG_RATE = 0.5f;
    /**
     * Milliseconds for every offset animation, whether down to the resting spot or back above the
     * top.
     */
    private static final int ANIMATE_DURATION = 200;

    /**
     * Downward travel from the first touch needed before a pull counts as a drag.
     */
    private final int mTouchSlop;
    /**
     * At an offset of minus this diameter the indicator sits fully above the top edge.
     */
    private final int mCircleDiameter;
    /**
     * Drag distance that starts a refresh, and where the indicator rests while refreshing.
     */
    private final int mTotalDragDistance;
    private final CircleImageView mCircleView;
    private final CircularProgressDrawable mProgress;
    /**
     * Top of the indicator in this view; onLayout reapplies it, so a relayout keeps the indicator
     * where it was.
     */
    private int mCurrentTargetOffsetTop;
    private boolean mRefreshing;
    private boolean mIsBeingDragged;
    private float mInitialDownY;
    /**
     * The down Y moved down by the touch slop; overscroll is measured from here.
     */
    private float mInitialMotionY;
    /**
     * Reset to invalid on up or cancel, after which moves find no pointer index and are ignored.
     */
    private int mActivePointerId = MotionEvent.INVALID_POINTER_ID;
    /**
     * Null once an animation ends; a new animation cancels the old one without running its end
     * action.
     */
    @Nullable
    private ValueAnimator mOffsetAnimator;
    @Nullable
    private SwipeRefreshCallbacks mListener;

    public SwipeRefreshBase(@NonNull Context context) {
        this(context, null);
    }

    public SwipeRefreshBase(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        final float density = getResources().getDisplayMetrics().density;
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mCircleDiameter = Math.round(40 * density);
        // With density 2 the indicator is 80 px wide, and a refresh needs more than 128 px of
        // overscroll, which is 256 px of finger travel past the slop.
        mTotalDragDistance = Math.round(64 * density);
        setWillNotDraw(false);
        mCircleView = new CircleImageView(context);
        mProgress = new CircularProgressDrawable(context);
        mProgress.setStyle(CircularProgressDrawable.DEFAULT);
        mCircleView.setImageDrawable(mProgress);
        mCircleView.setVisibility(View.GONE);
        mCurrentTargetOffsetTop = -mCircleDiameter;
        // Added during construction, so it is the first child and isEmpty counts it.
        super.addView(mCircleView, -1, new LayoutParams(mCircleDiameter, mCircleDiameter));
    }

    /**
     * Whether the content can scroll further up; a pull only refreshes when it cannot.
     */
    abstract boolean canChildScrollUp();

    /**
     * True refuses starting a pull.
     */
    protected boolean checkIsDisallowingSwipe() {
        return !isEnabled();
    }

    /**
     * False refuses starting a refresh.
     */
    protected boolean checkIsRefreshable() {
        return true;
    }

    /**
     * Both colors are color values; 0 leaves a color out.
     */
    protected void resolveColorScheme(int color1, int color2) {
        // Two nonzero colors cycle, one nonzero color is used alone, and with both 0 the indicator
        // is black; for example (0, red) gives red only.
        if (color1 != 0 && color2 != 0) {
            mProgress.setColorSchemeColors(color1, color2);
        } else if (color1 != 0 || color2 != 0) {
            mProgress.setColorSchemeColors(color1 != 0 ? color1 : color2);
        } else {
            mProgress.setColorSchemeColors(Color.BLACK);
        }
    }

    public void setOnRefreshListener(@Nullable SwipeRefreshCallbacks listener) {
        mListener = listener;
    }

    /**
     * True while the layout holds no content view, only its refresh indicator.
     */
    public boolean isEmpty() {
        // The indicator is always one child, so one or fewer means there is no content.
        return getChildCount() <= 1;
    }

    public boolean isRefreshing() {
        return mRefreshing;
    }

    /**
     * Starts a refresh as if the user had pulled: the indicator shows and the listener is told.
     * Does nothing while refreshing or when not refreshable.
     */
    protected final void startRefreshing() {
        // Calls made while a refresh is running are ignored, so the listener is told once per
        // refresh.
        if (mRefreshing || !checkIsRefreshable()) {
            return;
        }
        mRefreshing = true;
        // Full opacity, since a drag may have left the indicator faint.
        mProgress.setAlpha(255);
        mCircleView.setVisibility(View.VISIBLE);
        mProgress.start();
        // Slides from wherever the indicator is, hidden or mid-drag, to a top offset of
        // mTotalDragDistance.
        animateOffsetTo(mTotalDragDistance, null);
        if (mListener != null) {
            // The listener is told at once, not when the slide ends.
            mListener.onRefresh();
        }
    }

    /**
     * Hides the indicator; onEnd runs once it is gone (at once when it is not shown).
     */
    protected final void stopRefreshing(@Nullable Runnable onEnd) {
        // Cleared before animating, so isRefreshing is false at once and a new pull may begin
        // during the slide up.
        mRefreshing = false;
        if (mCircleView.getVisibility() != View.VISIBLE) {
            if (onEnd != null) {
                onEnd.run();
            }
            return;
        }
        // The spinner stops and the view hides only when this slide finishes; if another animation
        // replaces it first, none of this runs, onEnd included.
        animateOffsetTo(-mCircleDiameter, () -> {
            mProgress.stop();
            mCircleView.setVisibility(View.GONE);
            if (onEnd != null) {
                onEnd.run();
            }
        });
    }

    private void animateOffsetTo(int target, @Nullable Runnable onEnd) {
        if (mOffsetAnimator != null) {
            // cancel also fires onAnimationEnd, so removing the listeners first keeps the old
            // onEnd from running and the new animator from being cleared.
            mOffsetAnimator.removeAllListeners();
            mOffsetAnimator.cancel();
        }
        // Starting from the current offset lets an interrupting animation continue without a jump.
        ValueAnimator animator = ValueAnimator.ofInt(mCurrentTargetOffsetTop, target);
        animator.setDuration(ANIMATE_DURATION);
        animator.addUpdateListener(a -> setTargetOffsetTop((Integer) a.getAnimatedValue()));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                mOffsetAnimator = null;
                if (onEnd != null) {
                    onEnd.run();
                }
            }
        });
        mOffsetAnimator = animator;
        animator.start();
    }

    private void setTargetOffsetTop(int top) {
        mCurrentTargetOffsetTop = top;
        // offsetTopAndBottom takes a delta; moving from top -80 to 20 is a shift of 100.
        mCircleView.offsetTopAndBottom(top - mCircleView.getTop());
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec));
        int circleSpec = MeasureSpec.makeMeasureSpec(mCircleDiameter, MeasureSpec.EXACTLY);
        // The indicator is always measured at exactly its diameter, whatever this view's size.
        mCircleView.measure(circleSpec, circleSpec);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = getMeasuredWidth();
        int circleWidth = mCircleView.getMeasuredWidth();
        // Centered horizontally: with width 1080 and an 80 px circle, left is 500 and right 580.
        mCircleView.layout(width / 2 - circleWidth / 2, mCurrentTargetOffsetTop,
                width / 2 + circleWidth / 2, mCurrentTargetOffsetTop + mCircleView.getMeasuredHeight());
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // No pull while refreshing, while the content can still scroll up, or when swiping is
        // disallowed; the events then stay with the content.
        if (mRefreshing || canChildScrollUp() || checkIsDisallowingSwipe()) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Only the first pointer is followed; other pointers going down do not replace it.
                mActivePointerId = ev.getPointerId(0);
                mIsBeingDragged = false;
                mInitialDownY = ev.getY(0);
                break;
            case MotionEvent.ACTION_MOVE: {
                int index = ev.findPointerIndex(mActivePointerId);
                if (index < 0) {
                    return false;
                }
                startDragging(ev.getY(index));
                break;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mIsBeingDragged = false;
                mActivePointerId = MotionEvent.INVALID_POINTER_ID;
                break;
            default:
                break;
        }
        // Returning true once a drag starts takes the rest of the gesture away from the content.
        return mIsBeingDragged;
    }

    private void startDragging(float y) {
        // Only downward travel beyond the slop starts a drag.
        if (y - mInitialDownY > mTouchSlop && !mIsBeingDragged) {
            // Measuring from down plus slop keeps the indicator from jumping by the slop when
            // dragging begins.
            mInitialMotionY = mInitialDownY + mTouchSlop;
            mIsBeingDragged = true;
            mProgress.setAlpha(76);
            mCircleView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (mRefreshing || canChildScrollUp() || checkIsDisallowingSwipe()) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mActivePointerId = ev.getPointerId(0);
                mIsBeingDragged = false;
                mInitialDownY = ev.getY(0);
                break;
            case MotionEvent.ACTION_MOVE: {
                int index = ev.findPointerIndex(mActivePointerId);
                if (index < 0) {
                    return false;
                }
                float y = ev.getY(index);
                startDragging(y);
                if (mIsBeingDragged) {
                    // A finger 300 px below mInitialMotionY gives an overscroll of 150.
                    float overscroll = (y - mInitialMotionY) * DRAG_RATE;
                    if (overscroll > 0) {
                        moveSpinner(overscroll);
                    } else {
                        // At or above the drag start the indicator keeps its last offset.
                        return false;
                    }
                }
                break;
            }
            case MotionEvent.ACTION_UP: {
                int index = ev.findPointerIndex(mActivePointerId);
                // A release without a drag, or after the tracked pointer is gone, leaves the
                // indicator alone.
                if (index >= 0 && mIsBeingDragged) {
                    float overscroll = (ev.getY(index) - mInitialMotionY) * DRAG_RATE;
                    mIsBeingDragged = false;
                    finishSpinner(overscroll);
                }
                mActivePointerId = MotionEvent.INVALID_POINTER_ID;
                return false;
            }
            case MotionEvent.ACTION_CANCEL:
                if (mIsBeingDragged) {
                    mIsBeingDragged = false;
                    // A cancelled drag counts as zero pull, so the indicator always hides.
                    finishSpinner(0);
                }
                mActivePointerId = MotionEvent.INVALID_POINTER_ID;
                return false;
            default:
                break;
        }
        return true;
    }

    private void moveSpinner(float overscroll) {
        // dragPercent reaches 1 at the trigger distance; overscroll 64 of 128 gives 0.5, alpha
        // 165, trim end 0.4 and arrow scale 0.5.
        float dragPercent = Math.min(1f, overscroll / mTotalDragDistance);
        mProgress.setArrowEnabled(true);
        mProgress.setAlpha((int) (76 + 179 * dragPercent));
        mProgress.setStartEndTrim(0f, Math.min(0.8f, dragPercent * 0.8f));
        mProgress.setArrowScale(Math.min(1f, dragPercent));
        // Follows the pull up to 1.5 times the trigger distance, shifted up by the diameter;
        // overscroll 300 with a trigger of 128 caps at 192, giving a top of 112 for an 80 px
        // circle.
        int target = Math.round(Math.min(overscroll, mTotalDragDistance * 1.5f)) - mCircleDiameter;
        setTargetOffsetTop(target);
    }

    private void finishSpinner(float overscroll) {
        mProgress.setArrowEnabled(false);
        // The pull must be strictly longer than the trigger distance; otherwise the indicator
        // slides back and hides.
        if (overscroll > mTotalDragDistance && checkIsRefreshable()) {
            mProgress.setAlpha(255);
            startRefreshing();
        } else {
            stopRefreshing(null);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Detaching stops only the spinner and keeps the refresh flag, so reattaching resumes the
        // animation.
        if (mRefreshing) {
            mProgress.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (mOffsetAnimator != null) {
            // end, unlike cancel, jumps to the final offset and runs the end action, so a pending
            // hide or callback still happens.
            mOffsetAnimator.end();
        }
        mProgress.stop();
    }
}
