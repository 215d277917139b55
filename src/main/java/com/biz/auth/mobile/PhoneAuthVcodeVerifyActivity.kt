/*
 * Runs the screen where the user enters a phone verification code. It reads the country code,
 * number and flow tag from the intent. From the stored last send time and channel it either
 * requests a new code at once or resumes the resend countdown. Send and check requests go out
 * through AccountPhoneSignInApi tagged with pageTag, and their results come back as @Subscribe
 * events that are acted on only when the sender matches this page. One CountDownTimer drives the
 * resend link's text and enabled state. Whether WhatsApp is installed, the A/B flag and the stored
 * channel together pick the send channel, the tip text and whether resend opens a chooser dialog.
 */
package com.biz.auth.mobile

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.ImageSpan
import android.text.style.UnderlineSpan
import android.view.View

import base.grpc.utils.GrpcErrorHandler
import base.stat.SUGOStat
import base.sys.utils.CheckUtils
import base.sys.utils.NotifyTipUtils
import base.sys.utils.ResourceUtils
import base.widget.toast.ToastUtil

import app.auth.AuthLogHolder
import com.biz.auth.LoginSource
import com.biz.auth.api.AccountPhoneSignInApi
import com.biz.auth.mobile.ui.ChooseReceiveVerificationCodeWayDialog
import com.biz.dialog.ProgressDialog
import com.dalvedex.android.databinding.ActivityAuthPhoneVerificationLayoutBinding

import app.log.AppLogger
import viewext.setVisibleGone
import app.ui.toolbar.ToolbarUtils
import login.launch.PhoneAuthLauncher
import abtest.store.AbTestStore
import phone.PhoneAuthTitles

import libx.android.common.CommonLog
import libx.android.common.isConnected

import com.squareup.otto.Subscribe

import widget.ui.view.TextWatcherAdapter
import widget.ui.view.utils.KeyboardUtils
import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewUtil
import widget.ui.view.utils.ViewVisibleUtils

/**
 * The layout binding type comes from the generic argument. Toolbar, pageTag, viewBinding and
 * customProgressDialog are inherited members used throughout.
 */
class PhoneAuthVcodeVerifyActivity : PhoneBaseAuthActivity<ActivityAuthPhoneVerificationLayoutBinding>() {
    protected var mobileNum: String? = null
    protected var mobileCode: String? = null
    protected var phoneAuthTag: PhoneAuthTag? = null
    protected var countDownTimer: CountDownTimer? = null
    /**
     * True while the channel chooser dialog is open, so onResume does not pop the keyboard over
     * it. The dialog callback sets it back to false.
     */
    private var isShowReceiveVerificationDialog = false
    /**
     * Filled once in onViewBindingCreated from the package lookup. Every later check compares it
     * with true or false, so the nullable type never changes a branch.
     */
    private var isSupportWhatsappReceiveCode : Boolean? = false

    override fun onDestroy() {
        super.onDestroy()
        // Stops pending ticks so they cannot write to the resend view after the activity is gone.
        if (countDownTimer != null) {
            countDownTimer!!.cancel()
        }
        countDownTimer = null
    }

    override fun onPause() {
        super.onPause()
        // Hides the keyboard whenever the screen leaves the foreground. onResume reopens it unless
        // the chooser dialog is showing.
        val verificationEt = viewBinding?.include?.idPhoneVerificationEt
        KeyboardUtils.closeSoftKeyboard(this, verificationEt)
    }

