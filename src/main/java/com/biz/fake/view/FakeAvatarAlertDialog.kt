/*
 * Shows a dialog that asks the user to upload a new avatar, in a full-screen or a half-screen
 * layout chosen by an argument. newInstance packs the arguments into a Binder inside the Bundle.
 * onViewCreated reads them back, shows a progress dialog, sets visibility and click handlers,
 * starts the image loads and then hides the progress dialog. In full-screen mode the close button
 * opens a second confirmation and, when the not-prompt box is ticked, reports that choice to the
 * server. Both upload buttons open the avatar editor.
 */
package com.biz.fake.view

import android.os.Bundle
import android.os.Binder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import base.image.loader.options.ImageSourceType
import base.widget.activity.BaseActivity
import base.widget.dialog.BaseLibxDialogFragment
import base.widget.listener.ViewIdClickListener
import com.biz.dialog.ProgressDialog
import com.biz.fake.api.ApiFakeAvatarService
import com.biz.user.ActivityUserEditStart
import com.biz.user.data.service.MeUserService
import com.fiya.android.R
import com.dalvedex.android.databinding.ActivityFakeAvatarBinding
import app.image.ImageLoader2
import app.image.UserImageLoader
import widget.ui.view.utils.ViewUtil
import widget.ui.view.utils.ViewVisibleUtils
import base.sys.utils.CheckUtils

class FakeAvatarAlertDialog : BaseLibxDialogFragment(), ViewIdClickListener {

    companion object {
        private const val KEY_BINDER = "binder"

        fun newInstance(
            currentAvatar: String?,
            showAvatar: String?,
            showCheckBox: Boolean?,
            fullScreen: Boolean
        ): FakeAvatarAlertDialog {
            val args = Bundle()
            // All four values travel inside one Binder object, and onViewCreated casts it back
            // with as?, so a missing or different object leaves every value at its null or false
            // default.
            args.putBinder(KEY_BINDER, ArgsBinder(currentAvatar, showAvatar, showCheckBox, fullScreen))

            val dialog = FakeAvatarAlertDialog()
            dialog.arguments = args
            return dialog
        }
    }

    private lateinit var viewBinding: ActivityFakeAvatarBinding
    var mCurrentAvatar: String? = null
    var mShowAvatar: String? = null
    private var isShowCheckBox = false
    var mIsFullScreen = false
    var mIsNotPrompt = false
    var mLoadingDialog: ProgressDialog? = null

    override fun getLayoutResId(): Int {
        return R.layout.activity_fake_avatar
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
    }

    override fun onCreateView(container: ViewGroup, inflater: LayoutInflater, savedInstanceState: Bundle?): View {
        viewBinding = ActivityFakeAvatarBinding.inflate(inflater, container, false)
        return viewBinding.root
    }

