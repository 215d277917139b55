/*
 * Helpers that style and show an AlertDialog. The builder-side helpers set the buttons and a
 * colored title and message before create(). The dialog-side helpers recolor buttons and switch
 * the button bar and message to RTL. The RTL helpers find framework views by resource name and do
 * nothing outside RTL locales. They, like showSafely, log any Throwable instead of passing it on.
 */
package dialog2

import android.app.Activity
import android.content.DialogInterface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.ButtonBarLayout
import com.biz.ludo.R
import libx.android.common.CommonLog
import locale.ContextUtils
import ui.res.ResourceUtils

/**
 * Set dialog buttons
 */
fun setButtons(alertDialogBuilder: AlertDialog.Builder, positiveText: String?, negativeText: String?, listener: DialogInterface.OnClickListener?) {
    // A null text leaves that button out. Both buttons share one listener, which tells them apart
    // by its which argument.
    if (negativeText != null) {
        alertDialogBuilder.setNegativeButton(negativeText, listener)
    }
    if (positiveText != null) {
        alertDialogBuilder.setPositiveButton(positiveText, listener)
    }
}

/**
 * RTL 语言下把按钮栏的布局方向设为 RTL
 */
fun applyRtlButtonLayout(alertDialog: AlertDialog) {
    if (!ContextUtils.isRtl(alertDialog.context)) return

    try {
        val buttonId = alertDialog.context.resources.getIdentifier(
            "android:id/button1",
            null,
            null
        )
        // getIdentifier returns 0 for an unknown name. button1 is the positive button, and the
        // layout of its parent changes only when that parent is a ButtonBarLayout.
        if (buttonId != 0) {
            val okButton = alertDialog.findViewById<Button?>(buttonId)
            val buttonBar = okButton?.parent as? ButtonBarLayout
            buttonBar?.apply {
                layoutDirection = View.LAYOUT_DIRECTION_RTL
                requestLayout()
            }
        }
    } catch (t: Throwable) {
        CommonLog.e("safeThrowable", t)
    }
}

/**
 * Set dialog button text color
 */
fun setButtonTextColor(dialog: AlertDialog?, which: Int, colorResId: Int): Unit? {
    // Yields null when the dialog is null or has no button of that kind, for example when only a
    // positive button was set.
    return dialog?.getButton(which)?.setTextColor(ResourceUtils.getColorSafe(colorResId))
}

/**
 * Set styled message for dialog
 */
fun setStyledMessage(alertDialogBuilder: AlertDialog.Builder, message: String?) {
    // Null or empty text sets no message at all. Otherwise one span from 0 to length colors the
    // whole text.
    if (message.isNullOrEmpty()) return

    val ssbMessage = SpannableString(message).apply {
        setSpan(ForegroundColorSpan(ResourceUtils.getColorSafe(R.color.color1D212C)), 0, message.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
    }
    alertDialogBuilder.setMessage(ssbMessage)
}

/**
 * RTL 语言下把消息文本的方向设为 RTL
 */
fun applyMessageTextDirection(alertDialog: AlertDialog) {
    if (!ContextUtils.isRtl(alertDialog.context)) return

    try {
        val messageId = alertDialog.context.resources.getIdentifier("android:id/message", null, null)
        if (messageId != 0) {
            val messageText = alertDialog.findViewById<TextView>(messageId)
            messageText?.textDirection = View.TEXT_DIRECTION_RTL
        }
    } catch (t: Throwable) {
        CommonLog.e("safeThrowable", t)
    }
}

/**
 * Set styled title for dialog
 */
fun setStyledTitle(alertDialogBuilder: AlertDialog.Builder, title: String?) {
    if (title.isNullOrEmpty()) return

    val ssbTitle = SpannableString(title).apply {
        setSpan(ForegroundColorSpan(ResourceUtils.getColorSafe(R.color.color1D212C)), 0, title.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
    }
    alertDialogBuilder.setTitle(ssbTitle)
}

/**
 * Show dialog safely with exception handling
 */
fun showSafely(alertDialog: AlertDialog, activity: Activity?): Unit? = try {
    // Returns Unit both when the dialog is shown and when it is skipped for a null or finishing
    // activity. Null only means show() threw.
    if (activity != null && !activity.isFinishing) {
        alertDialog.show()
    }

    Unit
} catch (t: Throwable) {
    CommonLog.e("safeThrowable", t)
    null
}
