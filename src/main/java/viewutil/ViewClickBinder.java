/*
 * Static helpers that put click listeners, tags, enabled and selected state and scale onto views,
 * and cancel animators; each one skips a null view or animator. Many public methods are plain
 * aliases that forward to one worker: the listener binders go to setOnClickListeners, the tag
 * binders to setTag or setTagWithKey, and the enable variants to setEnabled. A click handler can
 * read back a bound item with getTag, which checks the class before it casts.
 */
package viewutil;

import android.animation.Animator;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * Binds click listeners and click data (tags) to views. Null views are skipped.
 */
public abstract class ViewClickBinder {

    public static void bind(@Nullable View.OnClickListener listener, View... views) {
        setOnClickListeners(listener, views);
    }

    public static void bindClick(@Nullable View.OnClickListener listener, View... views) {
        setOnClickListeners(listener, views);
    }

    public static void bindClicks(@Nullable View.OnClickListener listener, View... views) {
        setOnClickListeners(listener, views);
    }

    public static void bindClickListener(@Nullable View.OnClickListener listener, View... views) {
        setOnClickListeners(listener, views);
    }

    public static void bindClickListeners(@Nullable View.OnClickListener listener, View... views) {
        setOnClickListeners(listener, views);
    }

    public static void setOnClickListener(@Nullable View.OnClickListener listener, View... views) {
        setOnClickListeners(listener, views);
    }

    public static void setClickListener(@Nullable View.OnClickListener listener, View... views) {
        setOnClickListeners(listener, views);
    }

    /**
     * A null varargs array is skipped as a whole, and null entries are skipped one by one. A null
     * listener clears the listener on each view, so setOnClickListeners(null, a, b) removes the
     * listeners from both.
     */
    public static void setOnClickListeners(@Nullable View.OnClickListener listener, View... views) {
        if (views == null) {
            return;
        }
        for (View view : views) {
            if (view != null) {
                view.setOnClickListener(listener);
            }
        }
    }

    /**
     * Keeps the item as the view's tag, for the click handler to read with getTag.
     */
    public static void bind(@Nullable View view, @Nullable Object item) {
        setTag(view, item);
    }

    public static void bindData(@Nullable View view, @Nullable Object data) {
        setTag(view, data);
    }

    public static void bindGift(@Nullable View view, @Nullable Object gift) {
        setTag(view, gift);
    }

    public static void setTag(@Nullable View view, @Nullable Object tag) {
        if (view != null) {
            view.setTag(tag);
        }
    }

    /**
     * The position is boxed and stored under key, so it sits beside any plain tag set by setTag
     * instead of replacing it. View.setTag(int, Object) requires key to be an id resource.
     */
    public static void bindPosition(@Nullable View view, int position, int key) {
        setTagWithKey(view, position, key);
    }

    public static void setTagWithKey(@Nullable View view, @Nullable Object tag, int key) {
        if (view != null) {
            view.setTag(key, tag);
        }
    }

    /**
     * The view's tag when it is of the given class, otherwise null.
     */
    @Nullable
    public static <T> T getTag(@Nullable View view, Class<T> clazz) {
        // Class.isInstance is false for null, so a missing view, a missing tag or a tag of another
        // type all give null instead of a ClassCastException. For example, a String tag read with
        // Integer.class yields null.
        Object tag = view != null ? view.getTag() : null;
        return clazz.isInstance(tag) ? clazz.cast(tag) : null;
    }

    public static void setEnabled(@Nullable View view, boolean enabled) {
        if (view != null) {
            view.setEnabled(enabled);
        }
    }

    public static void setViewEnabled(@Nullable View view, boolean enabled) {
        setEnabled(view, enabled);
    }

    public static void setClickEnabled(@Nullable View view, boolean enabled) {
        setEnabled(view, enabled);
    }

    public static void setSelectedState(@Nullable View view, boolean selected) {
        if (view != null) {
            view.setSelected(selected);
        }
    }

    /**
     * Cancels the animator; with removeListeners its listeners are dropped first, so none hears
     * the cancel.
     */
    public static void cancelAnimator(@Nullable Animator animator, boolean removeListeners) {
        if (animator == null) {
            return;
        }
        if (removeListeners) {
            animator.removeAllListeners();
        }
        animator.cancel();
    }

    public static void clearAnimator(@Nullable Animator animator) {
        cancelAnimator(animator, true);
    }

    /**
     * Both axes get the same factor, so 1.2f enlarges the view by a fifth around its pivot.
     */
    public static void setScaleXY(@Nullable View view, float scale) {
        if (view != null) {
            view.setScaleX(scale);
            view.setScaleY(scale);
        }
    }

    /**
     * The view to measure and lay out, or null when there is none or it is gone.
     */
    @Nullable
    public static <T extends View> T getTargetView(@Nullable T view) {
        // Only GONE views are dropped, since they take no space in layout; INVISIBLE views are
        // still returned.
        if (view == null || view.getVisibility() == View.GONE) {
            return null;
        }
        return view;
    }
}