    @Suppress("DEPRECATION")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each read casts the Binder again, and a null showCheckBox or fullScreen becomes false
        // through the == true comparison.
        mCurrentAvatar = (arguments?.get(KEY_BINDER) as? ArgsBinder)?.currentAvatar
        mShowAvatar = (arguments?.get(KEY_BINDER) as? ArgsBinder)?.showAvatar
        isShowCheckBox = (arguments?.get(KEY_BINDER) as? ArgsBinder)?.showCheckBox == true
        mIsFullScreen = (arguments?.get(KEY_BINDER) as? ArgsBinder)?.fullScreen == true
        // The progress dialog is shown here and hidden at the end of initContent, so this order
        // keeps the show and hide calls paired.
        showLoadingDialog()
        initView()
        initContent()
    }

    private fun initView() {
        // Only one of the two layouts is made visible, and in full-screen mode the check row
        // follows isShowCheckBox().
        if (mIsFullScreen) {
            ViewVisibleUtils.setVisibleGone(viewBinding.rlHalfScreen.rlHalfScreen, false)
            ViewVisibleUtils.setVisibleGone(viewBinding.rlFullScreen.rlFullScreen, true)
            ViewVisibleUtils.setVisibleInvisible(viewBinding.rlFullScreen.llFakeCheckView, isShowCheckBox())
            ViewUtil.setOnClickListener(this, viewBinding.rlFullScreen.ivFullClose, viewBinding.rlFullScreen.tvFullUploadAvatar, viewBinding.rlFullScreen.llFakeCheckView)
        } else {
            ViewVisibleUtils.setVisibleGone(viewBinding.rlFullScreen.rlFullScreen, false)
            ViewVisibleUtils.setVisibleGone(viewBinding.rlHalfScreen.rlHalfScreen, true)
            ViewUtil.setOnClickListener(this, viewBinding.rlHalfScreen.ivHalfClose, viewBinding.rlHalfScreen.tvHalfUploadAvatar)
        }
        // Keeps mIsNotPrompt equal to the checkbox state, and both the check row click and the
        // full-screen close handler depend on it.
        viewBinding.rlFullScreen.cbFullNotPrompt.setOnCheckedChangeListener { _, isChecked ->
            mIsNotPrompt = isChecked
        }
    }

    private fun showLoadingDialog() {
        // Creates the non-cancelable progress dialog once and reuses it on later calls.
        if (CheckUtils.isNull(mLoadingDialog)) {
            mLoadingDialog = ProgressDialog.create(activity)
            mLoadingDialog?.setCancelable(false)
        }
        ProgressDialog.showSafely(mLoadingDialog)
    }

    private fun dismissLoadingDialog() {
        ProgressDialog.dismissSafely(mLoadingDialog)
    }

    private fun initContent() {
        if (mIsFullScreen) {
            // Full-screen mode shows the signed-in user's avatar from MeUserService, while
            // half-screen mode uses the currentAvatar argument, and both show the showAvatar image
            // through loadOriginPlain.
            UserImageLoader.loadImage(MeUserService.meAvatar(), ImageSourceType.MID, viewBinding.rlFullScreen.ivCurAvatar)
            ImageLoader2.loadOriginPlain(mShowAvatar, viewBinding.rlFullScreen.ivFullExample)
        } else {
            UserImageLoader.loadImage(mCurrentAvatar, ImageSourceType.MID, viewBinding.rlHalfScreen.ivHalfExampleRight)
            ImageLoader2.loadOriginPlain(mShowAvatar, viewBinding.rlHalfScreen.ivHalfExampleWarring)
        }
        dismissLoadingDialog()
    }

    override fun onClick(v: View, viewId: Int) {
        // Dispatches on v.id, and the viewId parameter is not read.
        when (v.id) {
            R.id.iv_full_close -> {
                // The server call happens only when the box is ticked, so an unticked box sends
                // nothing. It is made right after the confirmation is shown, before the user
                // answers it.
                secondConfirm()
                if (mIsNotPrompt) {
                    ApiFakeAvatarService.apiNotPrompt(mIsNotPrompt)
                }
            }
            R.id.tv_full_upload_avatar -> {
                ActivityUserEditStart.userEditAvatar(activity)
            }
            R.id.iv_half_close -> {
                dismissParent()
            }
            R.id.tv_half_upload_avatar -> {
                ActivityUserEditStart.userEditAvatar(activity)
            }
            R.id.ll_fake_check_view -> {
                // Flips the checkbox based on mIsNotPrompt, and the change listener then updates
                // the flag, so a false flag checks the box and the flag becomes true.
                viewBinding.rlFullScreen.cbFullNotPrompt.isChecked = !mIsNotPrompt
            }
        }
    }

    private fun secondConfirm() {
        // A null activity skips the confirmation, while a non-null activity that is not a
        // BaseActivity makes this cast throw.
        val baseActivity = activity as BaseActivity?
        baseActivity?.let {
            SecondConfirmDialog.show(
                activity = it,
                onCloseListener = object : SecondConfirmDialog.OnCloseListener {
                    override fun onClose() {
                        // Closing the second dialog dismisses this one, and dismissParent then
                        // calls dismiss a second time.
                        dismiss()
                        dismissParent()
                    }
                },
                onConfirmListener = EditAvatarConfirm(baseActivity)
            )
        }
    }

    /**
     * onViewCreated overwrites this field from the arguments before initView reads it.
     */
    fun setShowCheckBox(showCheckBox: Boolean) {
        isShowCheckBox = showCheckBox
    }

    fun dismissParent() {
        dismiss()
    }

    fun isShowCheckBox(): Boolean {
        return isShowCheckBox
    }

    /**
     * Confirming opens the avatar editor from the activity captured when the confirmation was
     * shown.
     */
    private class EditAvatarConfirm(private val activity: BaseActivity) : SecondConfirmDialog.OnConfirmListener {
        override fun confirm() {
            ActivityUserEditStart.userEditAvatar(activity)
        }
    }

    /**
     * Holds the newInstance arguments, and extends Binder so that Bundle.putBinder accepts it.
     */
    private class ArgsBinder(val currentAvatar: String?, val showAvatar: String?, val showCheckBox: Boolean?, val fullScreen: Boolean) : Binder()
}
