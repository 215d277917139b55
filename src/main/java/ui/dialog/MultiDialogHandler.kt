/*
 * Implements DialogHandler by passing the dialog type and option unchanged to the given activity's
 * onMultiDialogListener. The activity then decides how to show the dialog.
 */
package ui.dialog

import dialog.DialogHandler
import app.dialog2.DialogOption
import ludo.baseapp.base.widget.activity.BaseActivity

object MultiDialogHandler : DialogHandler {

    private fun dispatchDialog(dialogType: Int, dialogOption: DialogOption, activity: BaseActivity) {
        activity.onMultiDialogListener(dialogType, dialogOption)
    }

    override fun handle(dialogType: Int, dialogOption: DialogOption, mdBaseActivity: BaseActivity) {
        dispatchDialog(dialogType, dialogOption, mdBaseActivity)
    }
}
