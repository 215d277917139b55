/*
 * Answers the account-deletion dialog: confirm runs the given action and then asks the server to
 * cancel the deletion under the activity's page tag. Closing the dialog either finishes the
 * activity or logs out and restarts.
 */
package com.biz.auth.login

import base.widget.toast.ToastUtil
import com.biz.auth.api.AccountPhoneSignInApi
import com.biz.auth.ui.RepealAccountLogoffDialog
import com.fiya.android.R
import app.init.LogoutUtils
import libx.android.common.isConnected

internal class LogoffConfirmHandler(
    private val fromAccountSwitch: Boolean,
    private val activity: BaseAuthLoginActivity<*>,
    private val action: Runnable,
) : RepealAccountLogoffDialog.ButtonEventListener {
    override fun confirm() {
        // Offline, the action is skipped as well, so it never runs without the request.
        if (!isConnected()) {
            ToastUtil.showToastRes(R.string.global_network_error)
            return
        }
        action.run()
        AccountPhoneSignInApi.cancelLogoff(activity.pageTag)
    }

    override fun onClose() {
        if (fromAccountSwitch) {
            activity.finish()
        } else {
            LogoutUtils.logoutAndRestart(activity)
        }
    }
}
