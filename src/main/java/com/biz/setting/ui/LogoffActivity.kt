/*
 * Walks a user through account deletion in three stages kept in the tag of mtvLogoffCommit:
 * "logoffDefault" shows a web page of notes with apply and think-again buttons, "logoffCommit"
 * shows a second web page with an acknowledgement checkbox, and "logoffReason" shows four native
 * reason rows. The row texts arrive through an Otto event after
 * AccountPhoneSignInApi.getDestroyReason(). Button clicks and back presses read the tag to pick
 * the next or previous stage. Choosing a reason and pressing next reloads the second page, and 500
 * ms later UiHandler opens DeleteAccountDialog, whose confirm logs the user out.
 */
package com.biz.setting.ui

import android.os.Bundle
import android.os.Message
import android.view.KeyEvent
import android.view.View
import android.webkit.WebView
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import base.grpc.utils.GrpcErrorHandler
import base.navigation.MainNavigator
import base.sys.app.AppInfoUtils
import base.sys.utils.CheckUtils
import base.sys.utils.ResourceUtils
import base.sys.web.AppWebviewClient
import base.sys.web.loadWebviewActivity
import base.utils.WebViewPool
import base.widget.activity.BaseActivity
import base.widget.activity.BaseMixToolbarVBActivity
import base.widget.toast.ToastUtil
import com.biz.auth.api.AccountPhoneSignInApi
import com.biz.dialog.ProgressDialog
import com.biz.setting.config.SettingMeMkv
import com.fiya.android.R
import com.dalvedex.android.databinding.ActivityLogoffBinding
import app.init.LogoutUtils
import h5.bridge.WebViewUtils
import app.stats.UserPageStat
import app.web.url.WebUrlHelper
import link.filter.UrlUtils
import libx.android.common.isConnected
import com.squareup.otto.Subscribe
import widget.nice.common.WeakHandler
import widget.ui.textview.MicoTextView
import widget.ui.view.utils.ViewUtil
import widget.ui.view.utils.ViewVisibleUtils

class LogoffActivity : BaseMixToolbarVBActivity<ActivityLogoffBinding>(), View.OnClickListener {
    /**
     * Reasons currently ticked, filled by setCheckBoxListener from the fixed reasons list rather
     * than from the server texts, and passed to UserPageStat when deletion is confirmed.
     */
    private var logoffReasons: MutableList<String> = arrayListOf()
    private var logoffWebView: WebView? = null
    private var llLogoffCommitCheckBox: LinearLayout? = null
    private var cbLogoffCommit: CheckBox? = null
    private var llLogoffCommit: LinearLayout? = null
    private var rlLogoffApply: RelativeLayout? = null
    private var logoffContentFailedLv: View? = null
    private var flLogoffWebview: FrameLayout? = null
    private var flLogoffReason: FrameLayout? = null
    private var mtvLogoffCommit: MicoTextView? = null
    private var tvLogoffConfirm: TextView? = null
    private var tvLogoffCancel: TextView? = null
    var mLoadingDialog: ProgressDialog? = null
    //注销原因
    private var cbLogoffReason1: CheckBox? = null
    private var cbLogoffReason2: CheckBox? = null
    private var cbLogoffReason3: CheckBox? = null
    private var cbLogoffReason4: CheckBox? = null
    private var tvLogoffReason1: TextView? = null
    private var tvLogoffReason2: TextView? = null
    private var tvLogoffReason3: TextView? = null
    private var tvLogoffReason4: TextView? = null
    private var llLogoffReason1: LinearLayout? = null
    private var llLogoffReason2: LinearLayout? = null
    private var llLogoffReason3: LinearLayout? = null
    private var llLogoffReason4: LinearLayout? = null
    /**
     * Labels indexed 0 to 3 to match checkboxes 1 to 4; these strings, not the displayed server
     * descriptions, are what logoffReasons records.
     */
    private var reasons = listOf(
        "I have found someone",
        "Payment issues",
        "Dissatisfaction with the service",
        "Others",
    )
    /**
     * URL of the last page requested by showUserNotes or showUserAssets, reloaded by the
     * id_load_refresh button.
     */
    private var currentUrl = ""
    /**
     * Holds the activity weakly so a delayed message does not keep a finished activity alive.
     */
    private val uiHandler = UiHandler(this)

