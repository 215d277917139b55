/*
 * Shows the photo verification intro screen and switches its layout by the server's verification
 * status. Each onResume shows a progress dialog and requests the status. The answer arrives
 * through an Otto subscription to onVerifyStatus, which hides the dialog and picks one of three
 * layouts: waiting, verified, or the default prompt. A RefreshVerifyStatusEvent sets a flag so
 * that the next status answer shows the waiting layout whatever the server reports. The confirm
 * button opens the avatar update screen, and the OK button closes this one.
 */
package com.biz.photoauth

import android.os.Bundle
import app.image.UserImageLoader
import app.stats.UserPageStat
import base.grpc.utils.GrpcErrorHandler
import base.widget.activity.BaseMixToolbarVBActivity
import com.biz.dialog.ProgressDialog
import com.biz.photoauth.api.ApiUserVerifyService
import com.biz.user.data.service.MeUserService
import com.dalvedex.android.databinding.ActivityNewPhotoAuthIntroBinding
import com.squareup.otto.Subscribe
import widget.ui.view.utils.ViewVisibleUtils

open class NewPhotoAuthIntroActivity : BaseMixToolbarVBActivity<ActivityNewPhotoAuthIntroBinding>() {

    private var mCustomProgressDialog: ProgressDialog? = null
    /**
     * Set by RefreshVerifyStatusEvent and cleared by the next non-null status, so it forces the
     * waiting layout once.
     */
    private var verifying = false

    override fun onViewBindingCreated(viewBinding: ActivityNewPhotoAuthIntroBinding, savedInstanceState: Bundle?) {
        mCustomProgressDialog = ProgressDialog.create(this)
        ProgressDialog.setCancelOnTouchOutside(mCustomProgressDialog, false)
        viewBinding.tvConfirm.setOnClickListener { PhotoAuthNavigator.openNewPhotoAuthUpdateAvatar(this@NewPhotoAuthIntroActivity) }
        viewBinding.tvOk.setOnClickListener { finish() }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dismisses a dialog that onResume may have left showing if no status answer arrived.
        ProgressDialog.dismissSafely(mCustomProgressDialog)
    }

    @Subscribe
    fun onRefreshVerifyStatus(event: RefreshVerifyStatusEvent) {
        verifying = true
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the screen, including coming back from the avatar screen, so the
        // layout follows the latest status.
        ProgressDialog.showSafely(mCustomProgressDialog)
        ApiUserVerifyService.getVerifyStatus(pageTag)
    }

    @Subscribe
    fun onVerifyStatus(status: ApiUserVerifyService.UserVerifyStatus?) {
        // A null status returns before the dismiss call, so the progress dialog stays visible.
        if (null == status) return
        ProgressDialog.dismissSafely(mCustomProgressDialog)
        // This check comes before status.flag, so even a failed status response shows the waiting
        // layout after a refresh event.
        if (verifying) {
            verifying = false
            ViewVisibleUtils.setVisibleGone(viewBinding.flVerification, false)
            ViewVisibleUtils.setVisibleGone(viewBinding.llVerifyResult, true)
            ViewVisibleUtils.setVisibleGone(viewBinding.ivVerifyFlag, false)
            ViewVisibleUtils.setVisibleGone(viewBinding.llVerifyWaiting, true)
            ViewVisibleUtils.setVisibleGone(viewBinding.mivUpdateAvatar2, true)
            ViewVisibleUtils.setVisibleGone(viewBinding.mivUpdateAvatar1, false)
            UserImageLoader.loadImage(MeUserService.meAvatar(), base.image.loader.options.ImageSourceType.MID, viewBinding.mivUpdateAvatar2)
            return
        }
        if (status.flag) {
            // If value is null, both comparisons are false and the default layout is shown.
            if (status.value?.auditStatus == ApiUserVerifyService.VerifyStatus.STATUS_VERIFYING.code) {
                ViewVisibleUtils.setVisibleGone(viewBinding.flVerification, false)
                ViewVisibleUtils.setVisibleGone(viewBinding.llVerifyResult, true)
                ViewVisibleUtils.setVisibleGone(viewBinding.ivVerifyFlag, false)
                ViewVisibleUtils.setVisibleGone(viewBinding.llVerifyWaiting, true)
                ViewVisibleUtils.setVisibleGone(viewBinding.mivUpdateAvatar2, true)
                ViewVisibleUtils.setVisibleGone(viewBinding.mivUpdateAvatar1, false)
                UserImageLoader.loadImage(MeUserService.meAvatar(), base.image.loader.options.ImageSourceType.MID, viewBinding.mivUpdateAvatar2)
            } else if (status.value?.auditStatus == ApiUserVerifyService.VerifyStatus.STATUS_VERIFIED.code
                && status.value?.auditResult == 2) {
                // Verified counts as success only with auditResult 2. Verified with any other
                // result falls through to the default layout.
                ViewVisibleUtils.setVisibleGone(viewBinding.flVerification, false)
                ViewVisibleUtils.setVisibleGone(viewBinding.llVerifyResult, true)
                ViewVisibleUtils.setVisibleGone(viewBinding.ivVerifyFlag, true)
                ViewVisibleUtils.setVisibleGone(viewBinding.llVerifySuccess, true)
                ViewVisibleUtils.setVisibleGone(viewBinding.mivUpdateAvatar1, true)
                ViewVisibleUtils.setVisibleGone(viewBinding.mivUpdateAvatar2, false)
                UserImageLoader.loadImage(MeUserService.meAvatar(), base.image.loader.options.ImageSourceType.MID, viewBinding.mivUpdateAvatar1)
                // Recorded each time this branch runs, so every resume of a verified user records
                // it again.
                UserPageStat.trackVerifySuccess(1)
            } else {
                // Default layout shows the verification prompt and hides the result views. The two
                // avatar views keep whatever visibility they had before.
                ViewVisibleUtils.setVisibleGone(viewBinding.flVerification, true)
                ViewVisibleUtils.setVisibleGone(viewBinding.llVerifyResult, false)
                ViewVisibleUtils.setVisibleGone(viewBinding.ivVerifyFlag, false)
                ViewVisibleUtils.setVisibleGone(viewBinding.llVerifyWaiting, false)
                ViewVisibleUtils.setVisibleGone(viewBinding.llVerifySuccess, false)
            }
        } else {
            GrpcErrorHandler.showResultError(status)
        }
    }
}
