package viewutil;

import android.view.View;

import androidx.annotation.Nullable;

/**
 * Shows, hides and enables views. Null views are skipped.
 */
public abstract class ViewToggleUtil {

    /**
     * VISIBLE or GONE.
     */
    public static void setVisible(@Nullable View view, boolean visible) {
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    public static void toggle(boolean show, @Nullable View view) {
        setVisible(view, show);
    }

    /**
     * VISIBLE or INVISIBLE, so the view keeps its space.
     */
    public static void setShown(@Nullable View view, boolean shown) {
        if (view != null) {
            view.setVisibility(shown ? View.VISIBLE : View.INVISIBLE);
        }
    }

    public static void hideViews(View... views) {
        if (views == null) {
            return;
        }
        for (View view : views) {
            setVisible(view, false);
        }
    }

    public static void setEnabledState(@Nullable View view, boolean enabled) {
        if (view != null) {
            view.setEnabled(enabled);
        }
    }

    /**
     * The mic button works only while its user is on a seat.
     */
    public static void setMicState(@Nullable View micView, boolean isOnSeat) {
        setEnabledState(micView, isOnSeat);
    }

    /**
     * Seat-bound buttons start disabled until setMicState turns them on.
     */
    public static void bindToggle(View... views) {
        if (views == null) {
            return;
        }
        for (View view : views) {
            setEnabledState(view, false);
        }
    }
}
