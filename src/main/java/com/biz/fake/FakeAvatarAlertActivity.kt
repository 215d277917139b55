/*
 * Shows an avatar prompt in either a full-screen or a bottom half-screen form, chosen by intent
 * extras that start() writes. onViewBindingCreated runs in a set order: it shows a blocking
 * loading dialog, reads the extras, binds and shows one of the two layouts, loads the images and
 * then dismisses the dialog. initIntent must run before initViews because mIsFullScreen and
 * isShowCheckBox decide which layout and controls are shown. Clicks route through onClick. Closing
 * the full-screen form opens a second-confirm dialog, while closing the half-screen form finishes
 * at once; both upload buttons open the avatar editor.
 */
package com.biz.fake

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.CheckBox
import android.widget.Checkable
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import base.image.loader.options.ImageSourceType
import base.sys.utils.ActivityStarter
import base.sys.utils.CheckUtils
import base.sys.utils.ResourceUtils
import base.widget.activity.BaseMixToolbarVBActivity
import com.biz.dialog.ProgressDialog
import com.biz.fake.api.ApiFakeAvatarService
import com.biz.fake.view.SecondConfirmDialog
import com.biz.ludo.R
import com.biz.user.ActivityUserEditStart
import com.biz.user.data.service.MeUserService
import com.dalvedex.android.databinding.ActivityFakeAvatarBinding
import app.image.ImageLoader2
import app.image.UserImageLoader
import libx.android.image.fresco.widget.LibxFrescoImageView
import widget.ui.view.utils.ViewUtil
import widget.ui.view.utils.ViewVisibleUtils

