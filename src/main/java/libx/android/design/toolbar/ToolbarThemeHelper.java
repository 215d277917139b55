/*
 * Caches icon and title-mode defaults from the application theme once per process, and maps a
 * theme mode and navigation type to drawable resource ids. applyThemeDefaults fills a static map
 * on the first toolbar construction. The lookup methods read that map and fall back to bundled
 * drawables when a pair of theme values is incomplete. Theme mode 1 picks the first id of each
 * pair, any other value the second.
 */
package libx.android.design.toolbar;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.SparseIntArray;
import android.util.TypedValue;

import androidx.annotation.Nullable;

/**
 * Package visible only
 */
abstract class ToolbarThemeHelper {

    /**
     * Theme ids are used only when both ids of the pair are stored; e.g. type 1 with only R.attr.b
     * stored gives {id, -1}, so mode 1 falls back to R.drawable.b. Any other type returns -1,
     * meaning no icon.
     */
    static int getNavigationIconRes(int themeMode, int navigationType) {
        int[] resolved;
        switch (navigationType) {
            case 1:
                resolved = new int[]{
                        getAttrValue(R.attr.b, -1),
                        getAttrValue(R.attr.a, -1)
                };
                if (resolved[0] != -1 && resolved[1] != -1) {
                    return themeMode == 1 ? resolved[0] : resolved[1];
                }
                return themeMode == 1 ? R.drawable.b : R.drawable.a;

            case 2:
                resolved = new int[]{
                        getAttrValue(R.attr.d, -1),
                        getAttrValue(R.attr.c, -1)
                };

                if (resolved[0] != -1 && resolved[1] != -1) {
                    return themeMode == 1 ? resolved[0] : resolved[1];
                }
                return themeMode == 1 ? R.drawable.d : R.drawable.c;

            default:
                return -1;
        }
    }

    /**
     * Same pairing rule as the navigation icons, with R.drawable.f and R.drawable.e as the
     * fallback.
     */
    static int getOverflowIconRes(int themeMode) {
        final int[] resolved = new int[]{
                getAttrValue(R.attr.f, -1),
                getAttrValue(R.attr.e, -1)
        };

        if (resolved[0] == -1 || resolved[1] == -1) {
            return themeMode == 1 ? R.drawable.f : R.drawable.e;
        }
        return themeMode == 1 ? resolved[0] : resolved[1];
    }

    static int getDefaultTitleMode() {
        return getAttrValue(R.attr.g, 0);
    }
    /********************************
     * dynamic theme attrs
     ********************************/
    private static final SparseIntArray attrValues = new SparseIntArray();
    /**
     * Static, so values read through the first context apply to every toolbar in the process and
     * are never reloaded.
     */
    private static boolean themeResolved = false;

    private static int getAttrValue(int attr, int defVal) {
        return attrValues.get(attr, defVal);
    }

    /**
     * The flag is set even when no theme or attribute was found or an exception was thrown, so
     * resolution is tried only once.
     */
    static Context applyThemeDefaults(Context context) {
        if (!themeResolved) {
            try {
                final Resources.Theme theme = resolveTheme(context);
                if (theme != null) {
                    TypedValue outValue = new TypedValue();
                    // The attribute names a style whose values are copied into the cache, keyed by
                    // attribute id.
                    if (theme.resolveAttribute(R.attr.h, outValue, true)) {
                        final TypedArray ta = theme.obtainStyledAttributes(outValue.resourceId, R.styleable.a0);
                        storeAttrValue(ta, R.styleable.a0_h0, R.attr.g, false);
                        storeAttrValue(ta, R.styleable.a0_c0, R.attr.b, true);
                        storeAttrValue(ta, R.styleable.a0_b0, R.attr.a, true);
                        storeAttrValue(ta, R.styleable.a0_e0, R.attr.d, true);
                        storeAttrValue(ta, R.styleable.a0_d0, R.attr.c, true);
                        storeAttrValue(ta, R.styleable.a0_g0, R.attr.f, true);
                        storeAttrValue(ta, R.styleable.a0_f0, R.attr.e, true);
                        ta.recycle();
                    }
                }
            } catch (Throwable ignored) {
            }
            themeResolved = true;
        }
        return context;
    }

    @Nullable
    private static Resources.Theme resolveTheme(Context context) {
        // Uses the application's manifest theme, not the theme of the passed context, so activity
        // themes are not consulted; 0 means none was declared.
        final int appTheme = context.getApplicationInfo().theme;
        if (appTheme != 0) {
            final Resources.Theme theme = context.getResources().newTheme();
            theme.applyStyle(appTheme, true);
            return theme;
        }
        return null;
    }

    /**
     * -1 marks a missing value and is not stored, so lookups keep their defaults; isResId chooses
     * between reading a resource id and a plain integer such as the title mode.
     */
    private static void storeAttrValue(TypedArray ta, int index, int attr, boolean isResId) {
        final int value = isResId ? ta.getResourceId(index, -1) : ta.getInt(index, -1);
        if (value != -1) {
            attrValues.put(attr, value);
        }
    }

}
