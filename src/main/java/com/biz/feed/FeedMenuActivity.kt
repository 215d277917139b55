/*
 * Shows a bottom-anchored action menu for one feed item, with options to report it, delete it, or
 * stop seeing that feed or its author. The feed and author ids come from the launching intent, and
 * the activity closes at once when either is missing. Which options are visible depends on whether
 * the author is the signed-in account and on the list type passed in. A delete first asks for
 * confirmation, then shows a blocking progress dialog while the request runs. The result arrives
 * as a bus event, which is broadcast to other screens and to a shared static listener before the
 * menu closes.
 */
package com.biz.feed

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.annotation.AnimRes
import base.account.AccountStore
import base.grpc.utils.GrpcErrorHandler
import base.sys.utils.CheckUtils
import base.widget.activity.BaseMixToolbarVBActivity
import com.biz.db.utils.RelationType
import com.biz.dialog.ConfirmDialogs
import com.biz.dialog.ProgressDialog
import com.biz.dialog.utils.DialogWhich
import com.biz.feed.api.ApiFeedService
import com.biz.feed.model.FeedListType
import com.biz.user.complaint.ComplaintExtendData
import com.biz.user.complaint.ComplaintReasonActivity
import com.biz.user.complaint.ComplaintType
import com.fiya.android.R
import com.dalvedex.android.databinding.ActivityFeedMenuBinding
import com.dalvedex.protobuf.PbServiceClient
import com.squareup.otto.Subscribe
import app.feed.FeedData
import app.feed2.FeedUpdateUtils
import libx.android.design.core.featuring.LibxTextView
import libx.android.design.core.featuring.LibxLinearLayout
import statusbar.StatusBarConfig
import widget.ui.view.utils.ViewUtil
import widget.ui.view.utils.ViewVisibleUtils

class FeedMenuActivity : BaseMixToolbarVBActivity<ActivityFeedMenuBinding>(), View.OnClickListener {
    /**
     * Filled from the intent extras, with -1 as the default when an extra is absent;
     * onViewBindingCreated treats -1 as missing.
     */
    var mFeedId: Long? = null
    var mUid: Long? = null
    var type: Int? = null
    var mLlReport: LibxTextView? = null
    var mLlDelete: LibxLinearLayout? = null
    var fromPage = 0
    var mLoadingDialog: ProgressDialog? = null

    override fun onViewBindingCreated(binding: ActivityFeedMenuBinding, savedInstanceState: Bundle?) {
        // Init Intent parameters
        initIntent()
        // Check param illegal
        if (CheckUtils.isNull(mFeedId) || CheckUtils.isNull(mUid) || mFeedId != null && mFeedId == -1L || mUid != null && mUid == -1L) {
            finishWithNoPendingTransition()
            return
        }
        // Set window parameter
        val params = window.attributes
        params.width = WindowManager.LayoutParams.MATCH_PARENT
        params.height = WindowManager.LayoutParams.MATCH_PARENT
        params.gravity = Gravity.BOTTOM
        params.dimAmount = 0.1f
        window.attributes = params
        // Init Views
        initViews(binding)

        // A tap on the background outside the menu closes it without a transition.
        binding.rootBg.setOnClickListener { finishWithNoPendingTransition() }
    }

    private fun initIntent() {
        mFeedId = intent.getLongExtra("cid", -1)
        mUid = intent.getLongExtra("uid", -1)
        type = intent.getIntExtra("type", -1)
        this.fromPage = intent.getIntExtra("from_page", 0)
    }

    override fun finish() {
        super.finish()
    }

    @get:AnimRes
    private val exitAnim: Int
        private get() = R.anim.slide_out_bottom

    override fun getStatusBarConfig(): StatusBarConfig {
        return StatusBarConfig.StatusBarConfigBuilder()
            .setStatusBarColor(Color.TRANSPARENT)
            .build()
    }

    /**
     * Reporting hands the feed id, author uid and source page to the complaint screen, then closes
     * this menu so that it does not stay behind that screen.
     */
    override fun onClick(v: View?) {
        if (v?.id == R.id.tv_feed_report) {
            val feedId = mFeedId
            val uid = mUid
            if (feedId == null || uid == null) {
                return
            }
            val extendData = ComplaintExtendData.Builder(ComplaintType.FEED.value())
                .setToUid(uid)
                .setFeedId(feedId)
                .setFromPage(fromPage)
                .build()
            ComplaintReasonActivity.startAct(this, extendData)
            finish()
        } else if (v?.id == R.id.ll_feed_delete) {
            ConfirmDialogs.showFeedDeleteDialog(this)
        }
    }

