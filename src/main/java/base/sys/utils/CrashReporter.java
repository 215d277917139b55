/*
 * Each method forwards its arguments unchanged to the matching static call on Bugly's CrashReport.
 * reportException is for exceptions the app caught itself, and setUserId ties reports to a user.
 */
package base.sys.utils;

import android.app.Application;

import com.tencent.bugly.crashreport.CrashReport;

/**
 * Crash and caught-exception reporting through Bugly.
 */
public final class CrashReporter {

    private CrashReporter() {
    }

    public static void initCrashReport(Application application, String appId, boolean isDebug) {
        CrashReport.initCrashReport(application, appId, isDebug);
    }

    public static void reportException(Throwable throwable) {
        CrashReport.postCatchedException(throwable);
    }

    public static void setUserId(String userId) {
        CrashReport.setUserId(userId);
    }
}