    @Subscribe
    fun onPhoneAuthEvent(phoneAuthEvent: PhoneAuthEvent) {
        val phoneAuthInnerTag = phoneAuthEvent.phoneAuthTag
        AppLogger.ExceptionLogger.d("PhoneBaseAuthVcodeVerifyActivity onPhoneAuthEvent:$phoneAuthInnerTag")
        // && binds tighter than ||, so only the first tag also needs this screen's own tag to be
        // set. Any other listed tag finishes the screen whatever phoneAuthTag holds.
        if (PhoneAuthTag.isNotNull(phoneAuthTag) && PhoneAuthTag.PHONE_AUTH_RESET_PASSWORD == phoneAuthInnerTag ||
            PhoneAuthTag.PHONE_AUTH_FORGOT_PASSWORD == phoneAuthInnerTag ||
            PhoneAuthTag.PHONE_AUTH_REGISTER == phoneAuthInnerTag ||
            PhoneAuthTag.PHONE_AUTH_BIND == phoneAuthInnerTag ||
            PhoneAuthTag.PHONE_AUTH_UPDATE_BIND_CHECK == phoneAuthInnerTag ||
            PhoneAuthTag.PHONE_AUTH_UPDATE_BIND_SET == phoneAuthInnerTag ||
            PhoneAuthTag.PHONE_AUTH_SOCIAL_UNBIND == phoneAuthInnerTag ||
            PhoneAuthTag.PHONE_AUTH_SECURITY_PASSWORD == phoneAuthInnerTag ||
            PhoneAuthTag.PHONE_AUTH_LOGIN_AND_REGISTER == phoneAuthInnerTag ||
            PhoneAuthTag.PHONE_AUTH_SET_PASSWORD_THIRD_PARTY == phoneAuthInnerTag ||
            PhoneAuthTag.PHONE_AUTH_FORGET_PASSWORD_IN_APP == phoneAuthInnerTag ||
            PhoneAuthTag.PHONE_AUTH_REDEEM_CHECK == phoneAuthInnerTag
        ) {
            finish()
        }
    }

    @Subscribe
    fun onVcodeCheck(checkVCodeResult: AccountPhoneSignInApi.PhoneCheckVCodeResult) {
        // Drops the result if the resend view is not bound.
        if (!(CheckUtils.allNotNull(viewBinding.include.idPhoneVerificationSendCodeTv))){
            return
        }
        // Results for other pages share the same bus, so only results sent with this page's tag
        // dismiss the progress dialog and act.
        if (checkVCodeResult.isSenderEqualTo(pageTag)) {
            ProgressDialog.dismissSafely(customProgressDialog)
            AuthLogHolder.d("PhoneBaseAuthVcodeVerifyActivity onVcodeCheck:${checkVCodeResult.flag}")
            if (checkVCodeResult.flag) {
                // Passes prefix, number and code taken from the result, not from this activity's
                // fields, and passes the current flow tag so the next step knows which flow it is
                // in.
                PhoneAuthLauncher.startNextStep(
                    this,
                    checkVCodeResult.prefix,
                    checkVCodeResult.number,
                    checkVCodeResult.vcode,
                    phoneAuthTag,
                    LoginSource.Unknown.source
                )
            } else {
                AuthLogHolder.d("PhoneBaseAuthVcodeVerifyActivity onVcodeCheck:${checkVCodeResult.errorCode}")
                GrpcErrorHandler.showResultError(checkVCodeResult)
            }
        }
    }

