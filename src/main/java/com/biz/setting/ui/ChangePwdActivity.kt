/*
 * Runs the change-password screen, where the user enters the old password and the new one twice.
 * Every edit in any of the three fields calls refreshConfirmBtn, which enables the first toolbar
 * menu item and colours it only when all three trimmed entries are 6 to 20 characters long.
 * Tapping that item runs submitChangePwdReq, which checks that the new entries match, that the new
 * one is in range and that the device is connected before it sends the request. The two @Subscribe
 * handlers receive the replies as Otto bus events. Success logs the user out and restarts, and the
 * forgot-password link asks for an SMS code and then opens phone authentication.
 */
package com.biz.setting.ui

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.view.MenuItem
import android.view.View

import base.sys.utils.CheckUtils
import base.sys.utils.FastClickUtils
import base.sys.utils.ResourceUtils
import base.widget.activity.BaseMixToolbarVBActivity
import base.widget.toast.ToastUtil

import com.biz.auth.api.AccountPhoneSignInApi
import com.biz.auth.mobile.PhoneAuthTag
import com.fiya.android.R
import com.dalvedex.android.databinding.ActivityChangePwdBinding

import abtest.store.AbTestStore
import app.init.LogoutUtils
import app.log.AppLogger
import libx.android.common.isConnected
import login.launch.PhoneAuthLauncher
import widget.ui.textview.MicoEditText
import widget.ui.view.utils.ViewUtil
import com.squareup.otto.Subscribe

class ChangePwdActivity : BaseMixToolbarVBActivity<ActivityChangePwdBinding>(), View.OnClickListener {

    // 原来的密码
    private lateinit var etChangePwdOldPwd: MicoEditText

    // 新密码
    private lateinit var etChangePwdNewPwd: MicoEditText

    // 重新输入的新密码
    private lateinit var etChangePwdNewPwdConfirm: MicoEditText

    private var btnConfirm: View? = null

