/*
 * Helpers that hide or show the soft keyboard through InputMethodManager, logging any thrown error
 * instead of propagating it.
 */
package ludo.baseapp.base.widget.keyboard

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import libx.android.common.CommonLog
import rx.Observable
import app.log.ErrorLog
import rx.android.schedulers.AndroidSchedulers

fun hideSoftKeyboard(context: Context?, view: View?) {
    try {
        val inputMethodManager = context?.getSystemService(Activity.INPUT_METHOD_SERVICE) as? InputMethodManager
        // A null context or a missing service leaves the manager null, so nothing happens. The
        // given view's window token is preferred; without a view, the activity's focused view is
        // used.
        inputMethodManager?.let { manager ->
            if (view != null) {
                manager.hideSoftInputFromWindow(view.windowToken, 0)
            } else if (context is Activity && context.getCurrentFocus() != null) {
                manager.hideSoftInputFromWindow(context.currentFocus?.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
            } else {
                ErrorLog.debug("closeSoftKeyboard failed")
            }
        }
    } catch (e: Throwable) {
        CommonLog.e("safeThrowable", e)
    }
}

fun showSoftKeyboard(view: EditText?) {
    // 切到主线程后再请求焦点并弹出键盘
    Observable.just(0).observeOn(AndroidSchedulers.mainThread()).subscribe {
        try {
            view?.requestFocus()
            val inputMethodManager = view?.context?.getSystemService(Activity.INPUT_METHOD_SERVICE) as? InputMethodManager
            ErrorLog.debug("openSoftKeyboard:${inputMethodManager?.showSoftInput(view, InputMethodManager.SHOW_FORCED)}")
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
        }
    }
}
