/*
 * Routes both dialog click callbacks into the one abstract handleAlertClick. A typed
 * AlertDialogWhich passes straight through, while a raw button int is converted with whichDialog
 * and paired with the activity held by activityRef.
 */
package dialog3

import alertwhich.whichDialog
import android.app.Activity
import android.content.DialogInterface
import ludo.baseapp.base.widget.alert.model.AlertDialogWhich

abstract class AlertDialogClickHandler(activity: Activity?) : AlertDialogHandlerBase(activity) {
    override fun onAlertWhich(
        which: AlertDialogWhich, activity: Activity?
    ) {
        handleAlertClick(which, activity)
    }

    /**
     * The dialog argument is not used.
     */
    override fun onClick(dialog: DialogInterface?, which: Int) {
        handleAlertClick(which.whichDialog, activityRef()?.get() as Activity?)
    }

    abstract fun handleAlertClick(which: AlertDialogWhich, activity: Activity?)
}
