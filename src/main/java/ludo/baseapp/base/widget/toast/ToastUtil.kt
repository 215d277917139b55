package ludo.baseapp.base.widget.toast

import android.widget.Toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import libx.android.common.isMainThread
import ludo.baseapp.base.app.AppContextHolder
import app.log.ErrorLog
import ui.res.ResourceUtils
import toast.ToastDisplay

object ToastUtil : ToastDisplay.Callback {

    @JvmStatic
    fun showResToast(resid : Int) {
        showToast(ResourceUtils.getResString(resid))
    }

    @JvmStatic
    fun showToast(s: CharSequence) {
        showToastWithDuration(s, Toast.LENGTH_SHORT)
    }

    @JvmStatic
    fun showToastWithDuration(s: CharSequence, duration: Int) {
        // Calls off the main thread are posted to the main dispatcher. If there is no application
        // context, the toast is dropped silently.
        if (isMainThread()) {
            AppContextHolder.getApplication()?.let {
                ToastDisplay.show(it, s, duration)
            }
        }
        else GlobalScope.launch(Dispatchers.Main) {
            AppContextHolder.getApplication()?.let {
                ToastDisplay.show(it, s, duration)
            }
        }
    }

    /**
     * Messages reported by ToastDisplay go to the error log.
     */
    override fun onMessage(msg: String) {
        ErrorLog.log("Toast: " + msg)
    }
}