    @Subscribe
    fun onPhoneVcodeGet(vcode: AccountPhoneSignInApi.PhoneSendVCodeResult) {
        if (vcode.isSenderEqualTo(pageTag)) {
            ProgressDialog.dismissSafely(customProgressDialog)
            if (vcode.flag) {
                // Channel 7 is the one this code pairs with the WhatsApp tip and package, so only
                // that channel shows the extra toast.
                if(vcode.channelType == 7)
                    ToastUtil.showToastRes(com.fiya.android.R.string.v280_code_way_window_whatsapp_toast1)
                val verificationEt = viewBinding?.include?.idPhoneVerificationEt
                if (verificationEt != null) {
                    verificationEt.isFocusable = true
                    verificationEt.requestFocus()
                    KeyboardUtils.openSoftKeyboardDelay(verificationEt)
                }
                // Each successful send restarts a full 90-second countdown. A failed send shows
                // the error and leaves the resend link as it was.
                startCountDownTimer(90000)
            } else {
                AuthLogHolder.d("PhoneBaseAuthVcodeVerifyActivity onPhoneVcodeGet:${vcode.errorCode}")
                GrpcErrorHandler.showResultError(vcode)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Skips focusing the field while the chooser dialog is open, so the keyboard does not
        // cover it.
        if (!this.isShowReceiveVerificationDialog) {
            with(viewBinding) {
                val verificationEt = this?.include?.idPhoneVerificationEt
                if (verificationEt != null) {
                    verificationEt.isFocusable = true
                    verificationEt.requestFocus()
                    KeyboardUtils.openSoftKeyboardDelay(verificationEt)
                }
            }
        }
    }

    override fun onViewBindingCreated(
        binding: ActivityAuthPhoneVerificationLayoutBinding,
        savedInstanceState: Bundle?
    ) {
        mobileNum = intent.getStringExtra("num")
        mobileCode = intent.getStringExtra("code")
        // A missing extra gives 0. That value, like a missing number or code, is expected to fail
        // the check below and close the screen before any view is set up.
        val phoneAuthInnerTag = PhoneAuthTag.valueOf(intent.getIntExtra("PHONE_AUTH_TAG", 0))
        phoneAuthTag = phoneAuthInnerTag
        AuthLogHolder.d("PhoneBaseAuthVcodeVerifyActivity:" + "$mobileCode,$mobileNum,$phoneAuthInnerTag")
        if (mobileNum.isNullOrEmpty() || mobileCode.isNullOrEmpty() || !PhoneAuthTag.isNotNull(
                phoneAuthInnerTag
            )
        ) {
            finish()
            return
        }
        // The in-app forgot-password flow uses a fixed title string. Every other tag asks
        // PhoneAuthTitles for its title.
        if(phoneAuthInnerTag == PhoneAuthTag.PHONE_AUTH_FORGET_PASSWORD_IN_APP){
            ToolbarUtils.setTitle(toolbar, ResourceUtils.getStringOrEmpty(com.fiya.android.R.string.string_fillin_verify_code))
        }else{
            ToolbarUtils.setTitle(toolbar, PhoneAuthTitles.getTitle(phoneAuthInnerTag))
        }

        this.isSupportWhatsappReceiveCode = isInstallApp(this, WHATSAPP_PACKAGE_NAME)
        // Milliseconds since the last code was sent to this exact code and number. For example, a
        // send 30 s ago gives 30000, which resumes the countdown below with 60 s left instead of
        // sending again.
        var currentTime: Long = System.currentTimeMillis() - NotifyTipUtils.getLastVcodeSendTime(mobileCode?:"", mobileNum?:"")
        // If the stored channel no longer fits whether WhatsApp is installed (7 without WhatsApp,
        // or 0 with it), the wait is treated as over so a new code goes out on a channel that
        // fits.
        if ((NotifyTipUtils.getLastVcodeChannel() == 7  && isSupportWhatsappReceiveCode == false) || (NotifyTipUtils.getLastVcodeChannel() == 0 && isSupportWhatsappReceiveCode == true)){
            currentTime = 90000
        }
        if (currentTime >= 90000){
            //重置下次发送短信或短信+whatsapp类型
            NotifyTipUtils.setLastVcodeChannel(-1)
        }
        /**
         * currentTime < 90000 收短息+收whatapp 直接显示对应的文案
         * currentTime < 90000 收短息 显示短信的文案
         * currentTime < 90000 收whatapp 显示whatapp文案
         * (逻辑，取最后选择的类型，有过了时长后重置。)
         */
        if (AbTestStore.isRegisterWhatsappCode) {
            val tipsText: CharSequence
            // Order matters: a stored channel 7 wins only when WhatsApp is installed. Next, a
            // stored 0 forces SMS text. Otherwise installation alone decides.
            if (NotifyTipUtils.getLastVcodeChannel() == 7 && isSupportWhatsappReceiveCode == true){
                tipsText = getTipText(true)
            }else if (NotifyTipUtils.getLastVcodeChannel() == 0){
                tipsText = getTipText(false)
            }else if (isSupportWhatsappReceiveCode == true){
                tipsText = getTipText(true)
            }else{
                tipsText = getTipText(false)
            }
            binding.include.tvCodeTips.setText(tipsText)
            // The outer block already required the A/B flag, so in practice visibility rests on
            // whether the chosen tip text is blank.
            binding.include.tvCodeTips.setVisibleGone(
                AbTestStore.isRegisterWhatsappCode && !tipsText.isBlank())
            // The stored channel is read at click time, so a later choice in the chooser dialog
            // changes what this tap does.
            ViewUtil.setOnClickListener(View.OnClickListener {
                if (isSupportWhatsappReceiveCode == true &&  NotifyTipUtils.getLastVcodeChannel() == 7){
                    startApp(it.context, WHATSAPP_PACKAGE_NAME)
                }
            }, binding.include.tvCodeTips)
        }



        // Without WhatsApp, resend always goes straight to channel 0. With it, the user picks a
        // channel in the dialog, whose callback sends the request.
        ViewUtil.setOnClickListener(View.OnClickListener {
            if (!isConnected()) {
                ToastUtil.showToastRes(com.fiya.android.R.string.global_network_error)
                return@OnClickListener
            }
            if (isSupportWhatsappReceiveCode == true){
                KeyboardUtils.closeSoftKeyboard(this,binding.include.idPhoneVerificationEt)
                showReceiveVerificationWayDialog()
            }else {
                ProgressDialog.showSafely(customProgressDialog)
                AccountPhoneSignInApi.sendVCode(pageTag, mobileCode, mobileNum,channelType = 0)
            }
            AppLogger.ExceptionLogger.d("isSupportWhatsappReceiveCode=${isSupportWhatsappReceiveCode}")
            // Tracked for both the dialog path and the direct SMS path. It is not tracked when
            // offline, because that case returns early.
            SUGOStat.trackEvent("user_register_whatsapp_retry_click")
        }, binding.include.idPhoneVerificationSendCodeTv)
        ViewUtil.setOnClickListener(View.OnClickListener { toVerificationCode() }, binding.include.flLoginNext)
        // Tapping the shown number finishes the screen, returning to the previous one, only for
        // these flow tags. Other flows ignore the tap.
        ViewUtil.setOnClickListener(View.OnClickListener {
            if (PhoneAuthTag.PHONE_AUTH_REGISTER == phoneAuthTag
                || PhoneAuthTag.PHONE_AUTH_LOGIN == phoneAuthTag
                || PhoneAuthTag.PHONE_AUTH_FORGOT_PASSWORD == phoneAuthTag
                || PhoneAuthTag.PHONE_AUTH_BIND == phoneAuthTag
                || PhoneAuthTag.PHONE_AUTH_UPDATE_BIND_SET == phoneAuthTag
                || PhoneAuthTag.PHONE_AUTH_SOCIAL_UNBIND == phoneAuthTag
                || PhoneAuthTag.PHONE_AUTH_FORGET_PASSWORD_IN_APP == phoneAuthTag
                || PhoneAuthTag.PHONE_AUTH_SET_PASSWORD_THIRD_PARTY == phoneAuthTag) {
                finish()
            }
        }, binding.include.idPhonePhoneNumTv)
        val txt = "+$mobileCode $mobileNum"
        TextViewUtils.setText(binding.include.idPhonePhoneNumTv, txt)
        // The next button is clickable only while the field is non-empty. toVerificationCode
        // repeats the emptiness check.
        binding.include.idPhoneVerificationEt.addTextChangedListener(object : TextWatcherAdapter() {
            override fun afterTextChanged(s: Editable) {
                super.afterTextChanged(s)
                setNextBtnEnable(!TextUtils.isEmpty(s))
            }
        })
        // Sends a new code right away with the link enabled. The success event then starts the
        // countdown, which disables the link until it ends.
        if (currentTime >= 90000){
            val tip = ResourceUtils.getStringOrEmpty(com.biz.ludo.R.string.string_mobile_verification_sent_new_code)
            addUnderLine(tip)
            ViewUtil.setEnabled(binding.include.idPhoneVerificationSendCodeTv, true)
            ProgressDialog.showSafely(customProgressDialog)
            // Channel 7 is used only when the A/B flag is on and WhatsApp is installed. Otherwise
            // channel 0 is used.
            if (AbTestStore.isRegisterWhatsappCode && isSupportWhatsappReceiveCode == true){
                AccountPhoneSignInApi.sendVCode(pageTag, mobileCode, mobileNum,channelType = 7)
            }else{
                AccountPhoneSignInApi.sendVCode(pageTag, mobileCode, mobileNum,channelType = 0)
            }
        } else {
            // Remaining wait. For example, currentTime 30000 gives diff 60000, so the timer runs
            // about 60 s before the link is enabled again.
            var diff = 90000 - currentTime
            if (diff <= 0) {
                diff = 90000.toLong()
            }
            startCountDownTimer(diff)
        }
    }

    /**
     * Builds the sent-code tip. The WhatsApp form appends an arrow icon after the text. The SMS
     * form is a plain string.
     */
    private fun getTipText(isWhatsapp: Boolean) : CharSequence{
        if(isWhatsapp){
            val stringBuilder = SpannableStringBuilder()
            val tips = ResourceUtils.getStringOrEmpty(com.fiya.android.R.string.v295_WhatsApp_Verification_sent)
            stringBuilder.append(tips)
            // These three placeholder characters are covered by the ImageSpan below, so the icon
            // shows in their place.
            stringBuilder.append("img")
            val drawable = ResourceUtils.getDrawable(com.fiya.android.R.drawable.ic_whatsapp_arrow)
            // An ImageSpan draws nothing useful without bounds, so the drawable is sized to its
            // intrinsic width and height.
            drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
            val imageSpan = ImageSpan(
                drawable,
                ImageSpan.ALIGN_BOTTOM
            )
            stringBuilder.setSpan(
                imageSpan,
                tips.length,
                tips.length + "img".length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            return stringBuilder
        }else{
            return ResourceUtils.getStringOrEmpty(com.fiya.android.R.string.v295_SMS_Verification_sent)
        }
    }

    /**
     * getPackageInfo throws NameNotFoundException for a package it cannot find. That leaves
     * packageInfo null, so the result is false.
     */
    private fun isInstallApp(context: Context, packageName: String): Boolean {
        var packageInfo: PackageInfo? = null
        try {
            packageInfo = context.packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES)
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        val isInstall = packageInfo != null
        AppLogger.ExceptionLogger.e("isInstallApp=${isInstall}，packageName=${packageName}")
        return isInstall
    }

    /**
     * Swaps between the active and gray button backgrounds and toggles clickability together, so
     * the two never disagree.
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

    /**
     * Replaces any running timer, so only one countdown ever updates the resend link.
     */
    private fun startCountDownTimer(millis: Long) {
        if (countDownTimer != null) {
            countDownTimer!!.cancel()
        }
        countDownTimer = null
        // The extra 200 ms lets the first tick read a time just above the full seconds count. With
        // 90000 the first label shows 90s, not 89s after truncation.
        countDownTimer = object : CountDownTimer(millis + 200, 1000) {
            override fun onFinish() {
                addUnderLine(ResourceUtils.getStringOrEmpty(com.biz.ludo.R.string.string_mobile_verification_sent_new_code))
                ViewUtil.setEnabled(viewBinding.include.idPhoneVerificationSendCodeTv, true)
            }

            override fun onTick(time: Long) {
                // Whole seconds left, truncated. For example, 45 900 ms shows as 45s.
                val millis = (time / 1000).toInt()
                addUnderLine(ResourceUtils.getStringOrEmpty(com.biz.ludo.R.string.string_mobile_verification_sent_new_code) + " " + millis + "s")
                ViewUtil.setEnabled(viewBinding.include.idPhoneVerificationSendCodeTv, false)
            }
        }
        // Disables the link at once rather than waiting for the first tick.
        ViewUtil.setEnabled(viewBinding.include.idPhoneVerificationSendCodeTv, false)
        if (countDownTimer != null) {
            countDownTimer!!.start()
        }
    }

    /**
     * Underlines the whole string and puts it on the resend view. Any exception is logged and
     * swallowed, so a tick or finish never crashes the screen.
     */
    private fun addUnderLine(txt: String) {
        try {
            val content = SpannableStringBuilder(txt)
            content.setSpan(UnderlineSpan(), 0, txt.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            viewBinding.include.idPhoneVerificationSendCodeTv.text = content
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
        }
    }

    /**
     * Ignores an empty field. Otherwise it shows progress, hides the keyboard and sends the check,
     * whose result arrives in onVcodeCheck. Both log branches lead to the same API call.
     */
    private fun toVerificationCode() {
        val verificationEt = viewBinding?.include?.idPhoneVerificationEt
        if (verificationEt != null) {
            val code = verificationEt.text.toString()
            if (code.isNotEmpty()) {
                ProgressDialog.showSafely(customProgressDialog)
                KeyboardUtils.closeSoftKeyboard(this, verificationEt)
                if (PhoneAuthTag.PHONE_AUTH_LOGIN == phoneAuthTag) {
                    AuthLogHolder.d("PhoneBaseAuthVcodeVerifyActivity toVerificationCode signInVcode")
                } else {
                    AuthLogHolder.d("PhoneBaseAuthVcodeVerifyActivity toVerificationCode phoneVcodeCheck")
                }
                AccountPhoneSignInApi.checkPhoneVCode(pageTag, mobileCode, mobileNum, code)
            }
        }
    }

    /**
     * The dialog returns the chosen channel. Channel 7 makes the tip tappable (opening WhatsApp)
     * and channel 0 makes it not tappable. The send then uses whatever channel came back.
     */
    private fun showReceiveVerificationWayDialog() {
        isShowReceiveVerificationDialog = true
        ChooseReceiveVerificationCodeWayDialog.show(this) { channelType ->
            when (channelType) {
                7 -> {
                    SUGOStat.trackEvent("user_register_whatsapp_receivecode_click", mapOf("source" to "2"))
                    viewBinding.include.tvCodeTips.setText(getTipText(true))
                    viewBinding.include.tvCodeTips.isClickable = true
                }

                0 -> {
                    SUGOStat.trackEvent("user_register_whatsapp_receivecode_click", mapOf("source" to "1"))
                    viewBinding.include.tvCodeTips.setText(getTipText(false))
                    viewBinding.include.tvCodeTips.isClickable = false
                }
            }

            // Cleared before sending, so the next onResume may refocus the field and open the
            // keyboard.
            isShowReceiveVerificationDialog = false
            ProgressDialog.showSafely(customProgressDialog)
            AccountPhoneSignInApi.sendVCode(pageTag, mobileCode, mobileNum, channelType)
        }
    }

    /**
     * Does nothing if the package has no launch intent. Errors when starting are printed and
     * ignored.
     */
    private fun startApp(context: Context, packageName: String){
        try {
            val intent = context.packageManager.getLaunchIntentForPackage(packageName)
            intent?.let {
                startActivity(intent)
            }
        }catch (e: Throwable){
            e.printStackTrace()
        }
    }

    companion object {
        /**
         * Used both for the install check and to launch the app from the tip.
         */
        const val WHATSAPP_PACKAGE_NAME = "com.whatsapp"
    }
}
