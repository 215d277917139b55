/*
 * Converts dp and sp to pixels and reads display sizes, system bar heights and keyboard state.
 * Whenever a null context is passed, it falls back to the application context from AppInfoUtils.
 * Status and navigation bar heights are cached in static fields. getStatusBarHeight reads the
 * system dimension once, and adjustStatusBar can overwrite it with a measured frame top.
 * getNavigationBarHeight fills its value lazily through initNavigationBar.
 */
package base.sys.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import base.sys.app.AppInfoUtils;

public class ScreenUtils {

    /**
     * 0 means not yet known. Once a positive value is set, from resources or from a measured
     * window frame, it is returned as is.
     */
    private static int statusBarHeight;
    /**
     * -1 marks the value as not initialised, because 0 is a valid result for a device without a
     * navigation bar.
     */
    private static int navigationBarHeight = -1;

    private ScreenUtils() {
    }

    public static int dpToPx(int dp) {
        return ResourceUtils.dpToPx(dp);
    }

    public static int dpToPx(float dp) {
        return ResourceUtils.dpToPx(dp);
    }

    public static int dpToPx(Context context, float dp) {
        // A null context or null resources falls back to the conversion in ResourceUtils.
        Resources resources = context != null ? context.getResources() : null;
        if (resources == null) {
            return ResourceUtils.dpToPx(dp);
        }
        // Rounded, not truncated: at density 2.75, 5 dp is 13.75 px and becomes 14.
        return Math.round(resources.getDisplayMetrics().density * dp);
    }

    public static int dpToPx(Context context, int dp) {
        return dpToPx(context, (float) dp);
    }

    public static int dpToPxInt(int dp) {
        return ResourceUtils.dpToPx(dp);
    }

    public static int dpToIntPx(int dp) {
        return ResourceUtils.dpToPx(dp);
    }

    public static int dp2px(int dp) {
        return ResourceUtils.dpToPx(dp);
    }

    public static int dp2px(float dp) {
        return ResourceUtils.dpToPx(dp);
    }

    public static int dp(int dp) {
        return ResourceUtils.dpToPx(dp);
    }

    public static float spToPx(Context context, float sp) {
        Context ctx = context != null ? context : AppInfoUtils.getAppContext();
        // Returns a float without rounding, unlike dpToPx; the sp unit follows the user's font
        // scale.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, ctx.getResources().getDisplayMetrics());
    }

    private static DisplayMetrics displayMetrics(Context context) {
        Context ctx = context != null ? context : AppInfoUtils.getAppContext();
        return ctx.getResources().getDisplayMetrics();
    }

    /**
     * The width of the app's display area in pixels.
     */
    public static int getScreenWidth(Context context) {
        return displayMetrics(context).widthPixels;
    }

    /**
     * The height of the app's display area in pixels, without the system bars that it excludes.
     */
    public static int getScreenHeight(Context context) {
        return displayMetrics(context).heightPixels;
    }

    public static int getScreenW(Context context) {
        return getScreenWidth(context);
    }

    public static int getScreenH(Context context) {
        return getScreenHeight(context);
    }

    public static int screenWidth(Context context) {
        return getScreenWidth(context);
    }

    public static int getCachedScreenWidth(Context context) {
        int width = ResourceUtils.getCachedScreenWidth();
        // A cached width of 0 or less counts as unknown, and the width is then read from display
        // metrics.
        return width > 0 ? width : getScreenWidth(context);
    }

    /**
     * The full physical height of the display, system bars included.
     */
    public static int getRealScreenHeight(Context context) {
        Context ctx = context != null ? context : AppInfoUtils.getAppContext();
        WindowManager windowManager = (WindowManager) ctx.getSystemService(Context.WINDOW_SERVICE);
        if (windowManager == null) {
            return getScreenHeight(ctx);
        }
        Display display = windowManager.getDefaultDisplay();
        Point point = new Point();
        // getRealSize includes the system bar areas that display metrics leave out of
        // heightPixels.
        display.getRealSize(point);
        return point.y;
    }

    public static int getStatusBarHeight(Context context) {
        if (statusBarHeight > 0) {
            return statusBarHeight;
        }
        Context ctx = context != null ? context : AppInfoUtils.getAppContext();
        Resources resources = ctx.getResources();
        int resId = resources.getIdentifier("status_bar_height", "dimen", "android");
        // When the platform dimension is not found, the cache stays 0, so the next call looks it
        // up again.
        if (resId > 0) {
            statusBarHeight = resources.getDimensionPixelSize(resId);
        }
        return statusBarHeight;
    }

    /**
     * Takes the status bar height from the activity's visible frame when it is laid out.
     */
    public static void adjustStatusBar(Activity activity) {
        if (activity == null || activity.getWindow() == null) {
            return;
        }
        Rect frame = new Rect();
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(frame);
        // A top of 0 means the window is not laid out yet or draws under the status bar, so the
        // cached value is kept.
        if (frame.top > 0) {
            statusBarHeight = frame.top;
        }
    }

    /**
     * Reads and caches the navigation bar height; 0 when the device has none.
     */
    public static void initNavigationBar(Context context) {
        Context ctx = context != null ? context : AppInfoUtils.getAppContext();
        Resources resources = ctx.getResources();
        int height = 0;
        int showId = resources.getIdentifier("config_showNavigationBar", "bool", "android");
        // A missing config flag is read as having a navigation bar; only an explicit false forces
        // the height to 0.
        boolean hasNavigationBar = showId <= 0 || resources.getBoolean(showId);
        if (hasNavigationBar) {
            int resId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
            if (resId > 0) {
                height = resources.getDimensionPixelSize(resId);
            }
        }
        // Stored even when 0, so later getNavigationBarHeight calls do not read resources again.
        navigationBarHeight = height;
    }

    public static int getNavigationBarHeight(Context context) {
        if (navigationBarHeight < 0) {
            initNavigationBar(context);
        }
        return navigationBarHeight;
    }

    public static int getNavBarHeight(Context context) {
        return getNavigationBarHeight(context);
    }

    public static boolean isHuaWei() {
        // Compares the manufacturer name, ignoring case, against two brand strings.
        return "HUAWEI".equalsIgnoreCase(Build.MANUFACTURER) || "HONOR".equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static void hideKeyboard(View view) {
        if (view == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // Flags 0 add no restriction such as hide-implicit-only.
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Hides the keyboard from the view and drops its focus, so the input method keeps no reference
     * to it after the screen closes.
     */
    public static void releaseView(View view) {
        if (view == null) {
            return;
        }
        hideKeyboard(view);
        view.clearFocus();
    }
}
