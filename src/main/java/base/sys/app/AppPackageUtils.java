/*
 * Supplies the debug flag and a numeric package id. The id is computed lazily from the channel
 * number, the app pack id and the version code, then cached in a static field.
 */
package base.sys.app;

import app.init.AppKeyConfig;
import app.init.AppMetaData;
import app.log.AppLogger;

import base.sys.utils.CheckUtils;

public enum AppPackageUtils {
    INSTANCE;

    private static boolean isAppDebug;
    private static int packageId;

    /**
     * The cache counts as empty while the value is zero. A zero pack id or a thrown error leaves
     * it at zero, so the next call tries again and returns 0 meanwhile.
     */
    public static int getPackageId(boolean showLog) {
        if (CheckUtils.isZero(packageId)) {
            try {
                int appPackId = AppKeyConfig.getAppPackId();
                if (appPackId == 0) {
                    AppLogger.ExceptionLogger.d("getPackageId pageType = 0 is error");
                    return packageId;
                }
                // Formula: channel times 1,000,000, plus pack id times 10,000, plus the last four
                // digits of the version code. Channel 3, pack id 12 and version code 123456 give
                // 3,000,000 + 120,000 + 3,456 = 3,123,456.
                packageId = (AppMetaData.INSTANCE.getChannelNum() * 100 * 10000) + (appPackId * 10000) + (AppInfoUtils.INSTANCE.getVersionCode() % 10000);
            } catch (Throwable e) {
                AppLogger.ExceptionLogger.e(e);
            }
        }
        if (showLog) {
            AppLogger.ExceptionLogger.d("短连接日志 getPackageId:" + packageId);
        }
        return packageId;
    }

    /**
     * Sets the flag read by isDebug and by ApiUrlHelper when it chooses the test or online
     * servers.
     */
    public static void initAppPack(boolean isAppDebug) {
        AppPackageUtils.isAppDebug = isAppDebug;
    }

    public static boolean isDebug() {
        return isAppDebug;
    }
}
