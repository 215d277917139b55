/*
 * Requests and checks a phone verification code for the number passed in the "num" and "code"
 * intent extras. The "flag" extra decides which stage values are sent: 1 or 2 when it is false, 3
 * or 4 when it is true. Requests go out through ApiChangeBindPhoneService with pageTag as the
 * source. Their results come back to the two @Subscribe handlers, which first drop events from
 * other senders and then close the progress dialog that was opened before the request. A 90-second
 * countdown limits resends; on open it resumes from the last send time, or it requests a new code
 * at once when that window has passed.
 */
package com.biz.setting.changephone

import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.UnderlineSpan
import android.view.View
import app.auth.AuthLogHolder
import base.stat.SUGOStat
import base.sys.utils.FastClickUtils
import base.sys.utils.NotifyTipUtils
import base.sys.utils.ResourceUtils
import base.utils.startFeedback
import base.widget.activity.BaseMixToolbarVBActivity
import base.widget.toast.ToastUtil
import com.biz.auth.LoginSource
import com.biz.auth.mobile.PhoneAuthTag
import com.biz.auth.mobile.ui.ChooseReceiveVerificationCodeWayDialog
import com.biz.dialog.ProgressDialog
import com.biz.setting.api.ApiChangeBindPhoneService
import com.biz.setting.config.SettingConfigMkv
import com.fiya.android.R
import com.dalvedex.android.databinding.ActivityChangeBindPhoneVerificationLayoutBinding
import com.squareup.otto.Subscribe
import libx.android.common.isConnected
import app.log.AppLogger
import login.launch.PhoneAuthLauncher
import app.init.LogoutUtils
import app.ui.toolbar.ToolbarUtils
import widget.ui.view.TextWatcherAdapter
import widget.ui.view.utils.KeyboardUtils
import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewUtil
import widget.ui.view.utils.ViewVisibleUtils

