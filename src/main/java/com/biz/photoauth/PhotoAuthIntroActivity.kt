/*
 * Loads an H5 photo verification page into a WebView and checks the server's verification status.
 * onViewBindingCreated creates and shows a non-cancelable progress dialog before initView, which
 * requests the status and loads the page. When loading settles, the WebView client hides the
 * dialog and shows a failure view with a retry button if the load failed. The status answer,
 * received through Otto, opens PhotoAuthSuccessDialog for verifying or verified users and
 * otherwise reveals the confirm button. A successful PhotoAuthEvent closes the screen.
 */
package com.biz.photoauth

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import base.grpc.utils.GrpcErrorHandler
import base.sys.web.AppWebviewClient
import base.sys.web.loadPhotoAuth
import base.widget.activity.BaseMixToolbarVBActivity
import com.biz.dialog.ProgressDialog
import com.biz.photoauth.api.ApiUserVerifyService
import com.fiya.android.R
import com.dalvedex.android.databinding.ActivityPhotoAuthIntroBinding
import com.squareup.otto.Subscribe
import widget.ui.view.utils.ViewUtil
import widget.ui.view.utils.ViewVisibleUtils

open class PhotoAuthIntroActivity : BaseMixToolbarVBActivity<ActivityPhotoAuthIntroBinding>(), View.OnClickListener {

    var mCustomProgressDialog: ProgressDialog? = null
    var mLoadFailed: View? = null
    var mWvPhotoAuth: WebView? = null

    fun initView(viewBinding: ActivityPhotoAuthIntroBinding) {
        mWvPhotoAuth = viewBinding.wvPhotoAuth
        mLoadFailed = viewBinding.webviewFailedLv.root

        viewBinding.tvConfirm.setOnClickListener(this)

        // Retry shows the dialog again, because onLoadStateChanged dismisses it each time loading
        // settles.
        ViewUtil.setOnClickListener(View.OnClickListener { // Load H5 failed refresh
            ProgressDialog.showSafely(mCustomProgressDialog)
            loadWeb()
        }, findViewById<View?>(R.id.id_load_refresh))

        // 更新认证状态
        ApiUserVerifyService.getVerifyStatus(pageTag)
        loadWeb()
    }

    open fun loadWeb() {
        loadPhotoAuth(this, mWvPhotoAuth, object : AppWebviewClient() {
            override fun onLoadStateChanged(view: WebView?, isLoaded: Boolean) {
                super.onLoadStateChanged(view, isLoaded)
                // The failure view is visible only when loading failed, while the WebView itself
                // is shown either way.
                ViewVisibleUtils.setVisibleGone(mLoadFailed, !isLoaded)
                ViewVisibleUtils.setVisibleGone(view, true)
                ProgressDialog.dismissSafely(mCustomProgressDialog)
            }

            override fun isCustomUrl(view: WebView?, url: String?): Boolean {
                return false
            }
        })
    }

    @Subscribe
    fun onAuthResult(event: PhotoAuthEvent) {
        if (event.authResult == PhotoAuthEvent.AuthResult.SUCCESS) finish()
    }

    override fun onClick(v: View) {
        if (v.id == R.id.tv_confirm) {
            PhotoAuthNavigator.openPhotoAuthUpdateAvatar(this)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        ProgressDialog.releaseDialog(mCustomProgressDialog)
    }

    @Subscribe
    fun onVerifyStatus(status: ApiUserVerifyService.UserVerifyStatus?) {
        if (null != status) {
            if (status.flag) {
                // Verified needs auditResult 2. Any other state, including a null value, reveals
                // the confirm button.
                if (status.value?.auditStatus == ApiUserVerifyService.VerifyStatus.STATUS_VERIFYING.code) {
                    PhotoAuthSuccessDialog.show(this, ApiUserVerifyService.VerifyStatus.STATUS_VERIFYING.code)
                } else if (status.value?.auditStatus == ApiUserVerifyService.VerifyStatus.STATUS_VERIFIED.code
                    && status.value?.auditResult == 2
                ) {
                    PhotoAuthSuccessDialog.show(this, ApiUserVerifyService.VerifyStatus.STATUS_VERIFIED.code)
                } else {
                    // viewBinding may be null here, and the safe call then skips the change.
                    viewBinding?.apply { ViewVisibleUtils.setVisibleGone(this.tvConfirm, true) }
                }
            } else GrpcErrorHandler.showResultError(status)
        }
    }

    override fun onViewBindingCreated(viewBinding: ActivityPhotoAuthIntroBinding, savedInstanceState: Bundle?) {
        mCustomProgressDialog = ProgressDialog.create(this)
        ProgressDialog.setCancelOnTouchOutside(mCustomProgressDialog, false)
        // Shown before initView starts the load, so loadWeb's callback has a dialog to dismiss.
        ProgressDialog.showSafely(mCustomProgressDialog)

        initView(viewBinding)
    }
}
