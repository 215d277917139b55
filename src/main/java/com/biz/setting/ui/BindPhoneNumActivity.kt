/*
 * Collects an area code and phone number and drives a chain of event-bus replies to bind that
 * phone to the account. Submitting sends checkPhone. An unregistered number leads to sendVCode,
 * and a successful send opens phone auth with the third-party set-password tag. The phone-auth
 * event with that tag closes the screen. On start it also asks for the current binding and closes
 * if a number is already bound. Every reply handler checks the page tag, and each step reuses the
 * number captured at submit time.
 */
package com.biz.setting.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import base.grpc.utils.GrpcErrorHandler
import base.sys.utils.ActivityStarter
import base.sys.utils.CheckUtils
import base.sys.utils.LayoutDirectionUtils
import base.sys.utils.ResourceUtils
import base.widget.activity.BaseMixToolbarVBActivity
import base.widget.toast.ToastUtil
import com.biz.auth.api.AccountPhoneSignInApi
import com.biz.auth.mobile.PhoneAuthAreaSelectActivity
import com.biz.auth.mobile.PhoneAuthEvent
import com.biz.auth.mobile.PhoneAuthTag
import com.fiya.android.R
import com.dalvedex.android.databinding.ActivityBindPhoneNumberBinding
import app.log.AppLogger
import widget.ui.textview.MicoEditText
import widget.ui.textview.MicoTextView
import widget.ui.view.utils.KeyboardUtils
import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewUtil
import login.launch.PhoneAuthLauncher
import abtest.store.AbTestStore
import com.squareup.otto.Subscribe

