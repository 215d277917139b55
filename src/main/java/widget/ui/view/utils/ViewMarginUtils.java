/*
 * Changes the margins of a view whose layout params are MarginLayoutParams, and does nothing for a
 * null view or other params types. The absolute setters return whether they applied a change. A
 * boolean tells them whether to hand the params back through setLayoutParams, which requests a new
 * layout. Without that call, the params object is only changed in place. The left/right setters
 * also write the start/end margins.
 */
package widget.ui.view.utils;

import android.view.View;
import android.view.ViewGroup;

import base.sys.utils.CheckUtils;

public class ViewMarginUtils {

    private ViewMarginUtils() {
    }

    /**
     * Returns null for a null view, missing params or non-margin params, so each setter needs a
     * single null check.
     */
    private static ViewGroup.MarginLayoutParams getLayoutParams(View v) {
        if (CheckUtils.allNotNull(v)) {
            ViewGroup.LayoutParams lp = v.getLayoutParams();
            if (CheckUtils.allNotNull(lp) && lp instanceof ViewGroup.MarginLayoutParams)
                return (ViewGroup.MarginLayoutParams) lp;
        }
        return null;
    }

    /**
     * Adds to the current margin instead of replacing it, so repeated calls accumulate: an offset
     * of 8 on a 16px top margin gives 24. The params are always reassigned here.
     */
    public static void offsetTopMargin(View view, int offsetTopMargin) {
        if (CheckUtils.isNotNull(view)) {
            ViewGroup.LayoutParams lp = view.getLayoutParams();
            if (lp instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams marginLp = (ViewGroup.MarginLayoutParams) lp;
                marginLp.topMargin += offsetTopMargin;
                view.setLayoutParams(lp);
            }
        }
    }

    /**
     * Returns false when the margin already has this value or the params do not support margins.
     * True means the value was written, even when requestLayout is false.
     */
    public static boolean setBottomMargin(View v, int bottomMargin, boolean requestLayout) {
        ViewGroup.MarginLayoutParams mlp = getLayoutParams(v);
        if (CheckUtils.allNotNull(mlp) && mlp.bottomMargin != bottomMargin) {
            mlp.bottomMargin = bottomMargin;
            if (requestLayout)
                v.setLayoutParams(mlp);
            return true;
        } else {
            return false;
        }
    }

    public static boolean setLeftMargin(View v, int leftMargin, boolean requestLayout) {
        ViewGroup.MarginLayoutParams mlp = getLayoutParams(v);
        if (CheckUtils.allNotNull(mlp) && mlp.leftMargin != leftMargin) {
            mlp.leftMargin = leftMargin;
            // The start margin gets the same value, so a start margin set earlier cannot override
            // the new left value when margins are resolved for the layout direction.
            mlp.setMarginStart(leftMargin);
            if (requestLayout)
                v.setLayoutParams(mlp);
            return true;
        } else {
            return false;
        }
    }

    /**
     * The one value goes to all four sides through the six-argument overload.
     */
    public static boolean setMargins(View v, int leftMarginAndRightMarginAndTopMarginAndBottomMargin, boolean requestLayout) {
        return setMargins(v, leftMarginAndRightMarginAndTopMarginAndBottomMargin,
                leftMarginAndRightMarginAndTopMarginAndBottomMargin,
                leftMarginAndRightMarginAndTopMarginAndBottomMargin,
                leftMarginAndRightMarginAndTopMarginAndBottomMargin, requestLayout);
    }

    public static boolean setRightMargin(View v, int rightMargin, boolean requestLayout) {
        ViewGroup.MarginLayoutParams mlp = getLayoutParams(v);
        if (CheckUtils.allNotNull(mlp) && mlp.rightMargin != rightMargin) {
            mlp.rightMargin = rightMargin;
            // Mirrors the left setter: end is kept equal to right for the same resolution reason.
            mlp.setMarginEnd(rightMargin);
            if (requestLayout)
                v.setLayoutParams(mlp);
            return true;
        } else {
            return false;
        }
    }

    public static boolean setTopMargin(View v, int topMargin, boolean requestLayout) {
        ViewGroup.MarginLayoutParams mlp = getLayoutParams(v);
        if (CheckUtils.allNotNull(mlp) && mlp.topMargin != topMargin) {
            mlp.topMargin = topMargin;
            if (requestLayout)
                v.setLayoutParams(mlp);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unlike the single-side setters this has no equality check: it returns true whenever the
     * params are margin params, even if nothing changed.
     */
    public static boolean setMargins(View v, int leftMargin, int topMargin, int rightMargin,
                                     int bottomMargin, boolean requestLayout) {
        if (CheckUtils.allNotNull(v)) {
            ViewGroup.LayoutParams _lp = v.getLayoutParams();
            if (CheckUtils.allNotNull(_lp) && _lp instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) _lp;
                lp.setMargins(leftMargin, topMargin, rightMargin, bottomMargin);
                lp.setMarginStart(leftMargin);
                lp.setMarginEnd(rightMargin);
                if (requestLayout)
                    v.setLayoutParams(lp);
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }
}
