package click;

import android.view.View;

import base.sys.utils.FastClickUtils;

public abstract class ClickDispatchHelper {

    /**
     * Drops repeated clicks within the fast-click window; otherwise the click goes to
     * onInterceptClick and, unless taken there, to onClick(View, int).
     */
    public static void dispatchClick(ClickInterceptListener listener, View view) {
        if (FastClickUtils.isFastClickSelf()) {
            return;
        }
        if (view != null && !listener.onInterceptClick(view, view.getId())) {
            listener.onClick(view, view.getId());
        }
    }
}
