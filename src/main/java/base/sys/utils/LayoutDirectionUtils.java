/*
 * Answers layout-direction questions from the app language held by LocaleUtils. isRtl asks the
 * platform for the direction of the app Locale, and isArabicView compares only the language part
 * with "ar".
 */
package base.sys.utils;

import android.text.TextUtils;
import android.view.View;

public class LayoutDirectionUtils {

    public static final String MARKET_URL_PREFIX = "market://";
    public static final String GOOGLE_PREFIX = "https://play.google.com/store/apps/";

    private LayoutDirectionUtils() {
    }

    /**
     * Right-to-left when the app language is written that way (Arabic, Urdu, Persian ...).
     */
    public static boolean isRtl() {
        return TextUtils.getLayoutDirectionFromLocale(LocaleUtils.getAppLocale()) == View.LAYOUT_DIRECTION_RTL;
    }

    public static boolean isArabicView() {
        return "ar".equals(LocaleUtils.getLocaleSimpleLanguage());
    }
}
