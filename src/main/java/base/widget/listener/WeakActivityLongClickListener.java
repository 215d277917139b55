/*
 * Long-click counterpart of the weak-activity click listener, without a fast-click check:
 * handleLongClick runs only while the activity is still reachable.
 */
package base.widget.listener;

import android.view.View;

import base.sys.utils.CheckUtils;
import base.widget.activity.BaseActivity;

import app.log.AppLogger;

import java.lang.ref.WeakReference;

public abstract class WeakActivityLongClickListener implements View.OnLongClickListener {
    private WeakReference activityRef;

    public WeakActivityLongClickListener(BaseActivity baseActivity) {
        this.activityRef = new WeakReference(baseActivity);
    }

    @Override
    public boolean onLongClick(final View view) {
        final BaseActivity baseActivity = (BaseActivity) this.activityRef.get();
        if (CheckUtils.isNull(baseActivity)) {
            return false;
        } else {
            try {
                return handleLongClick(view, baseActivity);
            } catch (Throwable e) {
                AppLogger.ExceptionLogger.e(e);
            }
            // Reached when the hook throws. Returning false here, as for a collected activity,
            // reports the long click as not consumed.
            return false;
        }
    }

    protected abstract boolean handleLongClick(View v, BaseActivity baseActivity);
}
