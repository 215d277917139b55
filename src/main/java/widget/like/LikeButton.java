/*
 * A like toggle built from three centered children: a heart effect view that fills the frame, and
 * a ring view and icon at icon size. A click flips the liked state; turning liked plays a set of
 * ring, icon-scale and heart animations, while turning unliked only swaps the drawable.
 * setLikedStatus, cancelAnimations and the animator listener share animatorSet and
 * animatorListener, and every new animation or state set cancels the previous animation first. The
 * frame is always measured as a square of iconSize times scale.
 */
package widget.like;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.OvershootInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.dalvedex.android.R;

import java.lang.ref.WeakReference;

/**
 * A button with the ability to check/uncheck itself with an animation.<br>
 * 喜欢按钮
 */
public class LikeButton extends FrameLayout {
    private static final DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator();
    private static final AccelerateDecelerateInterpolator accelerateDecelerateInterpolator =
            new AccelerateDecelerateInterpolator();
    /**
     * A tension of 4 makes the icon scale past 1 before settling back.
     */
    private static final OvershootInterpolator overshootInterpolator = new OvershootInterpolator(4);

    private LikeRingView ringView;
    private LikeHeartView heartView;
    private ImageView likeIcon;

    private Drawable likedDrawable;
    private Drawable unlikedDrawable;

    /**
     * Mirrors the value given to setLikedEnabled; the overridden setEnabled never changes it.
     */
    private boolean likedEnabled = true;
    private boolean liked;
    private int iconSize;
    /**
     * Ratio of the square frame side to iconSize; values at or below zero fall back to 3.
     */
    private float scale;

    /**
     * Multiplies every animation duration; start delays are not scaled.
     */
    private float animateTimeFactor = 1.0f;

    // Animation variables
    protected AnimatorSet animatorSet;
    /**
     * Set only while a like animation runs; cleared on cancel or end.
     */
    private LikeAnimatorListener animatorListener;

    public LikeButton(Context context) {
        super(context);
        init(context, null);
    }

    public LikeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public LikeButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    /**
     * Ignored; clicks toggle the like state instead.
     *
     * @param onClickListener Not used.
     */
    @Override
    public void setOnClickListener(OnClickListener onClickListener) {
    }

    /**
     * Reached from the internal click listener installed in init; animateLike decides what the new
     * state shows.
     */
    private static void toggleFromClick(LikeButton btn) {
        btn.animateLike();
    }

    //Makes sure the children are centered
    private void addCentered(@Nullable View v, int sizePx) {
        // Null children are skipped; a size of -1 equals MATCH_PARENT, so the heart view fills the
        // frame.
        if (v != null) {
            FrameLayout.LayoutParams lp = new LayoutParams(sizePx, sizePx, Gravity.CENTER);
            // Adds the child without triggering a layout request.
            addViewInLayout(v, -1, lp, true);
        }
    }

    /**
     * Clearing the listener's reference first means any end callback fired by the cancel finds no
     * button and does not reach onAnimationEnded.
     */
    private void cancelAnimations() {
        if (animatorListener != null) {
            animatorListener.clearRef();
            animatorListener = null;
        }
        if (animatorSet != null) {
            animatorSet.cancel();
            animatorSet = null;
        }
    }

    /**
     * Example: with no size attribute and a density of 2.0, 24 * 2.0 gives 48 px.
     */
    private static int defaultSize(Context context, int size) {
        if (size > 0) {
            return size;
        }
        // default to 24dp
        return Math.round(24.0f * context.getResources().getDisplayMetrics().density);
    }

    /**
     * Example: a factor of 0.5 turns 350 ms into 175 ms.
     */
    private int scaled(int time) {
        return Math.round(animateTimeFactor * (float) time);
    }

