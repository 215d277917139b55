/*
 * Drives ViewIdClickListener clicks. dispatchClick drops fast repeat clicks and null views, offers
 * the click to resolveViewClick, and calls onClick(View, int) only when that returns false, which
 * the default resolver always does.
 */
package base.widget.listener;

import android.view.View;

import base.sys.utils.CheckUtils;
import base.sys.utils.FastClickUtils;

public abstract class ViewClickDispatcher {

    public static void dispatchClick(ViewIdClickListener listener, View view) {
        if (FastClickUtils.isFastClickSelf())
            return;

        if (CheckUtils.isNotNull(view)) {
            if (!listener.resolveViewClick(view, view.getId())) {
                //触发默认的点击处理
                listener.onClick(view, view.getId());
            }
        }
    }

    public static boolean resolveViewClickDefault(ViewIdClickListener listener, View clickView, int viewId) {
        return false;
    }
}