    private fun initViews(binding: ActivityFeedMenuBinding) {
        mLlReport = binding.tvFeedReport
        val reportLayout = mLlReport
        mLlDelete = binding.llFeedDelete
        val deleteLayout = mLlDelete
        ViewUtil.setOnClickListener(this, deleteLayout, reportLayout)

        // Own feed: only delete is shown. Someone else's feed: delete is hidden, and report and
        // both do-not-watch options are shown.
        if (null != mUid) {
            if (AccountStore.isMe(mUid ?: 0)) {
                ViewVisibleUtils.setVisibleGone(mLlReport, false)
                ViewVisibleUtils.setVisibleGone(binding.tvDoNotWatchFeed, false)
                ViewVisibleUtils.setVisibleGone(binding.tvDoNotWatchAuthor, false)
                ViewVisibleUtils.setVisibleGone(deleteLayout, true)
            } else {
                ViewVisibleUtils.setVisibleGone(deleteLayout, false)
                ViewVisibleUtils.setVisibleGone(mLlReport, true)
                ViewVisibleUtils.setVisibleGone(binding.tvDoNotWatchFeed, true)
                ViewVisibleUtils.setVisibleGone(binding.tvDoNotWatchAuthor, true)
            }
        }

        // Compared by enum ordinal, so the -1 default never matches. This runs after the ownership
        // check, so it hides the do-not-watch rows and their divider lines whoever owns the feed.
        if (type != null && FeedListType.FEED_LIST_USER.ordinal == type) {
            ViewVisibleUtils.setVisibleGone(
                false,
                binding.tvDoNotWatchAuthor,
                binding.line,
                binding.tvDoNotWatchFeed,
                binding.viewLine
            )
        }

        binding.cancel.setOnClickListener { finish() }
        binding.tvDoNotWatchFeed.setOnClickListener {
            ApiFeedService.noWatchFeed(feedId = mFeedId)
            finish()
        }

        binding.tvDoNotWatchAuthor.setOnClickListener {
            // Passes the author uid as the first positional argument, whereas the feed option
            // names its argument feedId.
            ApiFeedService.noWatchFeed(mUid)
            finish()
        }
    }

    /**
     * Reacts only to the positive button of dialog id 211, and only when a feed id is present. The
     * progress dialog stays up until onDeleteResult dismisses it.
     */
    override fun onDialogListener(uniqueDialogID: Int, which: DialogWhich?, extra: String?) {
        if (uniqueDialogID == 211 && which === DialogWhich.DIALOG_POSITIVE) {
            showLoadingDialog()
            mFeedId?.let {
                ApiFeedService.deleteFeedById(pageTag, it)
            }
        }
    }

    /**
     * The dialog is created once, made non-cancelable so the user cannot dismiss it during the
     * request, and reused on later calls.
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
     * Delivered through the Otto bus. The progress dialog is dismissed on both outcomes, and the
     * menu finishes whether the delete succeeded or not.
     */
    @Subscribe
    fun onDeleteResult(result: ApiFeedService.FeedDeleteResult) {
        dismissLoadingDialog()
        if (result.flag) {
            // On success, other screens are told about the deletion with a FeedData that carries
            // the deleted id, a default user and an unknown relation.
            FeedUpdateUtils.postFeedDelete(
                FeedData(
                    PbServiceClient.MUser.getDefaultInstance(),
                    result.feedId,
                    null,
                    null,
                    RelationType.UnKnown.value(),
                    1,
                    null,
                    null,
                    false,
                    false
                )
            )
            mDeleteListener?.onDeleteSuccess()
        } else {
            GrpcErrorHandler.showResultError(result)
        }
        finish()
    }

    interface DeleteListener {
        fun onDeleteSuccess()
    }

    /**
     * The listener lives in the companion object and is shared by all instances, so destroying any
     * menu clears a listener that was set for another one.
     */
    override fun onDestroy() {
        super.onDestroy()
        clearDeleteListener()
    }

    companion object {
        /**
         * Static state that outlives each activity. It is set from outside through
         * setDeleteListener and reset to null in onDestroy.
         */
        private var mDeleteListener: DeleteListener? = null
        fun setDeleteListener(deleteSuccessListener: DeleteListener) {
            assignDeleteListener(deleteSuccessListener)
        }

        fun clearDeleteListener() {
            assignDeleteListener(null)
        }

        fun assignDeleteListener(listener: DeleteListener?) {
            mDeleteListener = listener
        }
    }
}
