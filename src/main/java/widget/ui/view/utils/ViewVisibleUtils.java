/*
 * Null-tolerant visibility setters in two modes, GONE or INVISIBLE when hidden. The single-view
 * forms set visibility only when it would change, and the varargs and shorthand forms route
 * through them.
 */
package widget.ui.view.utils;

import android.view.View;

public class ViewVisibleUtils {

    private ViewVisibleUtils() {
    }

    /**
     * VISIBLE when isVisible, otherwise GONE; a null view is skipped.
     */
    public static void setVisibleGone(View view, boolean isVisible) {
        if (view != null) {
            int visibility = isVisible ? View.VISIBLE : View.GONE;
            // Skips the setVisibility call when the view already has this visibility.
            if (view.getVisibility() != visibility) {
                view.setVisibility(visibility);
            }
        }
    }

    /**
     * Each view goes through the single-view form, so null entries are skipped.
     */
    public static void setVisibleGone(boolean isVisible, View... views) {
        if (views != null) {
            for (View view : views) {
                setVisibleGone(view, isVisible);
            }
        }
    }

    /**
     * VISIBLE when isVisible, otherwise INVISIBLE, so the view keeps its space.
     */
    public static void setVisibleInvisible(View view, boolean isVisible) {
        if (view != null) {
            int visibility = isVisible ? View.VISIBLE : View.INVISIBLE;
            if (view.getVisibility() != visibility) {
                view.setVisibility(visibility);
            }
        }
    }

    public static void setVisibleInvisible(boolean isVisible, View... views) {
        if (views != null) {
            for (View view : views) {
                setVisibleInvisible(view, isVisible);
            }
        }
    }

    public static void setVisible(View view) {
        setVisibleGone(view, true);
    }

    /**
     * Unlike setVisible and setInvisible, this one takes several views.
     */
    public static void setGone(View... views) {
        setVisibleGone(false, views);
    }

    public static void setInvisible(View view) {
        setVisibleInvisible(view, false);
    }
}
