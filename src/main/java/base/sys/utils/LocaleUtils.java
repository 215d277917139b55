/*
 * Resolves the app language code in three steps: a process-wide cached value, then the string
 * saved in private shared preferences, then the device default language. setLanguage writes both
 * the cache and the preferences. Every getter here goes through currentLanguage, so a change is
 * seen by the next call. getLocaleSimpleLanguage and getAppLocale split codes of the form
 * language_REGION at the first underscore.
 */
package base.sys.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Locale;

import base.sys.app.AppInfoUtils;

/**
 * The app language: the one the user picked in settings, kept in shared preferences, otherwise
 * the device language.
 */
public class LocaleUtils {

    private static final String PREFS_NAME = "app_locale";
    private static final String KEY_LANGUAGE = "language";

    /**
     * Filled by setLanguage or by the first non-blank preferences read. The device default is
     * never stored here, so a saved choice made later still takes effect.
     */
    private static String cachedLanguage;

    private LocaleUtils() {
    }

    private static SharedPreferences prefs() {
        Context context = AppInfoUtils.getAppContext();
        // Null before the application context is available; callers treat that as no saved
        // language.
        return context != null ? context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE) : null;
    }

    public static void setLanguage(String language) {
        cachedLanguage = language;
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            prefs.edit().putString(KEY_LANGUAGE, language).apply();
        }
    }

    public static String currentLanguage() {
        String language = cachedLanguage;
        if (CheckUtils.isBlank(language)) {
            SharedPreferences prefs = prefs();
            language = prefs != null ? prefs.getString(KEY_LANGUAGE, null) : null;
            if (CheckUtils.isBlank(language)) {
                language = Locale.getDefault().getLanguage();
            } else {
                cachedLanguage = language;
            }
        }
        return language;
    }

    public static String getCurrentLanguage() {
        return currentLanguage();
    }

    public static String getLanguageCode() {
        return currentLanguage();
    }

    public static String languageCode() {
        return currentLanguage();
    }

    public static String getLanguage() {
        return currentLanguage();
    }

    public static String getLang() {
        return currentLanguage();
    }

    /**
     * The language part only, for codes that carry a region such as zh_CN.
     */
    public static String getLocaleSimpleLanguage() {
        String language = currentLanguage();
        // index > 0, so a code that starts with '_' is returned unchanged. For example, "zh_CN"
        // gives "zh" and "ar" gives "ar".
        int index = language.indexOf('_');
        return index > 0 ? language.substring(0, index) : language;
    }

    /**
     * The app language as a Locale; codes such as zh_CN keep their region.
     */
    public static Locale getAppLocale() {
        String language = currentLanguage();
        int index = language.indexOf('_');
        if (index > 0) {
            return new Locale(language.substring(0, index), language.substring(index + 1));
        }
        // With no region in the code, the device's country is borrowed. For example, "ar" on a
        // device set to en_US gives ar_US.
        return new Locale(language, Locale.getDefault().getCountry());
    }

    /**
     * The app locale as language_COUNTRY, e.g. en_US.
     */
    public static String locale() {
        return getAppLocale().toString();
    }

    public static String localeCode() {
        return locale();
    }

    public static String getDeviceLocale() {
        return libx.android.common.DeviceInfoKt.getOriginLocaleString();
    }
}
