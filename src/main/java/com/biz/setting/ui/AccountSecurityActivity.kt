/*
 * Shows which phone number the account is bound to and routes the user to binding, changing the
 * bound phone, changing the password or logging off. When the view binding is created it shows a
 * non-cancelable loading dialog and requests the bound phone. The reply arrives through an Otto
 * subscription and is filtered by page tag; it closes the dialog, caches the prefix and number,
 * and redraws the status text. A phone-auth event with the third-party set-password tag requests
 * the bound phone again, without the dialog, so the status refreshes after binding.
 */
package com.biz.setting.ui

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import base.grpc.utils.GrpcErrorHandler
import base.sys.utils.CheckUtils
import base.widget.activity.BaseMixToolbarVBActivity
import com.biz.auth.api.AccountPhoneSignInApi
import com.biz.auth.mobile.PhoneAuthEvent
import com.biz.auth.mobile.PhoneAuthTag
import com.biz.dialog.ProgressDialog
import com.biz.setting.SettingNavigator
import com.biz.setting.changephone.showMaskedPhone
import com.fiya.android.R
import com.dalvedex.android.databinding.ActivityAccountSecurityViewBinding
import libx.android.design.core.featuring.LibxImageView
import libx.android.design.core.featuring.LibxTextView
import widget.ui.view.utils.ViewUtil
import com.squareup.otto.Subscribe

class AccountSecurityActivity : BaseMixToolbarVBActivity<ActivityAccountSecurityViewBinding>(),
    View.OnClickListener {

    private var clBindPhoneNumber: FrameLayout? = null
    private var livBindPhoneEnterIcon: LibxImageView? = null
    private var phoneBoundsState: LibxTextView? = null
    /**
     * Both are null until a successful bind-phone result carries a value, so clicks before that
     * point are treated as "no phone bound".
     */
    private var phoneCode: String? = null
    private var phoneNumber: String? = null
    /**
     * Created at most once by showLoadingDialog and reused for later shows.
     */
    var mLoadingDialog: ProgressDialog? = null

    /**
     * A password change needs a bound phone, so a null or empty cached number sends the user to
     * the bind screen first.
     */
    private fun changePwd() {
        if (TextUtils.isEmpty(this.phoneNumber)) {
            SettingNavigator.openBindPhoneNum(this)
        } else {
            SettingNavigator.openChangePwd(this)
        }
    }

    private fun dismissLoadingDialog() {
        ProgressDialog.dismissSafely (mLoadingDialog)
    }

    /**
     * For example, code "86" with a non-empty number goes to showMaskedPhone with false as the
     * last argument, and a null code is passed as an empty string. An empty or null number shows
     * the bind prompt string instead.
     */
    private fun setPhoneNumber(
        textView: TextView?,
        numberCode: String?,
        phoneNumber: String?
    ) {
        if (!phoneNumber.isNullOrEmpty()) {
            textView.showMaskedPhone(numberCode ?: "", phoneNumber, false)

        } else if (textView != null) {
            textView.setText(R.string.string_bind_phone_number)
        }
    }

    private fun showLoadingDialog() {
        // The dialog is built only on the first call and made non-cancelable, so the user cannot
        // close it before the bind result arrives.
        if (CheckUtils.isNull(mLoadingDialog)) {
            mLoadingDialog = ProgressDialog.create(this)
            mLoadingDialog?.setCancelable(false)
        }
        ProgressDialog.showSafely (mLoadingDialog)
    }

    override fun onClick(view: View) {
        when (view.id) {
            // The cached number decides the target screen; change-bind receives the cached code
            // and number as they stand.
            R.id.cl_bind_phone_number -> {
                if (phoneNumber.isNullOrEmpty()) {
                    SettingNavigator.openBindPhoneNum(this)
                } else {
                    SettingNavigator.openChangeBindPhone(
                        this,
                        this.phoneCode, this.phoneNumber
                    )
                }
            }
            R.id.cl_change_pwd -> changePwd()
            R.id.cl_logoff -> SettingNavigator.openLogoff(this)
        }
    }

    @Subscribe
    fun onPhoneAuthEvent(event: PhoneAuthEvent) {
        val phoneAuthTag = event.phoneAuthTag
        // Only this tag triggers a refetch, and the reply is handled by onUserBindPhoneResult.
        if (PhoneAuthTag.isNotNull(phoneAuthTag) &&
            PhoneAuthTag.PHONE_AUTH_SET_PASSWORD_THIRD_PARTY == phoneAuthTag
        ) {
            AccountPhoneSignInApi.userBindPhone(this.getPageTag())
        }
    }

    @Subscribe
    fun onUserBindPhoneResult(
        result: AccountPhoneSignInApi.UserBindPhoneResult
    ) {
        val pageTag: String = getPageTag()
        // Results that carry another sender's page tag are ignored entirely.
        if (result.isSenderEqualTo(pageTag)) {
            // The loading dialog is not cancelable, so it must close on failure too
            dismissLoadingDialog()
            if (result.flag) {
                // A successful result with a null value leaves the cached phone and the displayed
                // text unchanged.
                result.value?.let { value ->
                    phoneNumber = value.number
                    phoneCode = value.prefix
                    setPhoneNumber(phoneBoundsState, phoneCode, phoneNumber)
                }
            } else {
                GrpcErrorHandler.showResultError(result)
            }
        }

    }

    override fun onViewBindingCreated(
        viewBinding: ActivityAccountSecurityViewBinding,
        savedInstanceState: Bundle?
    ) {
        phoneBoundsState = viewBinding.ltvPhoneNumberBoundState
        clBindPhoneNumber = viewBinding.clBindPhoneNumber
        livBindPhoneEnterIcon = viewBinding.livBindPhoneEnterIcon
        ViewUtil.setOnClickListener(
            this,
            viewBinding.clChangePwd,
            viewBinding.clLogoff,
            clBindPhoneNumber
        )

        // The dialog is shown before the request is sent, so it is already up when
        // onUserBindPhoneResult dismisses it.
        showLoadingDialog()
        AccountPhoneSignInApi.userBindPhone(this.getPageTag())
    }

}
