/*
 * Click listener for list dialogs that turns the tapped index into a DialogOption and passes it,
 * with the dialog type, to DialogOptionHandler for the activity. A missing activity or bad index
 * is logged, not thrown.
 */
package dialog;

import android.content.DialogInterface;

import java.lang.ref.WeakReference;
import java.util.List;

import ludo.baseapp.base.widget.activity.BaseActivity;

import app.dialog2.DialogOption;
import ui.dialog.DialogOptionHandler;
import base.sys.utils.CollectionUtils;
import app.log.ErrorLog;

public class BaseDialogItemOnClickListener implements DialogInterface.OnClickListener {

    /**
     * Held weakly so a dialog that outlives the activity does not keep it from being
     * garbage-collected.
     */
    private WeakReference<BaseActivity> activityRef;

    private List<DialogOption> options;
    protected int dialogType;


    public BaseDialogItemOnClickListener(BaseActivity baseActivity, int dialogType, List<DialogOption> options) {
        activityRef = new WeakReference<>(baseActivity);
        this.dialogType = dialogType;
        this.options = options;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        BaseActivity activity = activityRef.get();
        if (CollectionUtils.isEmpty(activity)) {
            ErrorLog.log("BaseDialogItemOnClickListener baseActivity is null");
            return;
        }

        // Guards the index: with three options, which = 3 is logged instead of being read.
        if (!CollectionUtils.isEmpty(options) && options.size() > which) {
            DialogOptionHandler.handleOption(dialogType, options.get(which), activity);
        } else {
            ErrorLog.log("BaseDialogItemOnClickListener optionCodes is error:" + which);
        }

    }

}
