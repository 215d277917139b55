package click;

import android.view.View;

public abstract class ClickInterceptHelper {

    /**
     * The default interception: nothing is intercepted.
     */
    public static boolean intercept(ClickInterceptListener listener, View view, int viewId) {
        return false;
    }
}
