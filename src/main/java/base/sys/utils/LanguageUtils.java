/*
 * The app locale comes from LocaleUtils and reaches resources in two ways. updateResources
 * rewrites an existing Resources configuration in place and reports whether anything changed.
 * wrapContext instead builds a new context from a copied configuration. applyLocale, onAttach,
 * updateConfiguration, refresh and reset all end in one of these paths. Language maps numeric
 * codes and language codes to display names.
 */
package base.sys.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.LocaleList;

import java.util.Locale;

import app.log.AppLogger;
import base.sys.app.AppInfoUtils;

/**
 * Applies the app language (LocaleUtils) to contexts and resources.
 */
public class LanguageUtils {

    /**
     * Each entry holds a numeric code, the language's name written in that language, and the
     * language code matched against the app language.
     */
    public enum Language {
        ENGLISH(1, "English", "en"),
        ARABIC(2, "العربية", "ar"),
        TURKISH(3, "Türkçe", "tr"),
        INDONESIAN(4, "Bahasa Indonesia", "in"),
        HINDI(5, "हिन्दी", "hi"),
        SPANISH(6, "Español", "es"),
        PORTUGUESE(7, "Português", "pt"),
        FRENCH(8, "Français", "fr"),
        RUSSIAN(9, "Русский", "ru"),
        THAI(10, "ไทย", "th"),
        VIETNAMESE(11, "Tiếng Việt", "vi"),
        MALAY(12, "Bahasa Melayu", "ms"),
        BENGALI(13, "বাংলা", "bn");

        private final int code;
        /**
         * getName returns this display name, for example "English". Enum's own name() still
         * returns the constant name "ENGLISH".
         */
        private final String name;
        private final String language;

        Language(int code, String name, String language) {
            this.code = code;
            this.name = name;
            this.language = language;
        }

        public int getCode() {
            return code;
        }

        public String getName() {
            return name;
        }

        public String getLanguage() {
            return language;
        }

        /**
         * The entry for the app language; ENGLISH when it is not one of the listed languages.
         */
        public static Language geByCurrentLanguage() {
            String current = LocaleUtils.getLocaleSimpleLanguage();
            // The Indonesian entry stores "in", so an "id" from LocaleUtils is rewritten to match
            // it.
            if ("id".equals(current)) {
                current = "in";
            }
            for (Language language : values()) {
                if (language.language.equals(current)) {
                    return language;
                }
            }
            return ENGLISH;
        }

        /**
         * An unknown code, such as 0 or 14, falls back to ENGLISH.
         */
        public static Language getLanguageCode(int code) {
            for (Language language : values()) {
                if (language.code == code) {
                    return language;
                }
            }
            return ENGLISH;
        }
    }

    public static boolean isLanguageChanged = false;

    private LanguageUtils() {
    }

    public static Locale getLocale() {
        return LocaleUtils.getAppLocale();
    }

    private static boolean updateResources(Resources resources, Locale locale) {
        if (resources == null) {
            return false;
        }
        Configuration configuration = resources.getConfiguration();
        // Only the first locale of the current configuration is compared. When it already matches,
        // nothing is written and false is returned, so applyLanguage logs only real changes.
        if (locale.equals(configuration.getLocales().get(0))) {
            return false;
        }
        // Both the primary locale and the locale list are set to the app locale alone.
        configuration.setLocale(locale);
        configuration.setLocales(new LocaleList(locale));
        // The configuration is written in place, so every holder of this Resources object sees the
        // new locale.
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        return true;
    }

    /**
     * Puts the app language into the context's resources; tag names the caller in the log.
     */
    public static void applyLanguage(Context context, String tag) {
        if (context == null) {
            return;
        }
        Locale locale = getLocale();
        if (updateResources(context.getResources(), locale)) {
            AppLogger.INSTANCE.d("LanguageUtils applyLanguage:" + locale + ",tag:" + tag);
        }
    }

    public static void applyLocale(Context context, String tag) {
        applyLanguage(context, tag);
    }

    public static void onAttach(Context context, String tag) {
        applyLanguage(context, tag);
    }

    public static void updateConfiguration(Context context, String tag) {
        // The given context is updated first, then the application context. The second step is
        // skipped when both are the same object, so it is not applied twice.
        applyLanguage(context, tag);
        Context appContext = AppInfoUtils.getAppContext();
        if (appContext != null && appContext != context) {
            applyLanguage(appContext, tag);
        }
    }

    /**
     * A context whose configuration carries the app language, for attachBaseContext.
     */
    public static Context wrapContext(Context context, String tag) {
        if (context == null) {
            return null;
        }
        Locale locale = getLocale();
        // The configuration is copied, so the original context's resources keep their locale and
        // only the returned context carries the app language. Unlike applyLanguage, this path
        // always logs.
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        configuration.setLocales(new LocaleList(locale));
        AppLogger.INSTANCE.d("LanguageUtils wrapContext:" + locale + ",tag:" + tag);
        return context.createConfigurationContext(configuration);
    }

    /**
     * Makes the app language the default locale and applies it to the application resources.
     */
    public static void updateAppLanguage() {
        Locale locale = getLocale();
        // The default locale affects later default-locale formatting anywhere in the process, not
        // only the application resources.
        Locale.setDefault(locale);
        Context appContext = AppInfoUtils.getAppContext();
        if (appContext != null) {
            updateResources(appContext.getResources(), locale);
        }
    }

    public static void refresh() {
        updateAppLanguage();
    }

    /**
     * Applies the app language again after something (such as creating a WebView) reset the
     * application resources to the device locale.
     */
    public static void reset() {
        Context appContext = AppInfoUtils.getAppContext();
        if (appContext != null) {
            // Nothing is written when the resources already use the app locale.
            updateResources(appContext.getResources(), getLocale());
        }
    }

    public static boolean isVideoCaptureSupported() {
        Context appContext = AppInfoUtils.getAppContext();
        // True when the device reports any camera; false when there is no app context.
        return appContext != null && appContext.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY);
    }
}
