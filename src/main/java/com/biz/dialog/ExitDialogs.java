/*
 * Exit and confirm dialogs built on DialogHelper.createDialog, plus handleConfirmResult, which
 * interprets button results for the two confirm codes. showConfirmDialog picks 1002 or 1003 from
 * exitPage, and handleConfirmResult must receive that same code. For each code, one button
 * finishes the activity and the other returns true.
 */
package com.biz.dialog;

import static base.sys.utils.ResourceUtils.getStringOrEmpty;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import base.widget.activity.BaseActivity;

import com.biz.dialog.utils.DialogWhich;
import com.fiya.android.R;

public abstract class ExitDialogs extends DialogHelper {
    public static void showExitDialog(BaseActivity act, int requestCode) {
        // Clicks, dismissals and cancels are reported only when the caller passes a nonzero
        // requestCode.
        AlertDialog alertDialog = createDialog(act, getStringOrEmpty(R.string.tips),
                getStringOrEmpty(R.string.string_exit_tips),
                getStringOrEmpty(R.string.string_confirm),
                getStringOrEmpty(R.string.cancel),
                requestCode);
        setButtonTextColor(alertDialog, AlertDialog.BUTTON_NEGATIVE, R.color.colorA576FF);
        setButtonTextColor(alertDialog, AlertDialog.BUTTON_POSITIVE, R.color.colorA576FF);
    }

    public static void showConfirmDialog(BaseActivity act, String message, String posText,
                                         String negText, boolean exitPage) {
        int requestCode = exitPage
                ? 1002
                : 1003;
        createDialog(act,
                getStringOrEmpty(R.string.tips),
                message,
                posText,
                negText,
                requestCode);
    }

    /**
     * Returns true only for 1002 with the positive button or 1003 with the negative button. 1002
     * negative and 1003 positive finish act and return false. Any other code or which value
     * returns false and leaves the activity open.
     */
    public static boolean handleConfirmResult(int requestCode, DialogWhich which, Activity act) {
        if (1002 == requestCode) {
            if (DialogWhich.DIALOG_POSITIVE == which) {
                return true;
            } else if (DialogWhich.DIALOG_NEGATIVE == which) {
                act.finish();
                return false;
            }
        } else if (1003 == requestCode) {
            if (DialogWhich.DIALOG_POSITIVE == which) {
                act.finish();
                return false;
            } else if (DialogWhich.DIALOG_NEGATIVE == which) {
                return true;
            }
        }

        return false;
    }
}
