/*
 * Shows a non-cancelable dialog from an inflated layout and forwards taps on its confirm view to
 * the given listener as BUTTON_POSITIVE; the tap does not dismiss the dialog, so the listener gets
 * the dialog and must close it itself.
 */
package libx.liveness.core.ui

import android.app.Activity
import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AlertDialog
import libx.liveness.databinding.LivenessDialogDetectFailedBinding

fun showDetectFailedDialog(activity: Activity, positionClick: DialogInterface.OnClickListener): AlertDialog {
    val binding = LivenessDialogDetectFailedBinding.inflate(LayoutInflater.from(activity))
    val alertDialog =
        AlertDialog.Builder(activity).setView(binding.root).setCancelable(false).create()
    binding.confirm.setOnClickListener { v: View ->
        positionClick.onClick(alertDialog, DialogInterface.BUTTON_POSITIVE)
    }
    alertDialog.show()
    return alertDialog
}
