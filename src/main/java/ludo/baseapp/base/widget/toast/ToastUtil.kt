/*
 * Shows toasts through ToastHelper with the application context, and moves the call onto the main
 * thread with a coroutine when needed.
 */
package ludo.baseapp.base.widget.toast

import android.widget.Toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import libx.android.common.isMainThread
import ludo.baseapp.base.app.AppContextHolder
import app.log.ErrorLog
import ui.res.ResourceUtils
import toast.ToastHelper

object ToastUtil : ToastHelper.Logger {

    @JvmStatic
    fun showResToast(resid : Int) {
        // The resource id is turned into text by ResourceUtils.getStringSafe and shown for the
        // short duration.
        showToast(ResourceUtils.getStringSafe(resid))
    }

    @JvmStatic
    fun showToast(s: CharSequence?) {
        showToastWithDuration(s, Toast.LENGTH_SHORT)
    }

    @JvmStatic
    fun showToastWithDuration(s: CharSequence?, duration: Int) {
        // On the main thread the toast is shown at once, and from other threads it is launched on
        // Dispatchers.Main; either way nothing appears while AppContextHolder has no application.
        if (isMainThread()) {
            AppContextHolder.getApplication()?.let {
                ToastHelper.showToast(it, s, duration)
            }
        }
        else GlobalScope.launch(Dispatchers.Main) {
            AppContextHolder.getApplication()?.let {
                ToastHelper.showToast(it, s, duration)
            }
        }
    }

    /**
     * Always posts the toast to the main thread, also when called on it.
     */
    @JvmStatic
    fun postToast(s: CharSequence) {
        GlobalScope.launch(Dispatchers.Main) {
            AppContextHolder.getApplication()?.let {
                ToastHelper.showToast(it, s, Toast.LENGTH_SHORT)
            }
        }
    }

    /**
     * Messages reported by ToastHelper go to the error log.
     */
    override fun logToast(msg: String) {
        ErrorLog.log("Toast: " + msg)
    }
}