    /**
     * Looks the package up with GET_ACTIVITIES and treats NameNotFoundException as not installed,
     * so the result is true only when a PackageInfo comes back; the outcome is logged at error
     * level either way.
     */
    private fun isInstallApp(ctx: Context, packageName: String): Boolean {
        var packageInfo: PackageInfo?
        packageInfo = try {
            ctx.packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES)
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            null
        }
        val isInstalled = packageInfo != null
        AppLogger.e(
            "isInstallApp=${isInstalled}，packageName=$packageName"
        )
        return isInstalled
    }

    /**
     * 刷新确认按钮状态
     */
    private fun refreshConfirmBtn() {
        // Values are trimmed, so surrounding spaces count toward neither length nor emptiness; for
        // example "  abc123  " counts as 6 characters.
        val oldPwd = etChangePwdOldPwd.text?.trim().toString()
        val newPwd = etChangePwdNewPwd.text?.trim().toString()
        val reNewPwd = etChangePwdNewPwdConfirm.text?.trim().toString()
        if (!TextUtils.isEmpty(oldPwd) && !TextUtils.isEmpty(newPwd) && !TextUtils.isEmpty(
                reNewPwd
            )
        ) {
            // Each bound is inclusive, so a 6-character entry passes while a 5- or 21-character
            // entry in any field leaves the item disabled.
            if ((oldPwd.length in 6..20) && (newPwd.length in 6..20) && (reNewPwd.length in 6..20)) {
                // Assumes the confirm action is menu item 0; the safe-call chain does nothing
                // while the toolbar or menu is absent.
                toolbar?.menu?.getItem(0)?.isEnabled = true

                //设置确定按钮的文本颜色
                val foregroundColorSpan = ForegroundColorSpan(Color.parseColor("#FFA576FF"))
                val confirmText = ResourceUtils.getResources2().getString(R.string.string_confirm)
                val spannableStringBuilder = SpannableStringBuilder(confirmText)
                spannableStringBuilder.setSpan(
                    foregroundColorSpan,
                    0,
                    spannableStringBuilder.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                // The title is replaced with a coloured copy of string_confirm, and the disabling
                // branches put back the plain string, so the colour always follows the enabled
                // state.
                toolbar?.menu?.getItem(0)?.title = spannableStringBuilder
            } else {
                toolbar?.menu?.getItem(0)?.isEnabled = false
                val confirmText = ResourceUtils.getResources2().getString(R.string.string_confirm)
                toolbar?.menu?.getItem(0)?.title = confirmText
            }
        }
        // Covers any empty field. It is exclusive with the block above, which needs all three
        // fields non-empty.
        if (TextUtils.isEmpty(oldPwd) || TextUtils.isEmpty(newPwd) || TextUtils.isEmpty(reNewPwd)) {
            toolbar?.menu?.getItem(0)?.isEnabled = false
            val confirmText = ResourceUtils.getResources2().getString(R.string.string_confirm)
            toolbar?.menu?.getItem(0)?.title = confirmText
        }
    }

    /**
     * Only afterTextChanged acts, so any change to any one field re-evaluates all three fields
     * together.
     */
    private fun setTextChangeListener(vararg mics: MicoEditText) {
        for (mic in mics) {
            mic.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                }

                override fun afterTextChanged(s: Editable?) {
                    refreshConfirmBtn()
                }
            })
        }
    }

    /**
     * Checks run in a fixed order (mismatch, then new-password length, then network), and the
     * first failure shows its toast and stops; if any field is empty nothing happens at all. The
     * outcome arrives later in onUpdatePwdResult.
     */
    private fun submitChangePwdReq() {
        val oldPwd = etChangePwdOldPwd.text?.trim().toString()
        val newPwd = etChangePwdNewPwd.text?.trim().toString()
        val reNewPwd = etChangePwdNewPwdConfirm.text?.trim().toString()
        if (!TextUtils.isEmpty(oldPwd) && !TextUtils.isEmpty(newPwd) && !TextUtils.isEmpty(
                reNewPwd
            )
        ) {
            if (newPwd != reNewPwd) {
                ToastUtil.showToastRes(R.string.string_pwd_diff)
                return
            }

            // Repeats the 6..20 range from refreshConfirmBtn for the new password.
            if (CheckUtils.isBlank(newPwd) || (newPwd.length < 6 || newPwd.length > 20)) {
                ToastUtil.showToastRes(R.string.password_length)
                return
            }

            if (!isConnected()) {
                ToastUtil.showToastRes(R.string.global_network_error)
                return
            }
            AccountPhoneSignInApi.updatePwdWithOldPwd(oldPwd, newPwd)
        }
    }

    override fun onClick(v: View) {
        if (v.id == R.id.mtv_forget_pwd) {
            // Stays 0 unless the AB flag is on and the named package is installed; in that case a
            // toast is shown and 7 is passed instead.
            var isWhatsapp = 0
            if (AbTestStore.isRegisterWhatsappCode) {
                if (isInstallApp(this@ChangePwdActivity, "com.whatsapp")) {
                    ToastUtil.showToastRes(R.string.v280_code_way_window_whatsapp_toast1)
                    isWhatsapp = 7
                }
            }
            // pageTag marks the request so that onForgetPwdResult can recognise its own reply.
            AccountPhoneSignInApi.forgetPwdSendSmsCode(pageTag, isWhatsapp)
        }
    }

    @Subscribe
    fun onForgetPwdResult(result: AccountPhoneSignInApi.ForgetPwdResult) {
        // Ignores replies sent for another page tag and replies whose flag is false.
        if (result.isSenderEqualTo(pageTag) && result.flag) {
            // A null prefix or number becomes empty, and phone authentication starts only when
            // both are non-empty.
            val prefix: String = result.prefix ?: ""
            val number: String = result.number ?: ""
            if (!TextUtils.isEmpty(prefix) && !TextUtils.isEmpty(number)) {
                PhoneAuthLauncher.startPhoneAuth(
                    this,
                    prefix,
                    number,
                    PhoneAuthTag.PHONE_AUTH_FORGET_PASSWORD_IN_APP
                )
            }
        }
    }

    override fun onMenuItemClick(item: MenuItem) {
        when (item.itemId) {
            R.id.id_menu_change_pwd_confirm -> {
                // Returns early on a click that FastClickUtils reports as too fast, so rapid taps
                // don't send the request again.
                if (FastClickUtils.isFastClickSelf()) return
                submitChangePwdReq()
            }
        }
    }

    @Subscribe
    fun onUpdatePwdResult(result: AccountPhoneSignInApi.UpdatePwdResult) {
        if (result.flag) {
            ToastUtil.showToastRes(R.string.string_change_pwd_succeed)
            // On success the toast is shown before LogoutUtils logs out and restarts from this
            // activity.
            LogoutUtils.logoutAndRestart(this@ChangePwdActivity)
        } else {
            // Error code 28001 gets the dedicated string_pwd_error toast; any other failure shows
            // the server's errorMsg.
            if (result.errorCode == 28001) {
                ToastUtil.showToastRes(R.string.string_pwd_error)
            } else {
                ToastUtil.showToast(result.errorMsg)
            }
        }
    }

    /**
     * The lateinit fields must be assigned before the watchers are attached, because
     * refreshConfirmBtn reads all three.
     */
    override fun onViewBindingCreated(vb: ActivityChangePwdBinding, savedInstanceState: Bundle?) {
        etChangePwdOldPwd = vb.etChangePwdOriginalPwd
        etChangePwdNewPwd = vb.etChangePwdNewPwd
        etChangePwdNewPwdConfirm = vb.etChangePwdNewPwdAgain

        // 默认，确认按钮要置灰色
        toolbar?.menu?.getItem(0)?.isEnabled = false

        // 输入框的内容改变时，判断是否可以提交了
        setTextChangeListener(etChangePwdOldPwd, etChangePwdNewPwd, etChangePwdNewPwdConfirm)

        // 忘记密码
        ViewUtil.setOnClickListener(
            this@ChangePwdActivity,
            vb.mtvForgetPwd
        )
    }
}
