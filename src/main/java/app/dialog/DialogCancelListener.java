/*
 * Reports a dialog cancel to DialogHelper.onDialogResult as DIALOG_CANCEL, together with the
 * request code and content captured at construction. The activity is held through a WeakReference
 * so the listener does not keep it alive. If the activity has been collected by the time of the
 * cancel, the event is only logged and not reported.
 */
package app.dialog;

import android.content.DialogInterface;

import base.sys.utils.CheckUtils;
import base.widget.activity.BaseActivity;

import com.biz.dialog.DialogHelper;
import com.biz.dialog.utils.DialogWhich;

import app.log.AppLogger;

import java.lang.ref.WeakReference;

public class DialogCancelListener implements DialogInterface.OnCancelListener {
    private WeakReference activityRef;
    private int requestCode;
    private String content;

    public DialogCancelListener(BaseActivity baseActivity, int requestCode, String content) {
        this.activityRef = new WeakReference(baseActivity);
        this.requestCode = requestCode;
        this.content = content;
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        BaseActivity baseActivity = (BaseActivity) activityRef.get();
        if (CheckUtils.isNull(baseActivity)) {
            AppLogger.ExceptionLogger.d("BaseDialogOnCancelListener baseActivity is null");

        } else {
            DialogHelper.onDialogResult(this.requestCode, DialogWhich.DIALOG_CANCEL, baseActivity, this.content);
        }
    }
}