    private void init(Context context, AttributeSet attrs) {
        // These stay 0 when attrs is null, so the ring gets 0 for both colors.
        int defaultColor = 0;
        int ringColor = 0;
        int size = 0;
        // Goes through super because this class's own setOnClickListener discards its argument.
        super.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleFromClick(LikeButton.this);
            }
        });

        // Passed to the heart view unchanged when no layout attribute is given.
        int layoutRes = -1;
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.LikeButton);
            // Styleable entries are read by index, so each number must match its attribute's
            // position in the LikeButton styleable.
            size = a.getDimensionPixelSize(5, 0);
            likedEnabled = a.getBoolean(8, true);
            liked = a.getBoolean(6, false);
            // Without attrs, scale keeps its field default of 0 and is raised to 3 just below.
            scale = a.getFloat(0, 3);
            animateTimeFactor = a.getFloat(1, 1);
            likedDrawable = a.getDrawable(7);
            unlikedDrawable = a.getDrawable(9);
            defaultColor = a.getColor(3, defaultColor);
            ringColor = a.getColor(2, ringColor);
            layoutRes = a.getResourceId(4, layoutRes);
            a.recycle();
        }

        iconSize = defaultSize(context, size);
        if (scale <= 0.0f) {
            scale = 3.0f;
        }
        if (animateTimeFactor <= 0.0f) {
            animateTimeFactor = 1.0f;
        }

        likeIcon = new ImageView(context);
        heartView = new LikeHeartView(context);
        ringView = new LikeRingView(context);
        ringView.setColors(defaultColor, ringColor);
        heartView.setResourceId(layoutRes);
        // Runs after the attributes are read, so the XML enabled flag and initial state apply;
        // setLikedStatus needs all three child views to exist.
        setLikedEnabled(likedEnabled);
        setLikedStatus(liked);
        // Children are added in this order, so the icon is drawn last, on top of the ring and
        // heart.
        addCentered(heartView, -1);
        addCentered(ringView, iconSize);
        addCentered(likeIcon, iconSize);
    }

    /*
     * Toggles the like state and plays the animation when it becomes liked
     */
    private void animateLike() {
        // The drawable swaps at once; the animations below only shape how it appears.
        liked = !liked;
        likeIcon.setImageDrawable(liked ? likedDrawable : unlikedDrawable);
        // Stops any running set, so two animations never drive the same views.
        cancelAnimations();
        // Turning unliked skips this block: the ring and heart keep their current progress and
        // only the drawable changes.
        if (liked) {
            // The icon stays at scale 0 until its delayed scale animators take over.
            likeIcon.setScaleX(0f);
            likeIcon.setScaleY(0f);
            ringView.setInnerProgress(0f);
            ringView.setOuterProgress(0f);
            heartView.setProgress(0f);
            animatorSet = new AnimatorSet();

            // Timeline at factor 1: outer ring 0 to 250 ms, inner ring 200 to 400 ms, icon scale
            // 250 to 600 ms, heart 50 to 950 ms.
            ObjectAnimator ringAnimator = ObjectAnimator.ofFloat(ringView, LikeRingView.OUTER_PROGRESS, 0.1f, 1f);
            ringAnimator.setDuration(scaled(250));
            ringAnimator.setInterpolator(decelerateInterpolator);

            ObjectAnimator ringAnimator2 = ObjectAnimator.ofFloat(ringView, LikeRingView.INNER_PROGRESS, 0.1f, 1f);
            ringAnimator2.setDuration(scaled(200));
            ringAnimator2.setStartDelay(200);
            ringAnimator2.setInterpolator(decelerateInterpolator);

            ObjectAnimator likeScaleYAnimator = ObjectAnimator.ofFloat(likeIcon, ImageView.SCALE_Y, 0.2f, 1f);
            likeScaleYAnimator.setDuration(scaled(350));
            likeScaleYAnimator.setStartDelay(250);
            likeScaleYAnimator.setInterpolator(overshootInterpolator);

            ObjectAnimator likeScaleXAnimator = ObjectAnimator.ofFloat(likeIcon, ImageView.SCALE_X, 0.2f, 1f);
            likeScaleXAnimator.setDuration(scaled(350));
            likeScaleXAnimator.setStartDelay(250);
            likeScaleXAnimator.setInterpolator(overshootInterpolator);

            ObjectAnimator heartAnimator = ObjectAnimator.ofFloat(heartView, LikeHeartView.PROGRESS, 0f, 1f);
            heartAnimator.setDuration(scaled(900));
            heartAnimator.setStartDelay(50);
            // Only the heart animator carries the listener; at factor 1 it ends last, so its end
            // marks the whole effect.
            animatorListener = new LikeAnimatorListener(this);
            heartAnimator.addListener(animatorListener);
            heartAnimator.setInterpolator(accelerateDecelerateInterpolator);

            animatorSet.playTogether(ringAnimator, ringAnimator2, likeScaleYAnimator, likeScaleXAnimator,
                    heartAnimator);
            animatorSet.start();

        }

    }

    /**
     * Holds the button weakly, so a running animator does not keep the button reachable by itself.
     */
    private static class LikeAnimatorListener extends AnimatorListenerAdapter implements OnClickListener {
        private WeakReference buttonRef;

        LikeAnimatorListener(LikeButton button) {
            buttonRef = new WeakReference(button);
        }

        @Override
        public void onClick(View v) {

        }

        private LikeButton getButton() {
            return buttonRef == null ? null : (LikeButton) buttonRef.get();
        }

        public void clearRef() {
            if (buttonRef != null) {
                buttonRef.clear();
                buttonRef = null;
            }
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            super.onAnimationEnd(animation);
            LikeButton btn = getButton();
            // Cleared before the callback, so any later end from the same animator does nothing.
            clearRef();
            if (btn != null) {
                btn.onAnimationEnded();
            }
        }

        @Override
        public void onAnimationStart(Animator animation) {
            super.onAnimationStart(animation);
            LikeButton btn = getButton();
            if (btn != null) {
                btn.onAnimationStarted();
            }
        }
    }

    /*
     * Animation starts
     */
    void onAnimationStarted() {
    }
    /*
     * Animation ends
     */

    void onAnimationEnded() {
        // Drops the finished set and listener, leaving cancelAnimations nothing to cancel next
        // time.
        LikeAnimatorListener al = animatorListener;
        if (al != null) {
            al.clearRef();
            animatorListener = null;
        }
        animatorSet = null;
    }

    /**
     * Snaps the views to the end state of the current liked value, like setLikedStatus but without
     * touching the drawable.
     */
    protected final void resetState() {
        likeIcon.setScaleX(1f);
        likeIcon.setScaleY(1f);
        ringView.setInnerProgress(liked ? 1f : 0f);
        ringView.setOuterProgress(liked ? 1f : 0f);
        heartView.setProgress(liked ? 1f : 0f);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Cancelling before the reset replaces a half-played like animation with the finished
        // liked look.
        cancelAnimations();
        resetState();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the parent's specs. Example: a 48 px icon with scale 3 gives a 144 px square.
        int s = MeasureSpec.makeMeasureSpec(Math.round((float) iconSize * scale), MeasureSpec.EXACTLY);
        super.onMeasure(s, s);
    }

    /**
     * Set the factor to apply to the animation's time.
     * <code>1.0</code> means the normal animation speed.
     * <code>0.5</code> makes the animation twice as quick, a "2.0" half as quick.
     *
     * @param factor The time animation factor to apply. Defaults to <code>1.0</code>.
     */
    public void setAnimateTimeFactor(float factor) {
        // Example: 0 or -2 becomes 1.0, while 0.5 halves every duration.
        this.animateTimeFactor = factor <= 0.0f ? 1.0f : factor;
    }

    /**
     * Set both drawables to use for the like status.
     *
     * @param likedDrawable   The liked status drawable.
     * @param unlikedDrawable The unliked status drawable.
     * @param animate         Whether to apply the drawables immediately.
     */
    public void setDrawables(@Nullable Drawable likedDrawable, @Nullable Drawable unlikedDrawable, boolean animate) {
        this.likedDrawable = likedDrawable;
        this.unlikedDrawable = unlikedDrawable;
        // With animate false, the new drawables show only at the next state change; true reapplies
        // the current state at once and cancels any running animation.
        if (animate) {
            setLikedStatus(liked);
        }
    }

    /**
     * Set both drawables to use for the like status. This method resolves the Drawables
     * from their resource id.
     *
     * @param likedRes   The liked status drawable.
     * @param unlikedRes The unliked status drawable.
     * @param animate    Whether to apply the drawables immediately.
     */
    public void setDrawables(@DrawableRes int likedRes, @DrawableRes int unlikedRes, boolean animate) {
        this.likedDrawable = ContextCompat.getDrawable(getContext(), likedRes);
        this.unlikedDrawable = ContextCompat.getDrawable(getContext(), unlikedRes);
        if (animate) {
            setLikedStatus(liked);
        }
    }

    /**
     * Ignored; use {@link #setLikedEnabled(boolean)} instead.
     *
     * @param enabled Not used.
     */
    @Override
    public void setEnabled(boolean enabled) {
    }

    /**
     * Call this if you want to disable your btn.
     *
     * @param enabled our custom state for the element.
     */
    public void setLikedEnabled(boolean enabled) {
        this.likedEnabled = enabled;
        // Calls super directly because the overridden setEnabled ignores its argument; a disabled
        // view receives no clicks.
        super.setEnabled(enabled);
    }

    /**
     * Set the like state (without animation).
     *
     * @param liked whether to use the liked or unliked drawable.
     */
    public void setLikedStatus(boolean liked) {
        // Sets the final look directly: animations cancelled, icon at full size, ring and heart at
        // 1 when liked or 0 when not.
        this.liked = liked;
        cancelAnimations();
        likeIcon.setScaleX(1f);
        likeIcon.setScaleY(1f);
        ringView.setInnerProgress(liked ? 1f : 0f);
        ringView.setOuterProgress(liked ? 1f : 0f);
        heartView.setProgress(liked ? 1f : 0f);
        likeIcon.setImageDrawable(liked ? likedDrawable : unlikedDrawable);
    }

    /**
     * Set the like state.
     *
     * @param liked   whether to use the liked or unliked drawable.
     * @param animate Whether to also cancel animations and reset the animated views.
     */
    public void setLikedStatus(boolean liked, boolean animate) {
        // True takes the full reset path; false updates only the flag and drawable and lets a
        // running animation continue.
        if (animate) {
            setLikedStatus(liked);
        } else {
            this.liked = liked;
            likeIcon.setImageDrawable(liked ? likedDrawable : unlikedDrawable);
        }
    }

    public void setOnLikeListener(OnLikeListener listener) {
    }

    public interface OnLikeListener {

    }
}
