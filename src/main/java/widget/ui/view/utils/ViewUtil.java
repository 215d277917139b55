/*
 * Static helpers that apply a View call only when the view (and any array or class argument) is
 * non-null. The other helpers cast tags by type, cancel animators with the option of dropping
 * their listeners first, measure a view that has not been laid out yet, and read a TextView's
 * length limit.
 */
package widget.ui.view.utils;

import android.animation.Animator;
import android.text.InputFilter;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.TextView;

import androidx.core.view.ViewPropertyAnimatorCompat;

public class ViewUtil {

    private ViewUtil() {
    }

    /**
     * A null array or null entries are skipped, and the same listener goes on every view.
     */
    public static void setOnClickListener(View.OnClickListener listener, View... views) {
        if (views != null) {
            for (View view : views) {
                if (view != null) {
                    view.setOnClickListener(listener);
                }
            }
        }
    }

    /**
     * Sets listener on the views with the given ids under root; ids not found are skipped.
     */
    public static void setOnClickListeners(View.OnClickListener listener, View root, int... viewIds) {
        if (root == null || viewIds == null) {
            return;
        }
        for (int viewId : viewIds) {
            View view = root.findViewById(viewId);
            if (view != null) {
                view.setOnClickListener(listener);
            }
        }
    }

    public static void setTag(View view, Object tag) {
        if (view != null) {
            view.setTag(tag);
        }
    }

    /**
     * Note the argument order: the tag comes before the key, the reverse of View.setTag(int,
     * Object). That framework method throws unless the key is an id resource.
     */
    public static void setTag(View view, Object tag, int key) {
        if (view != null) {
            view.setTag(key, tag);
        }
    }

    public static Object getTag(View view, int key) {
        return view != null ? view.getTag(key) : null;
    }

    /**
     * Returns the view's tag when it is of the given type, otherwise null.
     */
    public static <T> T getViewTag(View view, Class<T> clazz) {
        if (view == null || clazz == null) {
            return null;
        }
        Object tag = view.getTag();
        // isInstance is false for a null tag, so a missing or mismatched tag yields null instead
        // of a ClassCastException.
        return clazz.isInstance(tag) ? clazz.cast(tag) : null;
    }

    public static <T> T getViewTag(View view, int key, Class<T> clazz) {
        if (view == null || clazz == null) {
            return null;
        }
        Object tag = view.getTag(key);
        return clazz.isInstance(tag) ? clazz.cast(tag) : null;
    }

    public static void setEnabled(View view, boolean enabled) {
        if (view != null) {
            view.setEnabled(enabled);
        }
    }

    public static void setSelected(View view, boolean selected) {
        if (view != null) {
            view.setSelected(selected);
        }
    }

    /**
     * VISIBLE when visible, otherwise GONE.
     */
    public static void setVisible(View view, boolean visible) {
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Detaches the view from its parent, if it has one.
     */
    public static void removeChild(View view) {
        if (view == null) {
            return;
        }
        ViewParent parent = view.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
    }

    /**
     * Only a null check.
     */
    public static boolean isValid(View view) {
        return view != null;
    }

    public static void cancelAnimator(Animator animator, boolean removeListeners) {
        if (animator == null) {
            return;
        }
        // Removing the listeners first means cancel no longer reaches their cancel or end
        // callbacks.
        if (removeListeners) {
            animator.removeAllListeners();
        }
        animator.cancel();
    }

    public static void cancelAnimator(ViewPropertyAnimatorCompat animator, boolean removeListeners) {
        if (animator == null) {
            return;
        }
        if (removeListeners) {
            // Same as above: a null listener is set before cancel, so no callbacks run for it.
            animator.setListener(null);
        }
        animator.cancel();
    }

    /**
     * The measured width, measuring the view unconstrained first when it has not been laid out.
     */
    public static int getMeasuredWidth(View view) {
        if (view == null) {
            return 0;
        }
        // A zero measured width is taken to mean the view has not been measured yet. The
        // UNSPECIFIED spec lets it report its natural size. A view that really is 0 wide is
        // measured again on every call.
        if (view.getMeasuredWidth() == 0) {
            int spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            view.measure(spec, spec);
        }
        return view.getMeasuredWidth();
    }

    /**
     * The max length from the view's LengthFilter, or Integer.MAX_VALUE when it has none.
     */
    public static int getMaxLength(TextView textView) {
        if (textView != null) {
            InputFilter[] filters = textView.getFilters();
            if (filters != null) {
                // The first LengthFilter found is used.
                for (InputFilter filter : filters) {
                    if (filter instanceof InputFilter.LengthFilter) {
                        return ((InputFilter.LengthFilter) filter).getMax();
                    }
                }
            }
        }
        return Integer.MAX_VALUE;
    }
}