    private class UiHandler(activity: LogoffActivity) : WeakHandler(activity) {
        override fun getReferent(): LogoffActivity? = super.getReferent() as LogoffActivity?

        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (msg.what) {
                // Message 1 is posted by logoffCommitReason; the finishing and destroyed checks
                // keep the dialog off a dead window.
                1 -> getReferent()?.takeIf { !it.isFinishing && !it.isDestroyed }?.let { activity ->
                    DeleteAccountDialog.show(
                    activity as BaseActivity,
                    object : DeleteAccountDialog.ButtonEventListener {
                        override fun confirm() {
                            // The referent is fetched again on confirm because the activity may be
                            // gone by the time the user answers, in which case nothing is tracked
                            // or logged out.
                            getReferent()?.let {
                                UserPageStat.trackAccountDelete(it.logoffReasons)
                            }
                            getReferent()?.logoff()
                        }

                        override fun onClose() {}
                    }
                )
                }
            }
        }
    }

    override fun onViewBindingCreated(viewBinding: ActivityLogoffBinding, savedInstanceState: Bundle?) {
        initView(viewBinding)
        initWebContent()
    }

    override fun onPageBack() {
        goBack()
    }

    override fun onDestroy() {
        // Drops a pending dialog message so it cannot fire after destruction, then hands the web
        // view to WebViewUtils for release and clears the reference.
        uiHandler.removeMessages(1)
        WebViewUtils.releaseWebview(logoffWebView)
        logoffWebView = null
        super.onDestroy()
    }

    private fun initView(binding: ActivityLogoffBinding) {
        // The web view is taken from a shared pool with the app's activity context and added to
        // its container here.
        logoffWebView = WebViewPool.obtain(AppInfoUtils.getActivityContext())
        flLogoffWebview = binding.flLogoffWebview
        flLogoffWebview?.addView(logoffWebView)

        flLogoffReason = binding.flLogoffReason
        cbLogoffCommit = binding.cbLogoffAccountCommit as CheckBox
        cbLogoffReason1 = binding.cbLogoffAccountReason1 as CheckBox
        cbLogoffReason2 = binding.cbLogoffAccountReason2 as CheckBox
        cbLogoffReason3 = binding.cbLogoffAccountReason3 as CheckBox
        cbLogoffReason4 = binding.cbLogoffAccountReason4 as CheckBox

        tvLogoffReason1 = binding.tvLogoffAccountReason1
        tvLogoffReason2 = binding.tvLogoffAccountReason2
        tvLogoffReason3 = binding.tvLogoffAccountReason3
        tvLogoffReason4 = binding.tvLogoffAccountReason4

        llLogoffReason1 = binding.llLogoffAccountReason1
        llLogoffReason2 = binding.llLogoffAccountReason2
        llLogoffReason3 = binding.llLogoffAccountReason3
        llLogoffReason4 = binding.llLogoffAccountReason4

        tvLogoffConfirm = binding.tvLogoffApplyConfirm
        tvLogoffCancel = binding.tvLogoffThinkAgain
        llLogoffCommit = binding.llLogoffAccountCommit
        rlLogoffApply = binding.rlLogoffAccountApply
        mtvLogoffCommit = binding.mtvLogoffCommit as MicoTextView
        llLogoffCommitCheckBox = binding.llLogoffAccountCommitCheckbox

        logoffContentFailedLv = binding.logoffContentFailedLv
        ViewUtil.setOnClickListener(
            this,
            mtvLogoffCommit,
            tvLogoffConfirm,
            tvLogoffCancel,
            findViewById<View>(R.id.id_load_refresh)
        )

        // The acknowledgement checkbox gates the delete button in the logoffCommit stage, and
        // unticking disables it again.
        cbLogoffCommit?.setOnCheckedChangeListener { _, isChecked ->
            mtvLogoffCommit?.isClickable = isChecked
            mtvLogoffCommit?.isEnabled = isChecked
        }

        // Reason rows, not the checkboxes themselves, take the clicks, since resetCheckBox turns
        // checkbox clicking off.
        ViewUtil.setOnClickListener(this, llLogoffReason1, llLogoffReason2, llLogoffReason3, llLogoffReason4)

        // Each index ties a checkbox to the matching entry in reasons.
        setCheckBoxListener(cbLogoffReason1, 0)
        setCheckBoxListener(cbLogoffReason2, 1)
        setCheckBoxListener(cbLogoffReason3, 2)
        setCheckBoxListener(cbLogoffReason4, 3)
    }

    private fun initWebContent() {
        showUserNotes()
    }

    /**
     * Loads url into the pooled web view; each load state change closes the loading dialog,
     * reports success to callback and shows the failure view only when loading failed. Exceptions
     * from loading are printed and otherwise ignored.
     */
    private fun loadUrl(url: String, callback: ResultCallback?) {
        try {
            loadWebviewActivity(
                this,
                logoffWebView,
                url,
                object : AppWebviewClient() {
                    override fun onLoadStateChanged(webView: WebView?, success: Boolean) {
                        dismissLoadingDialog()
                        callback?.onLoadResult(success)
                        // 展示错误页面
                        ViewVisibleUtils.setVisibleGone(logoffContentFailedLv, !success)
                    }
                }
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Finishes this screen, logs out with argument true and opens the main screen on tab index 3.
     */
    private fun logoff() {
        finish()
        LogoutUtils.logout(true)
        MainNavigator.startMainWithTab(this, 3)
    }

    /**
     * Moves to the reason stage only if the acknowledgement is ticked.
     */
    private fun logoffCommit() {
        cbLogoffCommit?.let {
            if (it.isChecked) {
                showLogoffReasons()
            }
        }
    }

    /**
     * Needs at least one ticked reason. Reloads the second page, which sets the tag back to
     * logoffCommit, then posts message 1 so the confirmation dialog appears after 500 ms.
     */
    private fun logoffCommitReason() {
        if (logoffReasons.size <= 0) {
            return
        }

        showUserAssets()
        uiHandler.sendEmptyMessageDelayed(1, 500)
    }

    /**
     * The next button is enabled exactly while logoffReasons is non-empty: ticking reason 3 gives
     * size 1 and enables it, and unticking gives size 0 and disables it.
     */
    private fun refreshNextBtn() {
        val isClickable = logoffReasons.size > 0
        mtvLogoffCommit?.isClickable = isClickable
        mtvLogoffCommit?.isEnabled = isClickable
    }

    /**
     * Layout for the logoffCommit stage: web view and commit bar with the acknowledgement checkbox
     * visible, apply bar and reason list hidden, and the red button enabled only if the checkbox
     * is already ticked.
     */
    private fun refreshUserAssetsViews() {
        ViewVisibleUtils.setVisibleGone(rlLogoffApply, false)
        ViewVisibleUtils.setVisibleGone(llLogoffCommit, true)
        ViewVisibleUtils.setVisibleGone(flLogoffWebview, true)
        ViewVisibleUtils.setVisibleGone(flLogoffReason, false)
        ViewVisibleUtils.setVisibleGone(llLogoffCommitCheckBox, true)
        toolbar?.setTitle(ResourceUtils.getResources2().getString(R.string.string_logoff))
        llLogoffCommit?.background = ResourceUtils.getDrawable(R.color.colorE6E8EB)
        mtvLogoffCommit?.background = ResourceUtils.getDrawable(R.drawable.btn_primary_red)
        val isClickable = cbLogoffCommit?.isChecked ?: false
        mtvLogoffCommit?.isClickable = isClickable
        mtvLogoffCommit?.isEnabled = isClickable
        mtvLogoffCommit?.text = ResourceUtils.getResources2().getString(R.string.string_delete_account)
    }

    /**
     * Unchecking fires each checkbox listener, so every reason leaves logoffReasons and the next
     * button is disabled; clicking is turned off so only the rows change the selection.
     */
    private fun resetCheckBox() {
        cbLogoffReason1?.isChecked = false
        cbLogoffReason2?.isChecked = false
        cbLogoffReason3?.isChecked = false
        cbLogoffReason4?.isChecked = false

        cbLogoffReason1?.isClickable = false
        cbLogoffReason2?.isClickable = false
        cbLogoffReason3?.isClickable = false
        cbLogoffReason4?.isClickable = false
    }

    /**
     * Adds or removes reasons[index] on each change and then refreshes the next button; remove
     * drops only the first equal entry.
     */
    private fun setCheckBoxListener(cbToggle: CheckBox?, index: Int) {
        cbToggle?.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                logoffReasons.add(reasons[index])
            } else {
                logoffReasons.remove(reasons[index])
            }
            refreshNextBtn()
        }
    }

    /**
     * Creates a single non-cancelable dialog lazily and reuses it for each later load.
     */
    private fun showLoadingDialog() {
        if (CheckUtils.isNull(mLoadingDialog)) {
            mLoadingDialog = ProgressDialog.create(this)
            mLoadingDialog?.setCancelable(false)
        }
        ProgressDialog.showSafely(mLoadingDialog)
    }

    private fun dismissLoadingDialog() {
        ProgressDialog.dismissSafely(mLoadingDialog)
    }

    /**
     * When offline, shows a toast and leaves the stage unchanged. Otherwise it sends the reason
     * request, and the loading dialog stays until onGetDestroyReasonResult dismisses it, while the
     * layout switches to the reason list with next disabled and all boxes cleared.
     */
    private fun showLogoffReasons() {
        if (!isConnected()) {
            ToastUtil.showToastRes(R.string.global_network_error)
            return
        }

        showLoadingDialog()
        AccountPhoneSignInApi.getDestroyReason()

        mtvLogoffCommit?.tag = "logoffReason"
        ViewVisibleUtils.setVisibleGone(rlLogoffApply, false)
        ViewVisibleUtils.setVisibleGone(llLogoffCommitCheckBox, false)
        ViewVisibleUtils.setVisibleGone(flLogoffWebview, false)
        ViewVisibleUtils.setVisibleGone(llLogoffCommit, true)
        ViewVisibleUtils.setVisibleGone(flLogoffReason, true)
        toolbar?.setTitle(ResourceUtils.getResources2().getString(R.string.string_user_logout))
        llLogoffCommit?.background = ResourceUtils.getDrawable(R.color.white)
        mtvLogoffCommit?.background = ResourceUtils.getDrawable(R.drawable.selector_text_btn_bg)
        mtvLogoffCommit?.isClickable = false
        mtvLogoffCommit?.isEnabled = false
        mtvLogoffCommit?.text = ResourceUtils.getResources2().getString(R.string.string_logoff_commit_next)
        resetCheckBox()
    }

    private fun showUserAssets() {
        // An empty configured URL makes this a silent no-op, leaving the current stage and tag
        // unchanged.
        val url = SettingMeMkv.getDeleteAccountConfirm()
        if (url.isEmpty()) {
            return
        }

        val urlR = UrlUtils.filterHttpLink(
            WebUrlHelper.resolveWebUrl(
                url
            )
        ).toString()
        if (!isConnected()) {
            ToastUtil.showToastRes(R.string.global_network_error)
            return
        }

        // The tag is set before loading completes, so back and the commit button already act as in
        // the logoffCommit stage even if the page fails; the layout changes only on success.
        this.currentUrl = urlR
        mtvLogoffCommit?.tag = "logoffCommit"
        showLoadingDialog()
        loadUrl(urlR, object : ResultCallback {
            override fun onLoadResult(result: Boolean) {
                // 请求接口未成功时，直接返回
                if (!result) return
                refreshUserAssetsViews()
            }
        })
    }

    private fun showUserNotes() {
        // First stage, and also the back target from logoffCommit; it follows the same empty-URL
        // and offline rules as showUserAssets.
        val url = SettingMeMkv.getDeleteAccountTip()
        if (url.isEmpty()) {
            return
        }
        val urlN = UrlUtils.filterHttpLink(
            WebUrlHelper.resolveWebUrl(
                url
            )
        ).toString()
        if (!isConnected()) {
            ToastUtil.showToastRes(R.string.global_network_error)
            return
        }

        this.currentUrl = urlN
        mtvLogoffCommit?.tag = "logoffDefault"
        showLoadingDialog()
        loadUrl(urlN, object : ResultCallback {
            override fun onLoadResult(result: Boolean) {
                // 请求接口未成功时，直接返回
                if (!result) return
                // On success shows the notes page with the apply bar and hides the commit bar and
                // the reasons.
                ViewVisibleUtils.setVisibleGone(rlLogoffApply, true)
                ViewVisibleUtils.setVisibleGone(llLogoffCommit, false)
                ViewVisibleUtils.setVisibleGone(flLogoffWebview, true)
                ViewVisibleUtils.setVisibleGone(flLogoffReason, false)
            }
        })
    }

    /**
     * Back steps one stage back: logoffCommit returns to the notes, logoffReason returns to the
     * second page, and any other tag closes the screen.
     */
    private fun goBack() {
        mtvLogoffCommit?.let {
            val tag = mtvLogoffCommit?.tag
            if (tag == "logoffCommit") {
                showUserNotes()
            } else if (tag == "logoffReason") {
                showUserAssets()
            } else {
                finish()
            }
        }

    }

    interface ResultCallback {
        fun onLoadResult(result: Boolean)
    }

    @Subscribe
    fun onGetDestroyReasonResult(result: AccountPhoneSignInApi.DestroyAccountReason) {
        dismissLoadingDialog()
        if (result.flag) {
            result.reasons?.let {
                tvLogoffReason1?.text = it[0]?.desc
                tvLogoffReason2?.text = it[1]?.desc
                tvLogoffReason3?.text = it[2]?.desc
                tvLogoffReason4?.text = it[3]?.desc
            }
        } else {
            GrpcErrorHandler.showResultError(result)
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_logoff_apply_confirm -> showUserAssets()
            R.id.mtv_logoff_commit -> {
                // The same button means next in logoffReason and delete in logoffCommit; in
                // logoffDefault it does nothing.
                mtvLogoffCommit?.tag?.let {
                    if (it == "logoffReason") {
                        logoffCommitReason()
                    } else if (it == "logoffCommit") {
                        logoffCommit()
                    }
                }
            }

            R.id.tv_logoff_think_again -> finish()
            R.id.ll_logoff_account_reason1 -> {
                resetCheckBox()
                cbLogoffReason1?.isChecked = true
            }

            R.id.ll_logoff_account_reason2 -> {
                resetCheckBox()
                cbLogoffReason2?.isChecked = true
            }

            R.id.ll_logoff_account_reason3 -> {
                resetCheckBox()
                cbLogoffReason3?.isChecked = true
            }

            R.id.ll_logoff_account_reason4 -> {
                resetCheckBox()
                cbLogoffReason4?.isChecked = true
            }

            R.id.id_load_refresh -> {
                // Reloads currentUrl and reapplies the layout for the current tag; this callback
                // applies it whatever the load result, while loadUrl still toggles the failure
                // view.
                loadUrl(this.currentUrl, object : ResultCallback {
                    override fun onLoadResult(result: Boolean) {
                        mtvLogoffCommit?.let {
                            val tag = it.tag
                            tag?.let {
                                if (it == "logoffDefault") {
                                    ViewVisibleUtils.setVisibleGone(rlLogoffApply, true)
                                    ViewVisibleUtils.setVisibleGone(llLogoffCommit, false)
                                    ViewVisibleUtils.setVisibleGone(flLogoffWebview, true)
                                    ViewVisibleUtils.setVisibleGone(flLogoffReason, false)
                                } else if (it == "logoffCommit") {
                                    refreshUserAssetsViews()
                                }
                            }
                        }
                    }
                })
            }

            else -> {}
        }
    }

    /**
     * Back key presses go through goBack so they step between stages instead of closing the
     * screen.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (event.action == KeyEvent.ACTION_DOWN) {
            if (event.keyCode == KeyEvent.KEYCODE_BACK) {
                goBack()
                return true
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * Saves the web view's history into the instance state bundle.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        if (!CheckUtils.isNull(logoffWebView)) {
            logoffWebView?.saveState(outState)
        }
    }


}
