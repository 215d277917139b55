package click;

import android.view.View;

/**
 * Click listener keyed on the view id: a click first goes to onInterceptClick, and only when that
 * does not take it to onClick(View, int).
 */
public interface ClickInterceptListener extends View.OnClickListener {

    /**
     * Returns true when the click was handled here and must not reach onClick(View, int).
     */
    default boolean onInterceptClick(View v, int viewId) {
        return ClickInterceptHelper.intercept(this, v, viewId);
    }

    @Override
    default void onClick(View v) {
        ClickDispatchHelper.dispatchClick(this, v);
    }

    void onClick(View v, int viewId);
}
