/*
 * Null-tolerant helpers that stop animations and detach their listeners for three animator types:
 * the framework Animator, ViewPropertyAnimator and the AndroidX ViewPropertyAnimatorCompat. The
 * one-argument cancel overloads only cancel. The two-argument overloads also clear listeners, and
 * the flag picks the order: removing listeners first means cancel reaches no listener, while
 * removing them afterwards lets the attached listeners get their cancel callbacks once before they
 * are dropped.
 */
package widget.ui.view.utils;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.ViewPropertyAnimator;

import androidx.core.view.ViewPropertyAnimatorCompat;

import base.sys.utils.CheckUtils;

/**
 * Animator 工具类
 */
public final class AnimatorUtil {

    private AnimatorUtil() {
    }

    public static void cancelAnimator(final Animator animator) {
        if (CheckUtils.isNotNull(animator))
            animator.cancel();
    }

    public static void cancelAnimator(final Animator animator, final boolean remainingListeners) {
        if (CheckUtils.isNotNull(animator)) {

            // 为 true 时在 cancel 之前移除监听，否则在 cancel 之后移除
            if (remainingListeners)
                removeListeners(animator);

            // When remainingListeners is false, the listeners are still attached at this point, so
            // the cancel and end callbacks reach them before the removal below.
            animator.cancel();

            if (!remainingListeners)
                removeListeners(animator);
        }
    }

    public static void cancelAnimator(final ViewPropertyAnimator animator) {
        if (CheckUtils.isNotNull(animator))
            animator.cancel();
    }

    public static void cancelAnimator(final ViewPropertyAnimator animator, final boolean remainingListeners) {
        if (CheckUtils.isNotNull(animator)) {

            // 为 true 时在 cancel 之前移除监听，否则在 cancel 之后移除
            if (remainingListeners)
                removeListeners(animator);

            // Same ordering as the Animator overload: cancel runs before or after the listener
            // reset, depending on the flag.
            animator.cancel();

            if (!remainingListeners)
                removeListeners(animator);
        }
    }

    public static void cancelAnimator(final ViewPropertyAnimatorCompat animator) {
        if (CheckUtils.isNotNull(animator))
            animator.cancel();
    }

    public static void cancelAnimator(final ViewPropertyAnimatorCompat animator, final boolean remainingListeners) {
        if (CheckUtils.isNotNull(animator)) {

            // 为 true 时在 cancel 之前移除监听，否则在 cancel 之后移除
            if (remainingListeners)
                removeListeners(animator);

            animator.cancel();

            if (!remainingListeners)
                removeListeners(animator);
        }
    }

    public static void removeListeners(final Animator animator) {
        if (CheckUtils.isNotNull(animator)) {
            // removeAllListeners clears only the lifecycle listeners; update listeners exist only
            // on ValueAnimator and need their own call.
            animator.removeAllListeners();

            if (animator instanceof ValueAnimator)
                ((ValueAnimator) animator).removeAllUpdateListeners();
        }
    }

    public static void removeListeners(final ViewPropertyAnimator animator) {
        if (CheckUtils.isNotNull(animator)) {
            // A ViewPropertyAnimator holds one listener of each kind, so setting null is what
            // detaches it.
            animator.setListener(null);
            animator.setUpdateListener(null);
        }
    }

    public static void removeListeners(final ViewPropertyAnimatorCompat animator) {
        if (CheckUtils.isNotNull(animator)) {
            animator.setListener(null);
            animator.setUpdateListener(null);
        }
    }
}
