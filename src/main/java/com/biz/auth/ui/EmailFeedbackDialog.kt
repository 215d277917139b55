/*
 * Shows a non-cancellable dialog where the user types feedback and sends it to the server through
 * AccountPhoneSignInApi.feedbackUserIssue, tagged with this dialog's pageTag. The reply comes back
 * on the event bus, and the handler ignores replies sent for other tags. On success it shows a
 * "done" toast. Error code 20601 shows the server's message, and any other failure opens a mail
 * app with a prefilled message instead. The dialog closes in every case once a reply for this tag
 * arrives, while Cancel closes it straight away.
 */
package com.biz.auth.ui

import android.content.Intent
import android.net.Uri
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import app.log.AppLogger
import base.account.AccountStore
import base.sys.utils.ResourceUtils
import base.widget.dialog.BaseLibxDialogFragment
import base.widget.listener.ViewIdClickListener
import base.widget.toast.ToastUtil
import com.biz.auth.api.AccountPhoneSignInApi
import com.biz.ludo.R as LudoR
import com.biz.setting.config.SettingConfigMkv
import com.fiya.android.R
import com.dalvedex.android.databinding.DialogEmailFeedbackBinding
import com.squareup.otto.Subscribe
import libx.android.common.app.AppStackNameUtils
import libx.android.common.deviceAndroidId
import widget.ui.view.utils.KeyboardUtils
import widget.ui.view.utils.ViewUtil

class EmailFeedbackDialog : BaseLibxDialogFragment(),ViewIdClickListener {


    lateinit var viewBinding: DialogEmailFeedbackBinding

    override fun getLayoutResId(): Int {
        return R.layout.dialog_email_feedback
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        viewBinding = DialogEmailFeedbackBinding.bind(view)
        setCancelable(false)
        // The submit button's background drawable depends on the A/B setting read when the views
        // are set up.
        viewBinding.btnSubmit.setBackgroundResource(if(SettingConfigMkv.isAbTestEnabled()){
            R.drawable.selector_btn_8b72ff_r22
        }else{
            R.drawable.selector_btn_a576ff_r22
        })
        viewBinding.etFeedContent.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Submit is enabled only while the text is non-empty. The counter shows the
                // current length, for example 12 characters gives "12/300". The 300 is only
                // displayed here and is not enforced by this code.
                viewBinding.btnSubmit.isEnabled = s?.isNotEmpty() == true
                viewBinding.tvFeedCount.text = "${s?.length ?: 0}/300"
            }
        })
        ViewUtil.setOnClickListener(
            this,
            viewBinding.btnCancel,
            viewBinding.btnSubmit,
        )

        KeyboardUtils.openSoftKeyboardDelay(viewBinding.etFeedContent)

    }
    /**
     * The subject and body are URI-encoded, so spaces and symbols in the feedback survive inside
     * the mailto query. The body carries the Android ID, the current uid and the text. The intent
     * starts from the top activity; if there is none, nothing happens, and exceptions such as no
     * mail handler are only logged.
     */
    private fun sendEmail(feedContent: String){
        val emailData = SettingConfigMkv.getUserFeedbackEmail()
        val subject = Uri.encode("User Feedback")
        val body = Uri.encode("Hi, my deviceid is ${deviceAndroidId()} and my uid is ${AccountStore.meUid()}, I'm messaging because: $feedContent")
        val uriText = "mailto:$emailData?subject=$subject&body=$body"
        val intent = Intent(Intent.ACTION_SENDTO).apply {
            data = Uri.parse(uriText)
        }
        try {
            AppStackNameUtils.topActivity?.startActivity(intent)
        }catch (e: Exception){
            AppLogger.e(e)
        }
    }

    override fun onClick(target: View, viewID: Int) {
        when (viewID) {

            R.id.btn_submit -> {
                val feedContent: String = viewBinding.etFeedContent.text.toString()
                AccountPhoneSignInApi.feedbackUserIssue(pageTag, feedContent)
            }
            R.id.btn_cancel -> {
                dismissSafely()
            }
        }
    }
    @Subscribe
    fun onFeedbackUserIssue(result: AccountPhoneSignInApi.FeedbackUserIssueResult){
        // The reply is matched by pageTag, so a reply meant for another screen's request leaves
        // this dialog open.
        if (!result.isSenderEqualTo(pageTag)) {
            return
        }

        if (!result.flag) {
            if(result.errorCode == 20601){
                ToastUtil.showToast(result.errorMsg)
            }else{
                // Any other failure: fall back to sending the feedback by e-mail
                sendEmail(viewBinding.etFeedContent.text.toString())
            }
            dismissSafely()
            return
        }

        if (result.flag) {
            ToastUtil.showToast(ResourceUtils.getStringOrEmpty(LudoR.string.done))
            dismissSafely()
        }
    }
}
