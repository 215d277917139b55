/*
 * Reports whether the store apps with packages com.huawei.appmarket and com.android.vending are
 * installed. Each check asks the app context's PackageManager for that package's ApplicationInfo
 * and treats NameNotFoundException as absent.
 */
package base.sys.utils;

import android.content.pm.PackageManager;

import base.sys.app.AppInfoUtils;

public final class MarketUtils {
    public static final MarketUtils INSTANCE = new MarketUtils();

    private MarketUtils() {
    }

    public static final boolean isHuaweiMarketInstalled() {
        try {
            AppInfoUtils.getAppContext().getPackageManager().getApplicationInfo("com.huawei.appmarket", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static final boolean isGooglePlayInstalled() {
        try {
            AppInfoUtils.getAppContext().getPackageManager().getApplicationInfo("com.android.vending", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
