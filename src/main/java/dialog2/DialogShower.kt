/*
 * Shows an AppCompat alert dialog with an optional title, message and buttons.
 * showDialogOnUiThread moves to the UI thread and passes the work to createDialog. createDialog
 * builds the dialog with the dialog2 helpers, shows it, and then restyles the buttons and RTL
 * layout. That restyling runs after showSafely because it looks up views on the built dialog. The
 * same handler acts as click, dismiss and cancel listener.
 */
package dialog2

import android.app.Activity
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import com.biz.ludo.R
import dialog3.AlertDialogClickHandler

/**
 * 在UI线程上显示对话框
 */
fun showDialogOnUiThread(
    activity: Activity?,
    title: String?,
    message: String?,
    positiveText: String?,
    negativeText: String?,
    handler: AlertDialogClickHandler?
): Unit? {
    // Returns null when activity is null and Unit otherwise. Unit only means the work was passed
    // to runOnUiThread, not that the dialog appeared.
    return activity?.run {
        runOnUiThread { showDialogNow(this, title, message, positiveText, negativeText, handler) }
        Unit
    }
}

/**
 * 立即显示对话框
 */
private fun showDialogNow(activity: Activity, title: String?, message: String?, positiveText: String?, negativeText: String?, handler: AlertDialogClickHandler?) {
    createDialog(activity, title, message, positiveText, negativeText, handler)
}

/**
 * 创建对话框
 */
fun createDialog(
    activity: Activity?,
    title: String?,
    message: String?,
    positiveText: String?,
    negativeText: String?,
    handler: AlertDialogClickHandler?
): AlertDialog? {
    if (activity == null) return null

    val appCompatDialogBuilder = AlertDialog.Builder(activity).apply {
        setOnDismissListener(handler)
        setOnCancelListener(handler)
    }

    setStyledTitle(appCompatDialogBuilder, title)
    setStyledMessage(appCompatDialogBuilder, message)
    setButtons(appCompatDialogBuilder, positiveText, negativeText, handler)

    return appCompatDialogBuilder.create().let { dialog ->
        showSafely(dialog, activity)

        val btnColor = R.color.colorKM6050FF

        setButtonTextColor(dialog, DialogInterface.BUTTON_NEGATIVE, btnColor)
        setButtonTextColor(dialog, DialogInterface.BUTTON_POSITIVE, btnColor)
        applyMessageTextDirection(dialog)
        applyRtlButtonLayout(dialog)
        dialog
    }
}

// 便捷方法

/**
 * 显示简单对话框（只有一个确定按钮）
 */
fun showSimpleDialog(
    activity: Activity?,
    title: String?,
    message: String?,
    positiveText: String?,
    handler: AlertDialogClickHandler?
): Unit? {
    // Passing null as negativeText makes setButtons add only the positive button.
    return showDialogOnUiThread(activity, title, message, positiveText, null, handler)
}
