package dialog

import app.dialog2.DialogOption
import ludo.baseapp.base.widget.activity.BaseActivity

/**
 * Acts on the option picked in an option dialog of the given type.
 */
interface DialogHandler {
    fun handle(dialogType: Int, dialogOption: DialogOption, mdBaseActivity: BaseActivity)
}
