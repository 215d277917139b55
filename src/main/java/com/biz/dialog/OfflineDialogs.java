/*
 * Shows the offline notice as a one-button dialog that the back key and outside taps cannot close.
 * buildDialog follows the steps of DialogHelper.createDialog with no negative button and a null
 * tag. It locks cancellation after the dialog is shown.
 */
package com.biz.dialog;

import static base.sys.utils.CheckUtils.isZero;
import static base.sys.utils.ResourceUtils.getStringOrEmpty;

import androidx.appcompat.app.AlertDialog;

import app.dialog.DialogCancelListener;
import app.dialog.DialogClickListener;
import app.dialog.DialogDismissListener;
import base.widget.activity.BaseActivity;

import com.fiya.android.R;

public abstract class OfflineDialogs extends DialogHelper {
    public static void showOfflineNotice(BaseActivity act, String message) {
        // Request code 349 is nonzero, so the click, dismiss and cancel listeners are all
        // attached.
        buildDialog(act,
                getStringOrEmpty(R.string.string_offline_notice),
                message,
                getStringOrEmpty(R.string.string_confirm),
                349);
    }

    /* ==================== create  ==================== */
    protected static AlertDialog buildDialog(BaseActivity act, String title, String message,
                                             String posText, int requestCode) {
        AlertDialog.Builder builder = new AlertDialog.Builder(act);
        DialogClickListener listener = null;
        if (!isZero(requestCode)) {
            listener = new DialogClickListener(act, requestCode, null);
            builder.setOnDismissListener(new DialogDismissListener(act, requestCode, null));
            builder.setOnCancelListener(new DialogCancelListener(act, requestCode, null));
        }
        setTitleText(builder, title);
        setMessageText(builder, message);
        // A null negative text leaves only the positive button.
        setButtons(builder, posText, null, listener);
        AlertDialog dialog = builder.create();
        showDialogSafely(dialog, act);
        setButtonColor(dialog, AlertDialog.BUTTON_NEGATIVE);
        // Cancellation is turned off after show, so the positive button or code is the only way to
        // close the dialog.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        setButtonColor(dialog, AlertDialog.BUTTON_POSITIVE);
        DialogTextDirection.fixMessageTextDirection(dialog);
        DialogTextDirection.fixButtonLayoutDirection(dialog);
        return dialog;
    }
}