class BindPhoneNumActivity : BaseMixToolbarVBActivity<ActivityBindPhoneNumberBinding>(),
    View.OnClickListener {
    private var phoneCodeViewLl: LinearLayout? = null
    private var phoneCodeViewTv: MicoTextView? = null
    private var phoneCommitBt: LinearLayout? = null
    private var phoneNumEt: MicoEditText? = null
    /**
     * Captured at submit time and reused by sendVCode and verificationPhoneCode, so later edits to
     * the field do not change the number used by the steps already in progress.
     */
    private var phoneNumber: String? = null
    /**
     * Holds the digits without "+"; the plus sign is added only by setPhoneCode for display.
     */
    private var selectPhoneCode: String = "86"

    private fun commitBindPhoneNum() {
        phoneNumber = phoneNumEt?.text?.trim().toString()
        // A blank number or code sends nothing, so the chain never starts.
        if (!CheckUtils.isBlank(phoneNumber) && !CheckUtils.isBlank(selectPhoneCode)) {
            AccountPhoneSignInApi.checkPhone(this.getPageTag(), selectPhoneCode, phoneNumber)
        }
    }

    private fun initView(bind: ActivityBindPhoneNumberBinding) {
        phoneCodeViewLl = bind.idPhoneAreaCodeLl
        phoneCodeViewTv = bind.idPhoneAreaCodeTv
        phoneCommitBt = bind.llBindPhoneNumberCommit
        phoneNumEt = bind.idPhonePhoneNumEt
        // The button starts disabled and the watcher enables it for any non-empty text.
        // Whitespace-only input, such as "  ", enables it, but commitBindPhoneNum then sends
        // nothing because the trimmed number is blank.
        phoneCommitBt?.setEnabled(false)
        setPhoneCode()
        ViewUtil.setOnClickListener(this, *arrayOf<View?>(phoneCodeViewLl, phoneCommitBt))
        phoneNumEt?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                if (s != null) {
                    phoneCommitBt?.setEnabled(s.length > 0)
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
        // Only action id 4 submits and consumes the event. Returning false for other ids leaves
        // them to the default editor handling.
        phoneNumEt?.setOnEditorActionListener(TextView.OnEditorActionListener { textView, i, keyEvent ->
            if (i != 4) {
                return@OnEditorActionListener false
            }
            commitBindPhoneNum()
            true
        })
        // Asks for the existing binding so onUserBindPhoneResult can close this screen if a number
        // is already bound.
        AccountPhoneSignInApi.userBindPhone(this.getPageTag())
    }

    /**
     * Returns true only when getPackageInfo finds the package. NameNotFoundException leaves
     * packageInfo null, so the result is false, and the outcome is logged either way.
     */
    private fun isInstallApp(context: Context, packageName: String): Boolean {
        var packageInfo: PackageInfo? = null
        try {
            packageInfo = context.packageManager.getPackageInfo(packageName, 1)
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }

        val r = packageInfo != null
        AppLogger.e("isInstallApp=$r，packageName=$packageName")
        return r
    }

    private fun setPhoneCode() {
        // In RTL layouts the plus goes after the digits, so "86" shows as "86+" instead of "+86".
        if (LayoutDirectionUtils.isRtl()) {
            TextViewUtils.setText(
                this.phoneCodeViewTv, selectPhoneCode + "+"
            )
        } else {
            TextViewUtils.setText(
                this.phoneCodeViewTv, "+" + selectPhoneCode
            )
        }
    }

    private fun updateSelectAreaTag(data: Intent?) {
        if (data != null) {
            data.getStringExtra("countryCode")
            // The picker's phoneCode extra replaces the selected code, and the label is redrawn
            // from it.
            this.selectPhoneCode = data.getStringExtra("phoneCode").toString()
            setPhoneCode()
        }
    }

    /**
     * Applies the same blank checks as commit, then opens phone auth with the tag that
     * onPhoneAuthEvent waits for.
     */
    private fun verificationPhoneCode() {
        if (!CheckUtils.isBlank(
                this.phoneNumber
            ) && !CheckUtils.isBlank(this.selectPhoneCode)
        ) {
            PhoneAuthLauncher.startPhoneAuth(
                this,
                this.selectPhoneCode,
                this.phoneNumber,
                PhoneAuthTag.PHONE_AUTH_SET_PASSWORD_THIRD_PARTY
            )
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the area-picker request code, an OK result and non-null data update the selected
        // code.
        if (454 == requestCode && Activity.RESULT_OK == resultCode && CheckUtils.allNotNull(
                data
            )
        ) {
            updateSelectAreaTag(data)
        }
    }

    override fun onClick(view: View?) {
        val valueOf = view?.id
        if (valueOf != null && valueOf == R.id.id_phone_area_code_ll) {
            ActivityStarter.startActivity(
                this,
                PhoneAuthAreaSelectActivity::class.java,
                454
            )
        } else if (valueOf != null && valueOf == R.id.ll_bind_phone_number_commit) {
            commitBindPhoneNum()
        }
    }

    protected override fun onPause() {
        super.onPause()
        // The keyboard is closed on pause and reopened with a delay in onResume.
        KeyboardUtils.closeSoftKeyboard(this, phoneNumEt)
    }

    @Subscribe
    fun onPhoneAuthEvent(event: PhoneAuthEvent) {
        val phoneAuthTag = event.phoneAuthTag
        if (PhoneAuthTag.isNotNull(phoneAuthTag) && PhoneAuthTag.PHONE_AUTH_SET_PASSWORD_THIRD_PARTY == phoneAuthTag) {
            // Completing phone auth for this tag ends the bind flow by closing the screen.
            finish()
        }
    }

    @Subscribe
    fun onPhoneCheckResult(result: AccountPhoneSignInApi.PhoneCheckResult) {
        val pageTag = this.getPageTag()
        if (result.isSenderEqualTo(pageTag)) {
            if (result.flag) {
                // A number that is already registered cannot be bound here, so the user only sees
                // a toast and no code is sent.
                if (result.isRegistered) {
                    ToastUtil.showToastRes(R.string.bind_phone_number_linked)
                } else {
                    //Check_Phone_Code_WhatsApp

                    var phoneCodeType = 0

                    if (AbTestStore.isRegisterWhatsappCode) {
                        val isInstallWhatsappApp = isInstallApp(this, WHATSAPP_PACKAGE_NAME)
                        if (isInstallWhatsappApp) {
                            ToastUtil.showToastRes(R.string.v280_code_way_window_whatsapp_toast1)
                            phoneCodeType = 7
                        }
                    }
                    AccountPhoneSignInApi.sendVCode(
                        this.getPageTag(),
                        this.selectPhoneCode,
                        this.phoneNumber, phoneCodeType
                    )
                }
            } else {
                GrpcErrorHandler.showResultError(result)
            }
        }
    }

    @Subscribe
    fun onPhoneSendVCodeResult(result: AccountPhoneSignInApi.PhoneSendVCodeResult) {
        val pageTag = this.getPageTag()
        if (result.isSenderEqualTo(pageTag)) {
            if (result.flag) {
                // A successful code send moves on to the phone-auth screen, using the number and
                // code captured at submit time.
                verificationPhoneCode()
            } else {
                GrpcErrorHandler.showResultError(result)
            }
        }
    }

    protected override fun onResume() {
        super.onResume()
        KeyboardUtils.openSoftKeyboardDelay(phoneNumEt)
    }

    @Subscribe
    fun onUserBindPhoneResult(result: AccountPhoneSignInApi.UserBindPhoneResult) {
        var pageTag: String = this.getPageTag()
        if (result.isSenderEqualTo(pageTag)) {
            if (result.flag) {
                val value = result.value
                if (value != null) {
                    val number = value.number
                    val prefix = value.prefix
                    // A non-empty bound number means the account already has a phone, so the
                    // screen shows a toast and closes. A failed result, a null value or an empty
                    // number leaves the screen open with no message.
                    if (!TextUtils.isEmpty(number)) {
                        ToastUtil.showToast(ResourceUtils.getStringOrEmpty(R.string.string_bind_phone_has_bound))
                        finish()
                    }
                }
            }
        }
    }

    override fun onViewBindingCreated(
        viewBinding: ActivityBindPhoneNumberBinding,
        savedInstanceState: Bundle?
    ) {
        initView(viewBinding)

    }

    companion object {
        /**
         * The package name passed to isInstallApp when deciding whether to use the WhatsApp code
         * type.
         */
        const val WHATSAPP_PACKAGE_NAME = "com.whatsapp"
    }
}
