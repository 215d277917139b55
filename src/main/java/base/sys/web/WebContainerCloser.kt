/*
 * Dismisses or finishes whatever hosts a web page: the stored container is matched by type on the
 * UI thread, dialogs and dialog fragments are dismissed, an Activity container finishes the
 * activity argument, and any other type is only logged.
 */
package base.sys.web

import android.app.Activity
import android.app.Dialog
import libx.android.design.dialog.LibxDialogFragment
import libx.android.design.dialog.LibxRetainsDialogFragment
import app.log.AppLogger

/**
 * 容器类关闭
 */
class WebContainerCloser(private val container: Any?) {

    fun dismissOnUiThread(activity: Activity?) {
        // When activity is null nothing runs, whatever the container is.
        activity?.runOnUiThread {
            when (container) {
                is LibxDialogFragment -> {
                    container.dismiss()
                }
                is LibxRetainsDialogFragment -> {
                    container.dismiss()
                }
                is Dialog -> {
                    container.dismiss()
                }
                is Activity -> {
                    activity?.finish()
                }
                else -> {
                    // A null container also lands here, since no is-check matches null.
                    AppLogger.d("container is unsupport:$container")
                }
            }
        }
    }
}
