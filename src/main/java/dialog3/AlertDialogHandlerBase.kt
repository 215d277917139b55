package dialog3

import android.app.Activity
import android.content.DialogInterface
import java.lang.ref.WeakReference
import ludo.baseapp.base.widget.alert.model.AlertDialogWhich

/**
 * One listener for an alert dialog's buttons, cancel and dismiss. The activity is held weakly,
 * so a dialog outliving its screen does not keep it alive.
 */
abstract class AlertDialogHandlerBase(activity: Activity?) : DialogInterface.OnClickListener,
    DialogInterface.OnCancelListener, DialogInterface.OnDismissListener {

    private val activityRef: WeakReference<Activity>? = activity?.let { WeakReference(it) }

    fun activityRef(): WeakReference<Activity>? = activityRef

    abstract fun onAlertWhich(which: AlertDialogWhich, activity: Activity?)

    override fun onCancel(dialog: DialogInterface?) {
        onAlertWhich(AlertDialogWhich.DIALOG_CANCEL, activityRef?.get())
    }

    override fun onDismiss(dialog: DialogInterface?) {
        onAlertWhich(AlertDialogWhich.DIALOG_DISMISS, activityRef?.get())
    }
}
