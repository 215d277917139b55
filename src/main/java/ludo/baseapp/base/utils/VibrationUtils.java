/*
 * Vibrates the device for the given number of milliseconds. It does nothing when the context is
 * null or the vibrator service is not a Vibrator.
 */
package ludo.baseapp.base.utils;

import android.content.Context;
import android.os.Vibrator;

import libx.android.common.CommonLog;

public abstract class VibrationUtils {

    public static final void vibrate(Context context, long time) {
        try {
            Object systemService = context != null ? context.getSystemService("vibrator") : null;
            Vibrator vibrator = systemService instanceof Vibrator ? (Vibrator) systemService : null;
            if (vibrator != null) {
                vibrator.vibrate(time);
            }
        } catch (Throwable throwable) {
            // Any error from looking up or using the service is logged, not thrown to the caller.
            CommonLog.INSTANCE.e("safeThrowable", throwable);
        }
    }
}
