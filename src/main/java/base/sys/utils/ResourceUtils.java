/*
 * Static helpers over Android resources. Colors, color lists and drawables resolve against the app
 * context. Strings, integers, dimensions and density go through getResources2, which uses the
 * activity context. Density and screen size are read lazily and cached in static fields. String
 * and integer lookups log failures and return "" or 0 instead of throwing. Most of the later
 * methods are plain aliases of the earlier ones.
 */
package base.sys.utils;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import base.sys.app.AppInfoUtils;
import base.widget.toast.ToastUtil;

import app.log.AppLogger;

import java.util.ArrayList;
import java.util.Arrays;

public abstract class ResourceUtils {
    /**
     * Zero means not yet read, and getDensity reloads the value while it stays at or below zero.
     */
    private static float density;
    /**
     * The screen sizes are cached once positive and never refreshed, so a later size change is not
     * reflected here.
     */
    private static int cachedScreenWidth;
    private static int cachedScreenHeight;

    public static float scaleFloatByDensity(float value) {
        return getDensity() * value;
    }

    /**
     * Rounds to the nearest pixel: at density 2.75, 10 dp gives 27.5, which rounds to 28.
     */
    public static int dpToPx(float dp) {
        return Math.round(getDensity() * dp);
    }

    public static int getColor(int resId) {
        return ContextCompat.getColor(AppInfoUtils.getAppContext(), resId);
    }

    public static int getColor(Context context, int resId) {
        return ContextCompat.getColor(context, resId);
    }

    public static ColorStateList getColorStateList(int resId) {
        return ContextCompat.getColorStateList(AppInfoUtils.getAppContext(), resId);
    }

    public static float getDensity() {
        if (density <= 0.0f) {
            // The first read needs an activity context to be available through AppInfoUtils.
            density = getResources2().getDisplayMetrics().density;
        }
        return density;
    }

    public static int getDimensionPixelSize2(int resId) {
        return getResources2().getDimensionPixelSize(resId);
    }

    public static Drawable getDrawable(int resId) {
        return ContextCompat.getDrawable(AppInfoUtils.getAppContext(), resId);
    }

    public static Resources getResources2() {
        return AppInfoUtils.getActivityContext().getResources();
    }

    public static int getCachedScreenHeight() {
        if (cachedScreenHeight <= 0) {
            cachedScreenHeight = ScreenUtils.getScreenHeight(AppInfoUtils.getAppContext());
        }
        return cachedScreenHeight;
    }

    public static int getCachedScreenWidth() {
        if (cachedScreenWidth <= 0) {
            cachedScreenWidth = ScreenUtils.getScreenWidth(AppInfoUtils.getAppContext());
        }
        return cachedScreenWidth;
    }

    public static ArrayList<String> getStringArrayList(int resId) {
        ArrayList<String> arrayList = new ArrayList<>();
        try {
            // Any failure, including an unknown id, is logged, and the result is an empty list,
            // never null.
            arrayList.addAll(Arrays.asList(getResources2().getStringArray(resId)));
        } catch (Throwable th) {
            AppLogger.ExceptionLogger.e(th);
        }
        return arrayList;
    }

    public static String getFormattedStringByName(String name, Object... args) {
        String packageName = AppInfoUtils.getActivityContext().getPackageName();
        // getIdentifier returns 0 when no string of that name exists in the activity's package,
        // and getFormattedString then fails and returns "".
        return getFormattedString(getResources2().getIdentifier(name, "string", packageName), args);
    }

    public static int getIntegerOrDefault(int resId) {
        // An id of -1 means no resource and returns 0 without touching Resources or logging.
        if (resId == -1) {
            return 0;
        }
        try {
            return getResources2().getInteger(resId);
        } catch (Throwable th) {
            AppLogger.ExceptionLogger.e(th);
            return 0;
        }
    }

    public static String getStringOrEmpty(int resId) {
        // An id of -1 returns "" directly, with no lookup and no log.
        if (resId == -1) {
            return "";
        }
        try {
            return getResources2().getString(resId);
        } catch (Throwable th) {
            AppLogger.ExceptionLogger.e(th);
            return "";
        }
    }

    /**
     * Every failure returns "". In debug builds it also shows a toast with the resource's entry
     * name, or with the id when no entry exists.
     */
    public static String getFormattedString(int resId, Object... args) {
        try {
            // The args are applied as format arguments, so a mismatch between the format and the
            // args also lands in the catch.
            return getResources2().getString(resId, args);
        } catch (Throwable th) {
            AppLogger.ExceptionLogger.e(th);
            if (AppInfoUtils.INSTANCE.isProjectDebug()) {
                String entryName;
                try {
                    entryName = getResources2().getResourceEntryName(resId);
                } catch (Throwable t) {
                    entryName = String.valueOf(resId);
                }
                ToastUtil.showToastWithDuration("文案获取异常：" + entryName, Toast.LENGTH_LONG);
            }
            return "";
        }
    }

    public static String formatString(String format, Object... args) {
        try {
            // A null format or mismatched arguments make String.format throw, and the method then
            // logs the error and returns "".
            return String.format(format, args);
        } catch (Throwable th) {
            AppLogger.ExceptionLogger.e(th);
            return "";
        }
    }

    /**
     * This and the following methods forward unchanged, so behavior changes belong in the target
     * methods.
     */
    public static String resourceString(int resId, Object... args) {
        return getFormattedString(resId, args);
    }

    public static String getString(int resId) {
        return getStringOrEmpty(resId);
    }

    public static String getStringResourceByName(String name, Object... args) {
        return getFormattedStringByName(name, args);
    }

    public static int getScreenWidth() {
        return getCachedScreenWidth();
    }

    public static int color(int resId) {
        return getColor(resId);
    }

    public static int resourceColor(int resId) {
        return getColor(resId);
    }

    public static Resources getResources() {
        return getResources2();
    }

    public static String getFormatString(int resId, Object... args) {
        return getFormattedString(resId, args);
    }

    public static String resString(int resId) {
        return getStringOrEmpty(resId);
    }

    public static String stringOrEmpty(int resId) {
        return getStringOrEmpty(resId);
    }

    public static String globalStringOrEmpty(int resId) {
        return getStringOrEmpty(resId);
    }

    public static String[] getStringArray(int resId) {
        // Going through the list means a bad id yields an empty array instead of an exception.
        return getStringArrayList(resId).toArray(new String[0]);
    }

    public static int colorRes(int resId) {
        return getColor(resId);
    }

    public static int globalColor(int resId) {
        return getColor(resId);
    }

    public static int cachedScreenWidth() {
        return getCachedScreenWidth();
    }

    public static int cachedScreenHeight() {
        return getCachedScreenHeight();
    }

    public static int getDisplayWidth() {
        return getCachedScreenWidth();
    }

    public static int getDisplayHeight() {
        return getCachedScreenHeight();
    }
}
