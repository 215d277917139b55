/*
 * Static helpers that set text or a selection on possibly null views, logging any exception
 * instead of throwing it. Text helpers turn null text into an empty string. setTextOrHide also
 * hides the view when there is nothing to show. The UnitValue return tells success
 * (UnitResultDefaults) from a caught failure (null).
 */
package ludo.baseapp.base.widget.textview;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import libx.android.common.CommonLog;

import ui.res.ResourceUtils;

import app.ext.UnitValue;

public final class SafeTextUtils {
    public static final SafeTextUtils INSTANCE = new SafeTextUtils();

    /**
     * Returns null both when editText is null and when setSelection throws, for example for a
     * position outside the text.
     */
    public static final UnitValue setSelectionSafely(EditText editText, int position) {
        UnitValue result = null;
        if (editText != null) {
            try {
                editText.setSelection(position);
                result = UnitValue.UnitResultDefaults;
            } catch (Throwable throwable) {
                CommonLog.INSTANCE.e("safeThrowable", throwable);
            }
        }
        return result;
    }

    public static final UnitValue setTextResSafely(TextView textView, int resId) {
        return setTextSafely(textView, ResourceUtils.getStringSafe(resId));
    }

    /**
     * Returns UnitResultDefaults for a null textView as well, so only a caught exception gives
     * null.
     */
    public static final UnitValue setTextSafely(TextView textView, CharSequence charSequence) {
        try {
            if (textView != null) {
                if (charSequence == null) {
                    charSequence = "";
                }

                textView.setText(charSequence);
            }

            return UnitValue.UnitResultDefaults;
        } catch (Throwable throwable) {
            CommonLog.INSTANCE.e("safeThrowable", throwable);
            return null;
        }
    }

    /**
     * Null or empty text sets the view to GONE and leaves its old text in place. Otherwise it sets
     * the view to VISIBLE and sets the text. A null view is skipped without error.
     */
    public static final void setTextOrHide(TextView textView, CharSequence charSequence) {
        boolean empty = (charSequence == null || charSequence.length() == 0) ? true : false;

        if (empty) {
            if (textView != null) {
                textView.setVisibility(View.GONE);
            }
        } else {
            if (textView != null) {
                textView.setVisibility(View.VISIBLE);
            }
            setTextSafely(textView, charSequence);
        }
    }

    private SafeTextUtils() {
    }
}