class ChangeBindPhoneCodeVerifyActivity :
    BaseMixToolbarVBActivity<ActivityChangeBindPhoneVerificationLayoutBinding>() {
    private var mobileNum: String? = null
    private var mobileCode: String? = null
    /**
     * Read from the "flag" extra in onViewBindingCreated. It picks stage 3 or 4 instead of 1 or 2,
     * and a successful check then leads to logout rather than a new phone auth.
     */
    private var isNewPhoneNum = false

    /**
     * Built in onCreate as non-cancelable, so the user cannot dismiss it while a request is
     * pending. It is shown before each obtain or check call and dismissed in the result handlers
     * and in onDestroy.
     */
    private var customProgressDialog: ProgressDialog? = null
    private var countDownTimer: CountDownTimer? = null

    /**
     * Underlines the whole string and writes it straight into the resend label; the countdown and
     * the reset state both draw through here.
     */
    private fun addUnderLine(text: String) {
        val spannedString = SpannableStringBuilder(text)
        spannedString.setSpan(
            UnderlineSpan(),
            0, text.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        viewBinding.include.idPhoneVerificationSendCodeTv.text = spannedString
    }

    private fun checkPhoneVCode(code: String) {
        val source = pageTag
        // A check uses stage 2, or 4 when isNewPhoneNum is set, which pairs with 1 or 3 in
        // obtainPhoneVCode.
        val stage = if (isNewPhoneNum) {
            4
        } else 2

        // The reply comes back as CheckBindPhoneVCodeResult, handled in
        // onChangePhoneVCodeCheckResult.
        ApiChangeBindPhoneService.checkBindPhoneVCode(
            source,
            stage,
            mobileCode ?: "",
            mobileNum ?: "",
            code
        )
    }

    private fun obtainPhoneVCode() {
        val source = pageTag
        val stage = if (isNewPhoneNum) {
            3
        } else 1

        ApiChangeBindPhoneService.obtainBindPhoneVCode(
            source,
            stage,
            mobileCode ?: "",
            mobileNum ?: "",
            0
        )
    }

    /**
     * Enabling makes flLoginNext clickable and shows slLoginNext; disabling does the reverse and
     * shows the gray copy instead, so only one of the two is ever visible.
     */
    private fun setNextBtnEnable(enable: Boolean) {
        if (enable) {
            viewBinding.include.flLoginNext.isClickable = true
            ViewVisibleUtils.setVisibleGone(true, viewBinding.include.slLoginNext)
            ViewVisibleUtils.setVisibleGone(false, viewBinding.include.slLoginNextGray)
        } else {
            viewBinding.include.flLoginNext.isClickable = false
            ViewVisibleUtils.setVisibleGone(false, viewBinding.include.slLoginNext)
            ViewVisibleUtils.setVisibleGone(true, viewBinding.include.slLoginNextGray)
        }
    }

    private fun showReceiveVerificationWayDialog() {
        // Set before the dialog opens so that onResume does not pop the keyboard over it. It is
        // cleared again only when a choice comes back.
        isShowReceiveVerificationDialog = true
        ChooseReceiveVerificationCodeWayDialog.show(this) {
            // Both channel values 0 and 7 log the same event, with source "1" and "2"
            // respectively; any other value is not logged, but a code is still requested.
            when (it) {
                0 -> {
                    SUGOStat.trackEvent(
                        "user_register_whatsapp_receivecode_click",
                        mapOf("source" to "1")
                    )
                }

                7 -> {
                    SUGOStat.trackEvent(
                        "user_register_whatsapp_receivecode_click",
                        mapOf("source" to "2")
                    )
                }
            }
            isShowReceiveVerificationDialog = false
            ProgressDialog.showSafely(customProgressDialog)
            obtainPhoneVCode()
        }
    }

    /**
     * Declared here but used by showReceiveVerificationWayDialog and onResume.
     */
    private var isShowReceiveVerificationDialog = false

    private fun startCountDownTimer(millsInFuture: Long) {
        // Any running timer is cancelled first, so two timers never write to the label at the same
        // time.
        countDownTimer?.cancel()
        countDownTimer = null
        // The extra 200 ms keeps the first tick's seconds at the full value. For example, 90000 +
        // 200 gives 90200 / 1000 = 90, so the label shows "90s" rather than "89s".
        countDownTimer = object : CountDownTimer(millsInFuture + 200, 1000L) {
            override fun onFinish() {
                addUnderLine(ResourceUtils.getStringOrEmpty(com.biz.ludo.R.string.string_mobile_verification_sent_new_code))
                ViewUtil.setEnabled(viewBinding.include.idPhoneVerificationSendCodeTv, true)
            }

            // Each tick redraws the label with the whole seconds left and keeps the resend button
            // disabled.
            override fun onTick(millisUntilFinished: Long) {
                addUnderLine(
                    ResourceUtils.getStringOrEmpty(com.biz.ludo.R.string.string_mobile_verification_sent_new_code) +
                            " " + (millisUntilFinished / 1000).toInt() + "s"
                )
                ViewUtil.setEnabled(viewBinding.include.idPhoneVerificationSendCodeTv, false)
            }
        }.start()
        ViewUtil.setEnabled(viewBinding.include.idPhoneVerificationSendCodeTv, false)
    }

    private fun toVerificationCode() {
        viewBinding?.include?.idPhoneVerificationEt?.let {
            val code = it.text.toString()
            // An empty field sends no request. The Next button is also unclickable in that case,
            // because of the text watcher.
            if (code.isNotEmpty()) {
                ProgressDialog.showSafely(customProgressDialog)
                KeyboardUtils.closeSoftKeyboard(this, it)
                checkPhoneVCode(code)
            }
        }
    }

    @Subscribe
    fun onChangePhoneVCodeCheckResult(result: ApiChangeBindPhoneService.CheckBindPhoneVCodeResult) {
        // Requests are sent with pageTag as the source, so this drops results meant for other
        // subscribers on the same bus.
        if (!result.isSenderEqualTo(pageTag)) return

        ProgressDialog.dismissSafely(customProgressDialog)
        val stage = result.stage
        val flag = result.flag
        val errorCode = result.errorCode
        val errorMsg = result.errorMsg

        if (flag) {
            // A successful stage-4 check logs out and restarts, then shows a toast with the new
            // number. Any other successful stage opens phone auth with PHONE_CHANGE_BIND.
            if (stage == 4) {
                LogoutUtils.logoutAndRestart(this, false)

                ToastUtil.showToastWithDuration(
                    ResourceUtils.getFormattedString(
                        R.string.v291_change_phone_number_relog, formatPhoneNumber(
                            mobileCode ?: "",
                            mobileNum ?: ""
                        )
                    ),
                    1
                )
                return
            } else {
                PhoneAuthLauncher.launch(
                    this,
                    PhoneAuthTag.PHONE_CHANGE_BIND,
                    LoginSource.Unknown.source
                )
                return
            }
        }

        // Only failures reach this line; both success branches return above.
        handleChangePhoneError(this, errorCode, errorMsg)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        customProgressDialog = ProgressDialog.create(this)
        customProgressDialog?.setCancelable(false)

    }

    override fun onDestroy() {
        super.onDestroy()
        ProgressDialog.dismissSafely(customProgressDialog)

        // The timer is cancelled here so its ticks stop writing to the views after the activity is
        // destroyed.
        countDownTimer?.cancel()
        countDownTimer = null
    }

    override fun onPause() {
        super.onPause()
        KeyboardUtils.closeSoftKeyboard(this, viewBinding?.include?.idPhoneVerificationEt)
    }

    @Subscribe
    fun onPhoneVcodeGet(result: ApiChangeBindPhoneService.ObtainBindPhoneVCodeResult) {
        if (!result.isSenderEqualTo(pageTag)) return

        ProgressDialog.dismissSafely(customProgressDialog)

        // On success the input field gets focus and the keyboard, and the 90-second resend
        // countdown starts again. A channelType of 7 also shows the toast for that channel.
        if (result.flag) {
            if (result.channelType == 7) {
                ToastUtil.showToastRes(R.string.v280_code_way_window_whatsapp_toast1)
            }
            // resend succ
            viewBinding?.include?.idPhoneVerificationEt?.let {
                it.isFocusable = true
                it.requestFocus()
                KeyboardUtils.openSoftKeyboardDelay(it)
            }
            startCountDownTimer(90000L)
        } else {
            handleChangePhoneError(this, result.errorCode, result.errorMsg)
        }
    }

    override fun onResume() {
        super.onResume()
        // While the channel-choice dialog is open the keyboard stays closed, because the dialog
        // sets the flag that skips this block.
        if (!isShowReceiveVerificationDialog) {
            viewBinding?.include?.idPhoneVerificationEt?.let {
                it.isFocusable = true
                it.requestFocus()
                KeyboardUtils.openSoftKeyboardDelay(it)
            }
        }
    }

    override fun onViewBindingCreated(
        viewBinding: ActivityChangeBindPhoneVerificationLayoutBinding,
        savedInstanceState: Bundle?,
    ) {
        val intent = intent
        mobileNum = intent.getStringExtra("num")
        mobileCode = intent.getStringExtra("code")
        isNewPhoneNum = intent.getBooleanExtra("flag", false)

        AuthLogHolder.debug("ChangeBindPhoneCodeVerifyActivity,mobileCode=$mobileCode,mobileNum=$mobileNum")
        // A missing code or number closes the screen before any listener or request is set up.
        if (mobileNum.isNullOrEmpty() || mobileCode.isNullOrEmpty()) {
            finish()
            return
        }

        ToolbarUtils.setTitle(
            toolbar,
            ResourceUtils.getString(R.string.v291_change_phone_number)
        )

        ViewUtil.setOnClickListener({
            // The "unable to get code" tip is shown on every resend tap, even when the device is
            // offline or the tap is rejected as too fast.
            viewBinding.include.unableObtainCodeTip.visibility = View.VISIBLE
            if (!isConnected()) {
                ToastUtil.showToastRes(R.string.global_network_error)
                return@setOnClickListener
            }

            if (FastClickUtils.isFastClickSelf()) return@setOnClickListener

            val isSupportWhatsapp = SettingConfigMkv.isSupportWhatsappReceiveCode()
            // If the config allows it, the keyboard is closed and the user picks a channel in a
            // dialog, which then requests the code. Otherwise the code is requested directly.
            if (isSupportWhatsapp) {
                KeyboardUtils.closeSoftKeyboard(this, viewBinding.include.idPhoneVerificationEt)
                showReceiveVerificationWayDialog()
            } else {
                ProgressDialog.showSafely(customProgressDialog)
                obtainPhoneVCode()
            }
            AppLogger.debug("isSupportWhatsappReceiveCode=$isSupportWhatsapp")
            SUGOStat.trackEvent("user_register_whatsapp_retry_click")
        }, viewBinding.include.idPhoneVerificationSendCodeTv)

        ViewUtil.setOnClickListener({
            if (FastClickUtils.isFastClickSelf()) return@setOnClickListener
            toVerificationCode()
        }, viewBinding.include.flLoginNext)

        ViewUtil.setOnClickListener({
            if (FastClickUtils.isFastClickSelf()) return@setOnClickListener
            startFeedback(this)
        }, viewBinding.include.unableObtainCodeTip)

        // set phone number
        TextViewUtils.setText(
            viewBinding.include.idPhonePhoneNumTv,
            ResourceUtils.getString(R.string.v291_change_verification_code_send) + formatPhoneNumber(
                mobileCode ?: "",
                mobileNum ?: ""
            )
        )

        viewBinding.include.idPhoneVerificationEt.addTextChangedListener(object :
            TextWatcherAdapter() {
            override fun afterTextChanged(e: Editable) {
                super.afterTextChanged(e)
                setNextBtnEnable(!TextUtils.isEmpty(e))
            }
        })
        // Resumes the resend countdown from the last recorded send time for this code and number.
        // For example, a send 30000 ms ago gives waitTime 30000 and a 60000 ms countdown. A gap of
        // 90000 ms or more enables resend and requests a fresh code straight away.
        val vcodeSendTime = NotifyTipUtils.getSendTimeMillis(mobileCode ?: "", mobileNum ?: "")
        val totalTime = 90000L
        val waitTime = System.currentTimeMillis() - vcodeSendTime
        if (waitTime >= totalTime) {
            addUnderLine(ResourceUtils.getStringOrEmpty(com.biz.ludo.R.string.string_mobile_verification_sent_new_code))
            ViewUtil.setEnabled(viewBinding.include.idPhoneVerificationSendCodeTv, true)
            ProgressDialog.showSafely(customProgressDialog)
            obtainPhoneVCode()
        } else {
            val millsInFuture: Long = (totalTime - waitTime)
            startCountDownTimer(if (millsInFuture <= 0L) totalTime else millsInFuture)
        }
    }
}
