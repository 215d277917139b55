package base.sys.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.log.AppLogger;

public abstract class ActivityStarter {

    public interface IntentConfigurer {
        void setIntent(Intent intent);
    }

    protected ActivityStarter() {
    }

    public static void startActivity(Context context, Class<?> clazz) {
        startActivity(context, clazz, null);
    }

    /**
     * Starts clazz after intentConfigurer has filled the intent; a context that is not an activity
     * starts it in a new task. A null context or class is skipped.
     */
    public static void startActivity(Context context, Class<?> clazz, IntentConfigurer intentConfigurer) {
        if (context == null || clazz == null) {
            return;
        }
        Intent intent = new Intent(context, clazz);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        if (intentConfigurer != null) {
            intentConfigurer.setIntent(intent);
        }
        try {
            context.startActivity(intent);
        } catch (Throwable throwable) {
            AppLogger.INSTANCE.e(throwable);
        }
    }

    /**
     * Starts clazz for a result after intentConfigurer has filled the intent. A null activity or
     * class is skipped.
     */
    public static void startActivity(Activity activity, Class<?> clazz, IntentConfigurer intentConfigurer,
                                     int requestCode) {
        if (activity == null || clazz == null) {
            return;
        }
        Intent intent = new Intent(activity, clazz);
        if (intentConfigurer != null) {
            intentConfigurer.setIntent(intent);
        }
        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (Throwable throwable) {
            AppLogger.INSTANCE.e(throwable);
        }
    }

    public static void startActivity(Activity activity, Class<?> clazz, int requestCode) {
        if (activity == null || clazz == null) {
            return;
        }
        try {
            activity.startActivityForResult(new Intent(activity, clazz), requestCode);
        } catch (Throwable throwable) {
            AppLogger.INSTANCE.e(throwable);
        }
    }
}
