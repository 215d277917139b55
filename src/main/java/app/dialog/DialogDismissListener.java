/*
 * Reports a dialog dismissal to DialogHelper.onDialogResult as DIALOG_DISMISS, with the request
 * code and content fixed at construction. The activity sits behind a WeakReference so a lingering
 * dialog does not pin it. If the activity has already been collected, the dismissal is just logged
 * and DialogHelper is not called.
 */
package app.dialog;

import android.content.DialogInterface;

import base.sys.utils.CheckUtils;
import base.widget.activity.BaseActivity;

import com.biz.dialog.DialogHelper;
import com.biz.dialog.utils.DialogWhich;

import app.log.AppLogger;

import java.lang.ref.WeakReference;

public class DialogDismissListener implements DialogInterface.OnDismissListener {
    private WeakReference activityRef;
    private int requestCode;
    private String content;

    public DialogDismissListener(BaseActivity baseActivity, int requestCode, String content) {
        this.activityRef = new WeakReference(baseActivity);
        this.requestCode = requestCode;
        this.content = content;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        BaseActivity baseActivity = (BaseActivity) activityRef.get();
        if (CheckUtils.isNull(baseActivity)) {
            AppLogger.ExceptionLogger.d("BaseDialogOnDismissListener baseActivity is null");

        } else {
            DialogHelper.onDialogResult(this.requestCode, DialogWhich.DIALOG_DISMISS, baseActivity, this.content);
        }
    }
}
