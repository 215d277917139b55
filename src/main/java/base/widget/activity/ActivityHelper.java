package base.widget.activity;

import android.app.Activity;

import ludo.baseapp.base.widget.activity.ActivityOrientationHelper;

/**
 * Works around the Android O crash of translucent pages that fix their orientation.
 */
final class ActivityHelper {

    private ActivityHelper() {
    }

    /**
     * Must run before super.onCreate.
     */
    static void onPreCreate(Activity activity) {
        ActivityOrientationHelper.INSTANCE.fixOrientation(activity);
    }

    static boolean shouldIgnoreOrientation(Activity activity) {
        return ActivityOrientationHelper.INSTANCE.isOrientationFixNeeded(activity);
    }
}
