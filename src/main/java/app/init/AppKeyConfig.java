/*
 * Reads app keys and ids from Android resources and caches them per resource id in two static
 * maps. Each public getter passes a resource id and a log name to one of two lookup helpers. A
 * blank string or a zero integer is never cached, so each later call repeats the resource lookup
 * and logs the error again. When a string value is found, it is logged masked and only in debug
 * builds.
 */
package app.init;

import app.log.AppLogger;

import base.sys.app.AppPackageUtils;
import base.sys.utils.CheckUtils;
import base.sys.utils.ResourceUtils;

import com.fiya.android.R;

import java.util.HashMap;

public abstract class AppKeyConfig {
    // Resource values are cached once they are non-empty / non-zero.
    private static HashMap stringCache = new HashMap();
    private static HashMap intCache = new HashMap();

    public static String getAppShortName() {
        return getKeyValueString(R.string.app_short_name, "app_short_name");
    }

    public static String getApplovinNativeFeedKey() {
        return getKeyValueString(R.string.applovin_native_feed_key, "applovin_native_feed_key");
    }

    public static String getApplovinNativeNewKey() {
        return getKeyValueString(R.string.applovin_native_new_key, "applovin_native_new_key");
    }

    public static String getApplovinRewardKey() {
        return getKeyValueString(R.string.applovin_reward_key, "applovin_reward_key");
    }

    public static String getAppsflyerKey() {
        // This getter, getBuglyKey and getLineKey read resources from com.biz.ludo.R, while the
        // other string getters use the app's own R.
        return getKeyValueString(com.biz.ludo.R.string.key_appsflyer, "key_appsflyer");
    }

    public static String getBuglyKey() {
        return getKeyValueString(com.biz.ludo.R.string.key_bugly, "key_bugly");
    }

    /**
     * On a cache miss the value is read through getIntegerOrDefault and stored only if it is
     * non-zero. Example: an app_pack_id that resolves to 33 is cached and logged only in debug
     * builds. A zero is returned, logged as an error and looked up again on the next call.
     */
    private static int getKeyValueInt(int resId, String keyName) {
        Integer num = (Integer) intCache.get(resId);
        if (CheckUtils.isNull(num)) {
            num = ResourceUtils.getIntegerOrDefault(resId);
            if (!CheckUtils.isZero(num)) {
                intCache.put(resId, num);
            }
        }
        if (CheckUtils.isZero(num)) {
            AppLogger.ExceptionLogger.e("getKeyValueInt Error:" + keyName + " = " + num, null);
        } else if (com.biz.ludo.R.integer.app_pack_id == resId) {
            if (AppPackageUtils.INSTANCE.isDebug()) {
                AppLogger.ExceptionLogger.d("getKeyValueString:" + keyName + " = " + num);
            }
        } else {
            AppLogger.ExceptionLogger.d("getKeyValueString:" + keyName + " = " + num);
        }
        return num.intValue();
    }

    /**
     * Works like getKeyValueInt but tests for blank strings. A blank lookup result is not cached,
     * is logged as an error and is returned as is, so callers must handle a blank key.
     */
    private static String getKeyValueString(int resId, String keyName) {
        String value = (String) stringCache.get(resId);
        if (CheckUtils.isBlank(value)) {
            value = ResourceUtils.getStringOrEmpty(resId);
            if (!CheckUtils.isBlank(value)) {
                stringCache.put(resId, value);
            }
        }
        if (CheckUtils.isBlank(value)) {
            AppLogger.ExceptionLogger.e("getKeyValueString Error:" + keyName + " = " + value, null);
        } else if (AppPackageUtils.INSTANCE.isDebug()) {
            // The value itself may be a secret, so only its presence is logged.
            AppLogger.ExceptionLogger.d("getKeyValueString:" + keyName + " = ***");
        }
        return value;
    }

    public static String getLineKey() {
        return getKeyValueString(com.biz.ludo.R.string.key_line, "key_line");
    }

    public static int getAppPackId() {
        return getKeyValueInt(com.biz.ludo.R.integer.app_pack_id, "app_pack_id");
    }

    public static int getAppSocketHeadVersion() {
        return getKeyValueInt(com.biz.ludo.R.integer.app_socket_head_version, "app_socket_head_version");
    }

    public static String getTiktokKey() {
        return getKeyValueString(R.string.tiktok_key, "tiktok_key");
    }

    public static String getTiktokSecret() {
        return getKeyValueString(R.string.tiktok_secret, "tiktok_secret");
    }
}
