package ui.dialog

import androidx.appcompat.app.AlertDialog
import app.dialog2.DialogOption
import dialog.BaseDialogItemOnClickListener
import ludo.baseapp.base.widget.activity.BaseActivity

/**
 * Option dialogs: a titled list of options; the picked option goes, with the dialog's type, to
 * the activity's onMultiDialogListener.
 */
object DialogOptionHandler {

    @JvmStatic
    fun show(activity: BaseActivity?, title: String?, options: List<DialogOption>, dialogType: Int) {
        if (activity == null || activity.isFinishing) return
        AlertDialog.Builder(activity)
            .setTitle(title)
            .setItems(options.map { it.text }.toTypedArray(), BaseDialogItemOnClickListener(activity, dialogType, options))
            .show()
    }

    @JvmStatic
    fun handleOption(dialogType: Int, dialogOption: DialogOption, activity: BaseActivity) {
        MultiDialogHandler.handle(dialogType, dialogOption, activity)
    }
}
