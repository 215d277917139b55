package ui.dialog

import app.dialog2.DialogOption
import ludo.baseapp.base.widget.activity.BaseActivity

/**
 * The report action sheet of the ludo screens: the options go out under dialog type 450, which
 * the activity's onMultiDialogListener answers by starting the report of the option's uid.
 */
object ActionDialogHelper {

    const val DIALOG_TYPE_REPORT = 450

    @JvmStatic
    fun show(activity: BaseActivity?, options: List<DialogOption?>) {
        DialogOptionHandler.show(activity, null, options.filterNotNull(), DIALOG_TYPE_REPORT)
    }
}
