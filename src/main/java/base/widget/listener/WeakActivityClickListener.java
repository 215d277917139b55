/*
 * Base click listener that keeps its activity only through a weak reference, so a bound view does
 * not hold the activity alive. onClick drops fast repeat clicks and does nothing once the activity
 * has been collected. Otherwise it runs the subclass hook and logs any Throwable.
 */
package base.widget.listener;

import android.view.View;

import base.sys.utils.CheckUtils;
import base.sys.utils.FastClickUtils;
import base.widget.activity.BaseActivity;

import app.log.AppLogger;

import java.lang.ref.WeakReference;

/**
 * WeakReference(Activity) + click listener
 */
public abstract class WeakActivityClickListener implements View.OnClickListener {
    private WeakReference<BaseActivity> activityWrf;

    public WeakActivityClickListener(BaseActivity activity) {
        activityWrf = new WeakReference<>(activity);
    }

    /**
     * Returns null once the activity has been collected.
     */
    protected final BaseActivity getActivity() {
        return CheckUtils.isNotNull(activityWrf) ? activityWrf.get() : null;
    }

    @Override
    public void onClick(View v) {
        if (FastClickUtils.isFastClickSelf()) return;

        BaseActivity baseActivity = getActivity();
        if (CheckUtils.isNotNull(baseActivity)) {
            try {
                onClick(v, baseActivity);
            } catch (Throwable e) {
                AppLogger.ExceptionLogger.e(e);
            }
        }
    }

    protected abstract void onClick(View v, BaseActivity baseActivity);
}
