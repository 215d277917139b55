/*
 * Shows toasts through ToastHelper using the application context, and serves as ToastHelper's
 * logger once register has been called. Every show call ends in showToastWithDuration, which moves
 * the work to the main thread when it is called from another thread.
 */
package base.widget.toast

import android.widget.Toast
import base.sys.app.AppInfoUtils
import base.sys.utils.ResourceUtils

import toast.ToastHelper

import app.log.AppLogger

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

import libx.android.common.isMainThread

object ToastUtil : ToastHelper.Logger {
    @JvmStatic
    fun register() {
        ToastHelper.register(this)
    }
    /**
     * 显示Toast
     *
     * @param resId 提示内容
     */
    @JvmStatic
    fun showToastRes(resId: Int) {
        val str: CharSequence? = ResourceUtils.getStringOrEmpty(resId)
        showToast(str)
    }


    /**
     * 显示Toast
     *
     * @param str 提示内容
     */
    @JvmStatic
    fun showToast(str: CharSequence?) {
        showToastWithDuration(str, Toast.LENGTH_SHORT)
    }

    /**
     * 显示Toast
     *
     * @param str 提示内容
     * @param duration 显示时长
     */
    @JvmStatic
    fun showToastWithDuration(str: CharSequence?, duration: Int) {
        // Off the main thread, a new MainScope coroutine posts the call to the main thread, so the
        // toast appears asynchronously after this method returns.
        if (isMainThread()) {
            ToastHelper.showToast(AppInfoUtils.getActivityContext().applicationContext, str, duration)
        } else {
            MainScope().launch(Dispatchers.Main) {
                ToastHelper.showToast(AppInfoUtils.getActivityContext().applicationContext, str, duration)
            }
        }
    }


    /**
     * ToastHelper's messages go to the debug log with a "Toast: " prefix.
     */
    override fun logToast(msg:String){
        AppLogger.ExceptionLogger.d("Toast: " + msg)
    }
}