class FakeAvatarAlertActivity :
    BaseMixToolbarVBActivity<ActivityFakeAvatarBinding>(), View.OnClickListener {


    /**
     * Filled from the intent extras; mIsNotPrompt follows the full-screen checkbox.
     */
    var mCurrentAvatar: String? = null
    var mShowAvatar: String? = null
    var isShowCheckBox = false
    var mIsFullScreen = false
    var mLoadingDialog: ProgressDialog? = null
    var mIsNotPrompt = false

    // 全屏弹窗布局
    var mRlFullScreen: RelativeLayout? = null
    var mIvFullClose: ImageView? = null
    var mIvFullExample: LibxFrescoImageView? = null
    var mTvFullUpload: TextView? = null
    var mCbFullNotPrompt: CheckBox? = null
    var mllFakeCheckView: LinearLayout? = null
    var mIvCurAvatar: LibxFrescoImageView? = null

    // 半屏弹窗布局
    var mRlHalfScreen: RelativeLayout? = null
    var mTvHalfUpload: TextView? = null
    var mIvHalfClose: ImageView? = null
    var mIvHalfExampleRight: LibxFrescoImageView? = null
    var mIvHalfExampleWarring: LibxFrescoImageView? = null

    override fun onViewBindingCreated(viewBinding: ActivityFakeAvatarBinding, savedInstanceState: Bundle?) {
        showLoadingDialog()
        initIntent()
        initViews(viewBinding)
        initContent()
    }

    private fun initViews(binding: ActivityFakeAvatarBinding) {
        // 全屏弹窗
        binding.rlFullScreen.let {
            mRlFullScreen = it.rlFullScreen
            mIvFullClose = it.ivFullClose
            mIvFullExample = it.ivFullExample
            mTvFullUpload = it.tvFullUploadAvatar
            mCbFullNotPrompt = it.cbFullNotPrompt
            mIvCurAvatar = it.ivCurAvatar
            mllFakeCheckView = it.llFakeCheckView
        }
        // 半屏弹窗
        binding.rlHalfScreen.let {
            mRlHalfScreen = it.rlHalfScreen
            mTvHalfUpload = it.tvHalfUploadAvatar
            mIvHalfClose = it.ivHalfClose
            mIvHalfExampleRight = it.ivHalfExampleRight
            mIvHalfExampleWarring = it.ivHalfExampleWarring
        }

        // Only the chosen layout gets click listeners; the check row is invisible rather than gone
        // when not requested, so it keeps its space.
        if (mIsFullScreen) {
            ViewVisibleUtils.setVisibleGone(mRlHalfScreen, false)
            ViewVisibleUtils.setVisibleGone(mRlFullScreen, true)
            ViewVisibleUtils.setVisibleInvisible(mllFakeCheckView,isShowCheckBox)
            ViewUtil.setOnClickListener(this, mIvFullClose, mTvFullUpload,mllFakeCheckView)
        } else {
            ViewVisibleUtils.setVisibleGone(mRlFullScreen, false)
            ViewVisibleUtils.setVisibleGone(mRlHalfScreen, true)
            ViewUtil.setOnClickListener(this, mIvHalfClose, mTvHalfUpload)
        }
        // Toggling through setChecked also fires this listener, so mIsNotPrompt stays in sync
        // either way.
        mCbFullNotPrompt?.setOnCheckedChangeListener { _, isChecked ->
            mIsNotPrompt = isChecked
        }
        // The half-screen form becomes a full-width panel pinned to the bottom that wraps its
        // height.
        if (!mIsFullScreen) {
            // 设置半屏布局窗口属性
            val window = window
            val layoutParams = window.attributes
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
            layoutParams.gravity = Gravity.BOTTOM

            // 只让窗口后的activity背景轻微变暗
            layoutParams.dimAmount = 0.1f
            window.attributes = layoutParams
        }

    }

    private fun initContent() {
        if (mIsFullScreen) {
            // The full-screen form shows the signed-in user's avatar from MeUserService, not the
            // current_avatar extra; the half-screen form uses that extra.
            UserImageLoader.loadImage(MeUserService.meAvatar(), ImageSourceType.MID, mIvCurAvatar)
            ImageLoader2.loadOriginPlain(mShowAvatar, mIvFullExample)
        } else {
            UserImageLoader.loadImage(mCurrentAvatar, ImageSourceType.MID, mIvHalfExampleRight)
            ImageLoader2.loadOriginPlain(mShowAvatar, mIvHalfExampleWarring)
        }
        // Dismissed straight after the load calls return.
        dismissLoadingDialog()
    }

    private fun initIntent() {
        mCurrentAvatar = intent.getStringExtra(CurrentAvatar)
        mShowAvatar = intent.getStringExtra(ShowAvatar)
        isShowCheckBox = intent.getBooleanExtra(HasNotShowAgain, false)
        mIsFullScreen = intent.getBooleanExtra(IsFullScreen, false)
    }

    override fun onResume() {
        super.onResume()
        // finish() does not return here, so the rest of onResume still runs.
        if (mCurrentAvatar.isNullOrEmpty() || mShowAvatar.isNullOrEmpty()) {
            finish()
        }
        // Hides the status bar each time the activity resumes.
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_FULLSCREEN

        val actionBar = actionBar
        actionBar?.hide()

    }

    override fun onClick(view: View?) {
        if (view?.id == com.fiya.android.R.id.iv_full_close) {
            // 全屏弹窗 关闭按钮
            secondConfirm()
            // The not-prompt choice is sent only when checked, and it is sent while the confirm
            // dialog is opening.
            if (mIsNotPrompt) {
                ApiFakeAvatarService.apiNotPrompt(mIsNotPrompt)
            }
        } else if (view?.id == com.fiya.android.R.id.tv_full_upload_avatar) {
            // 全屏弹窗 上传真实头像
            ActivityUserEditStart.userEditAvatar(this)
        } else if (view?.id == com.fiya.android.R.id.iv_half_close) {
            // The half-screen close finishes at once, with no confirmation step.
            finish()
        } else if (view?.id == com.fiya.android.R.id.tv_half_upload_avatar) {
            ActivityUserEditStart.userEditAvatar(this)
        } else if (view?.id == com.fiya.android.R.id.ll_fake_check_view) {
            // Clicking anywhere on the check row flips the checkbox and, through its listener,
            // mIsNotPrompt.
            setChecked(com.fiya.android.R.id.cb_full_not_prompt, !mIsNotPrompt)
        }
    }

    private fun secondConfirm() {
        // Darkens the activity background behind the confirm dialog.
        window.decorView.setBackgroundColor(ResourceUtils.getColor(R.color.color80000000))
        SecondConfirmDialog.show(this, object : SecondConfirmDialog.OnCloseListener {
            // Closing the dialog finishes the activity; confirming opens the avatar editor and
            // leaves the activity open.
            override fun onClose() {
                finish()

            }

        }, object : SecondConfirmDialog.OnConfirmListener {
            override fun confirm() {
                ActivityUserEditStart.userEditAvatar(this@FakeAvatarAlertActivity)
            }

        })
    }

    fun setChecked(id: Int, checked: Boolean) {
        // The id must name a Checkable view in the current layout, or the cast throws.
        val cview = findViewById<View>(id) as Checkable
        cview.isChecked = checked
    }

    private fun showLoadingDialog() {
        // Created once and made non-cancelable, so the back key cannot dismiss it while content
        // loads.
        if (CheckUtils.isNull(mLoadingDialog)) {
            mLoadingDialog = ProgressDialog.create(this)
            mLoadingDialog?.setCancelable(false)
        }
        ProgressDialog.showSafely(mLoadingDialog)
    }

    private fun dismissLoadingDialog() {
        ProgressDialog.dismissSafely(mLoadingDialog)
    }

    companion object {
        /**
         * Extra keys shared by putExtras and initIntent; a missing or null flag is read back as
         * false.
         */
        private const val CurrentAvatar = "current_avatar" // 真实头像
        private const val ShowAvatar = "show_avatar" // 展示图
        private const val HasNotShowAgain = "hasNotShowAgain" // 不再显示
        private const val IsFullScreen = "is_full_screen" // 是否全屏
        /**
         * Launches the activity from the given context with all four extras written by putExtras.
         */
        fun start(
            context: Activity?,
            currentAvatar: String?,
            showAvatar: String?,
            hasNotShowAgain: Boolean?,
            isFullScreen: Boolean,
        ) {
            ActivityStarter.startActivity(
                context,
                FakeAvatarAlertActivity::class.java
            ) {
                putExtras(currentAvatar, showAvatar, hasNotShowAgain, isFullScreen, it)
            }
        }

        private fun putExtras(
            currentAvatar: String?,
            showAvatar: String?,
            hasNotShowAgain: Boolean?,
            isFullScreen: Boolean,
            intent: Intent,
        ) {
            intent.putExtra(CurrentAvatar, currentAvatar)
            intent.putExtra(ShowAvatar, showAvatar)
            intent.putExtra(HasNotShowAgain, hasNotShowAgain)
            intent.putExtra(IsFullScreen, isFullScreen)
        }
    }
}
