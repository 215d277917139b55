/*
 * Enum singleton that holds process-wide app facts set once by initAppInfo, plus a weak reference
 * to the current Activity. Until initAppInfo runs, every getter returns null, false or 0. The
 * static getters read INSTANCE fields directly. initAppInfo also passes the Application on to the
 * libx AppInfoUtils, which getSysCountryCode delegates to.
 */
package base.sys.app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import java.lang.ref.WeakReference;

public enum  AppInfoUtils {
    INSTANCE;
    private Application application;
    private boolean isProjectDebug;
    private int versionCode;
    private String versionName;
    private String applicationId;
    /**
     * Weak so that holding the current Activity here does not keep a finished Activity alive. It
     * is replaced by initActivity and emptied by releaseWeakActivity.
     */
    private WeakReference<Activity> mWeakActivity;

    /**
     * Returns the Activity when one is still reachable and falls back to the Application
     * otherwise, for example when no Activity was set, it was cleared, or it was
     * garbage-collected. May still be null if initAppInfo never ran.
     */
    public static Context getActivityContext() {
        AppInfoUtils appInfoUtils = INSTANCE;
        WeakReference<Activity> weakReference = appInfoUtils.mWeakActivity;
        return (weakReference == null || weakReference.get() == null) ? appInfoUtils.application : appInfoUtils.mWeakActivity.get();
    }

    public static Context getAppContext() {
        return INSTANCE.application;
    }

    public static Application getApplication() {
        return INSTANCE.application;
    }

    public static String getApplicationId() {
        return INSTANCE.applicationId;
    }

    public static int getVersionCode() {
        return INSTANCE.versionCode;
    }

    public static String getVersionName() {
        return INSTANCE.versionName;
    }

    public static void initActivity(Activity activity) {
        INSTANCE.mWeakActivity = new WeakReference<>(activity);
    }

    /**
     * Every call overwrites all five values, so the last caller wins.
     */
    public static void initAppInfo(Application application, boolean isProjectDebug, int versionCode, String versionName, String applicationId) {
        INSTANCE.application = application;
        INSTANCE.isProjectDebug = isProjectDebug;
        INSTANCE.versionCode = versionCode;
        INSTANCE.versionName = versionName;
        INSTANCE.applicationId = applicationId;
        libx.android.common.AppInfoUtils.INSTANCE.initAppInfo(application);
    }

    public static boolean isProjectDebug() {
        return INSTANCE.isProjectDebug;
    }

    /**
     * Clears the referent but keeps the reference object, so getActivityContext afterwards returns
     * the Application.
     */
    public static void releaseWeakActivity() {
        WeakReference<Activity> weakReference = INSTANCE.mWeakActivity;
        if (weakReference != null) {
            weakReference.clear();
        }
    }

    /**
     * The country of the SIM, network or device locale, upper case.
     */
    public static String getSysCountryCode() {
        return libx.android.common.AppInfoUtils.INSTANCE.getSysCountryCode();
    }
}
