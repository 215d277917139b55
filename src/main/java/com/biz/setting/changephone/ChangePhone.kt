/*
 * Shows a change-phone error either as a one-button confirm dialog or through GrpcErrorHandler,
 * depending on the error code and whether a message came back. It also formats and masks the
 * country code plus number for display, and reports the change-phone click event.
 */
package com.biz.setting.changephone

import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import base.grpc.utils.GrpcErrorHandler
import base.stat.SUGOStat
import base.sys.utils.wrapLtr
import com.biz.family.dialog.CommonConfirmDialog
import com.fiya.android.R
import ui.res.ResourceUtils
import widget.ui.view.utils.TextViewUtils

/**
 * 解析换绑手机号错误并展示对应的异常弹窗或错误提示。
 */
internal fun handleChangePhoneError(activity: FragmentActivity, errorCode: Int, errorMsg: String?) {
    // Only these five codes can take the dialog path; any other code always goes to
    // GrpcErrorHandler.
    val shouldShowAbnormalDialog =
        errorCode == 20310 ||
            errorCode == 20311 ||
            errorCode == 20314 ||
            errorCode == 20317 ||
            errorCode == 20423

    // A listed code with a null or empty message still falls back to GrpcErrorHandler, because the
    // dialog would otherwise have no content to show.
    if (shouldShowAbnormalDialog && !errorMsg.isNullOrEmpty()) {
        showPhoneAbnormalDialog(activity, errorMsg)
    } else {
        GrpcErrorHandler.showError(errorCode, errorMsg)
    }
}

/** 将国码和手机号格式化为可读文案。 */
internal fun formatPhoneNumber(phoneCode: String, phoneNumber: String): String =
    "+$phoneCode-$phoneNumber".wrapLtr()

/** 上报点击更换手机号入口的事件。 */
internal fun reportChangePhoneClick() {
    SUGOStat.trackEvent("user_phone_changebindc_click")
}

/** 根据可见性展示手机号原文或打马赛克后的文案。 */
internal fun TextView?.showMaskedPhone(
    phoneCode: String,
    phoneNumber: String,
    phoneNumVisible: Boolean
) {
    // Hidden numbers keep all but the last four characters. For example, "13812345678" (11 chars)
    // becomes "1381234****". A number of four or fewer characters becomes just "****".
    val maskedPhoneNum = if (phoneNumVisible) {
        phoneNumber
    } else {
        val visibleLength = phoneNumber.length
        if (visibleLength > 4) {
            "${phoneNumber.substring(0, visibleLength - 4)}****"
        } else {
            "****"
        }
    }
    // A null receiver is passed straight to TextViewUtils.setText.
    TextViewUtils.setText(this, "+$phoneCode-$maskedPhoneNum".wrapLtr())
}

/**
 * 展示换绑手机号异常提示弹窗。
 */
internal fun showPhoneAbnormalDialog(activity: FragmentActivity, content: String) {
    // The confirm callback is empty, so pressing the single button triggers no extra action of its
    // own.
    CommonConfirmDialog.create(
        content = content,
        confirmText = ResourceUtils.getString(R.string.v285_change_account_fail_window_confirm_button),
        isOneBtn = true
    ) {
    }.show(activity.supportFragmentManager, "CommonConfirmDialog")
}
