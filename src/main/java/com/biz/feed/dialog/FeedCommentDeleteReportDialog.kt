/*
 * Shows a dialog offering delete, report and cancel for one feed comment. The companion packs the
 * comment and an optional report request into an ArgsBinder stored under "Binder" in the
 * arguments. initViews reads them back, picks which actions to show from the current account, and
 * wires the clicks. Delete sends an ApiFeedService request tagged with pageTag, and the dialog
 * closes only when a matching successful DeleteCommentResult reaches the @Subscribe handler.
 * Report opens the complaint screen and closes at once.
 */
package com.biz.feed.dialog

import android.os.Binder
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.FragmentActivity
import base.account.AccountStore
import base.widget.dialog.BaseLibxDialogFragment
import com.biz.feed.api.ApiFeedService
import com.biz.feed.model.ReportFeedCommentReqData
import com.biz.user.complaint.ComplaintReasonActivity
import com.fiya.android.R
import com.dalvedex.android.databinding.DeleteReportDialogBinding
import feedmodel.FeedCommentData
import com.squareup.otto.Subscribe
import widget.ui.view.utils.ViewVisibleUtils

class FeedCommentDeleteReportDialog : BaseLibxDialogFragment() {

    private lateinit var viewBinding: DeleteReportDialogBinding
    private var data: FeedCommentData? = null
    private var reportData: ReportFeedCommentReqData? = null

    companion object {
        fun create(data: FeedCommentData, reportData: ReportFeedCommentReqData?): FeedCommentDeleteReportDialog {
            val dialog = FeedCommentDeleteReportDialog()
            val bundle = Bundle()
            // The objects travel as a Binder reference instead of being parcelled, so
            // FeedCommentData and ReportFeedCommentReqData need not be Parcelable.
            bundle.putBinder("Binder", ArgsBinder(data, reportData))
            dialog.arguments = bundle
            return dialog
        }

        fun show(activity: FragmentActivity, data: FeedCommentData, reportData: ReportFeedCommentReqData?) {
            // The tag lookup stops a second dialog from stacking when show is called while one is
            // already attached.
            if (activity.supportFragmentManager.findFragmentByTag("DeleteReportDialog") == null) {
                val dialog = create(data, reportData)
                dialog.show(activity.supportFragmentManager, "DeleteReportDialog")
            }
        }
    }

    @Subscribe
    fun deleteComment(result: ApiFeedService.DeleteCommentResult) {
        // Only results whose sender matches this dialog's pageTag and whose flag is true close it,
        // so a failed delete leaves the dialog open.
        if (result.isSenderEqualTo(pageTag) && result.flag) {
            dismissSafely()
        }
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        viewBinding = DeleteReportDialogBinding.bind(view)

        // Both fields come from the same ArgsBinder. If it is absent, both stay null and the click
        // handlers do nothing.
        data = (arguments?.getBinder("Binder") as? ArgsBinder)?.data
        reportData = (arguments?.getBinder("Binder") as? ArgsBinder)?.reportData

        // 是我的 或者是我自己的
        val isMe = AccountStore.isMe(data?.toUid ?: 0L)
        val isFromMe = AccountStore.isMe(data?.fromUid ?: 0L)
        // isMe means the comment is addressed to the current user and isFromMe means the current
        // user wrote it. A missing uid falls back to 0.
        val isVisibility = isMe || isFromMe
        ViewVisibleUtils.setVisibleGone(isVisibility, viewBinding.textDelete)
        ViewVisibleUtils.setVisibleGone(isMe || isFromMe, viewBinding.line)

        // Report is hidden only for comments addressed to the current user. For example, my own
        // reply to someone else has isFromMe true and isMe false, so both delete and report show.
        ViewVisibleUtils.setVisibleGone(!isMe, viewBinding.textReport)

        viewBinding.textDelete.setOnClickListener {
            data?.apply {
                // The dialog stays open here, and closing waits for deleteComment to receive the
                // result.
                ApiFeedService.deleteComment(
                    pageTag,
                    commentId,
                    feedId,
                    feedOwnerUid,
                    fromUid,
                    toUid
                )
            }
        }
        viewBinding.textReport.setOnClickListener {
            reportData?.let {
                ComplaintReasonActivity.startAct(
                    requireActivity(),
                    it
                )
                // Without reportData the report tap does nothing and the dialog stays.
                dismissSafely()
            }
        }
        viewBinding.textCancel.setOnClickListener { dismissSafely() }
    }

    override fun getLayoutResId(): Int {
        return R.layout.delete_report_dialog
    }

    class ArgsBinder(
        val data: FeedCommentData,
        val reportData: ReportFeedCommentReqData?
    ) : Binder()
}
