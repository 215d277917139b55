/*
 * Shows a dialog asking the user to turn on app notifications. It has one button that opens the
 * notification settings and one that closes the dialog. The companion keeps a single shared
 * instance. checkNotification reads the system notification state: when notifications are off and
 * no dialog is added, it shows the dialog over the top activity, and once they are on, it
 * dismisses it. The tracker is told when the tip is shown and when the settings button is pressed.
 */
package com.dalvedex.main.push

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.app.NotificationManagerCompat
import androidx.fragment.app.FragmentActivity
import app.stats.NotifyTipReporter
import base.widget.activity.BaseActivity
import base.widget.dialog.BaseLibxDialogFragment
import com.fiya.android.R
import libx.android.common.AppInfoUtils
import libx.android.common.app.AppStackNameUtils
import notify.NotifyPermission

class NotificationCheckDialog : BaseLibxDialogFragment() {
    override fun getLayoutResId() = R.layout.dialog_push_check

    override fun initViews(view: View, inflater: LayoutInflater) {
        val tvPushCheckSetting = view.findViewById<TextView>(R.id.tv_push_check_setting)
        val ivPushCheckClose = view.findViewById<ImageView>(R.id.iv_push_check_close)

        tvPushCheckSetting.setOnClickListener {
            // The cast yields null when the host activity is not a BaseActivity, and that null is
            // what openSettings receives.
            NotifyPermission.openSettings(activity as? BaseActivity)
            NotifyTipReporter.onOpenSettingConfirm()
        }

        ivPushCheckClose.setOnClickListener {
            dismissSafely()
        }

        // This runs each time the dialog's views are built, so every rebuild counts as a new
        // showing of the tip.
        NotifyTipReporter.onShowTip()
    }

    companion object {
        /**
         * Holds the last instance created by show; checkNotification reads it to avoid adding a
         * second dialog, and dismissIfShowing reads it to close the current one.
         */
        var dialog: NotificationCheckDialog? = null
        fun show(activity: FragmentActivity?) {
            if (activity == null) return
            if (activity.isFinishing) return
            // Each call replaces the stored instance with a new one.
            dialog = NotificationCheckDialog()
            dialog?.show(activity.supportFragmentManager, "DeleteAccountDialog")
        }

        /**
         * Shows the dialog over the top activity while notifications are off for the app, and
         * closes it once they are on.
         */
        fun checkNotification() {
            val context = AppInfoUtils.appContext ?: return
            if (NotificationManagerCompat.from(context).areNotificationsEnabled()) {
                dismissIfShowing()
            } else if (dialog?.isAdded != true) {
                // The top activity is used only if it is a FragmentActivity; otherwise null
                // reaches show, which returns without showing anything.
                show(AppStackNameUtils.topActivity as? FragmentActivity)
            }
        }

        fun dismissIfShowing() {
            // Both flags must hold; when the dialog is not added, the stored reference is kept.
            if (dialog?.isAdded == true && dialog?.isDetached == false) {
                dialog?.dismiss()
                dialog = null
            }
        }
    }

}
