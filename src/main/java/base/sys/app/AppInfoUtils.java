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
    private WeakReference<Activity> mWeakActivity;

    /**
     * Returns the last registered activity while it is still reachable, otherwise the application.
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

    public String getApplicationId() {
        return this.applicationId;
    }

    public int getVersionCode() {
        return this.versionCode;
    }

    public String getVersionName() {
        return this.versionName;
    }

    public void initActivity(Activity activity) {
        this.mWeakActivity = new WeakReference<>(activity);
    }

    /**
     * Must run before the getters; until then they return null, false or 0.
     */
    public void initAppInfo(Application application, boolean isProjectDebug, int versionCode, String versionName, String applicationId) {
        this.application = application;
        this.isProjectDebug = isProjectDebug;
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.applicationId = applicationId;
    }

    public boolean isProjectDebug() {
        return this.isProjectDebug;
    }

    /**
     * Clears the referent but keeps the wrapper, so getActivityContext falls back to the
     * application afterwards.
     */
    public void releaseWeakActivity() {
        WeakReference<Activity> weakReference = this.mWeakActivity;
        if (weakReference != null) {
            weakReference.clear();
        }
    }
}
