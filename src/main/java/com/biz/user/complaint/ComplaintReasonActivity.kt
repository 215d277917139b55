/*
 * Shows the complaint reasons for one report and hands the chosen reason to
 * ComplaintDetailActivity. Each startAct packs the report type, target ids and fromPage into
 * intent extras. onViewBindingCreated reads them back, picks the reason list for the type, then
 * binds it, and this order matters because each step uses fields set by the one before. Tapping a
 * row forwards its text as the reason together with all the ids, then closes this screen.
 */
package com.biz.user.complaint

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import base.sys.utils.ActivityStarter
import base.widget.activity.BaseMixToolbarVBActivity
import com.biz.feed.model.ReportFeedCommentReqData
import com.fiya.android.R
import com.dalvedex.android.databinding.ActivityComplaintReasonBinding
import app.log.AppLogger
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import widget.ui.textview.MicoTextView

class ComplaintReasonActivity : BaseMixToolbarVBActivity<ActivityComplaintReasonBinding>() {
    companion object {
        /**
         * Profile-style entry: commentId and feedOwner are not put, so both read back as 0.
         */
        fun startAct(context: Activity, complaintExtendData : ComplaintExtendData) {
            val intent = Intent(context, ComplaintReasonActivity::class.java)
            intent.putExtra("type", complaintExtendData.getReportType())
            intent.putExtra("uid", complaintExtendData.getUid())
            intent.putExtra("feedId", complaintExtendData.getFeedId())
            intent.putExtra("toUid", complaintExtendData.getToUid())
            intent.putExtra("fromPage", complaintExtendData.getFromPage())
            context.startActivity(intent)
        }

        /**
         * Feed-comment entry: the type is always FEED_COMMENT and uid is not put, so uid reads
         * back as 0.
         */
        fun startAct(context: Activity, feedCommentReportData: ReportFeedCommentReqData) {
            ActivityStarter.startActivity(context, ComplaintReasonActivity::class.java) {
                it.putExtra("type", ComplaintType.FEED_COMMENT.value())
                it.putExtra("feedId", feedCommentReportData.feedId)
                it.putExtra("toUid", feedCommentReportData.toUid)
                it.putExtra("commentId", feedCommentReportData.commentId)
                it.putExtra("feedOwner", feedCommentReportData.ownerId)
                it.putExtra("fromPage", feedCommentReportData.fromPage)
            }
        }
    }

    private var feedId: Long = 0
    private var toUid: Long = 0
    private var feedOwnerId: Long = 0
    private var uid: Long = 0
    private var commentId: Long = 0
    private var type: ComplaintType? = null
    /**
     * Stays null when the type has no reason list, and then the adapter is given null.
     */
    private var data: List<String>? = null
    private var complaintDataUtil: ComplaintDataUtil? = null
    private var fromPage = 0

    private fun genListData() {
        complaintDataUtil = ComplaintDataUtil()
        // PERSON and VIDEO_1v1 share the profile reasons, FEED and FEED_COMMENT share the feed
        // reasons, and any other type, including null, leaves data unset.
        when (type) {
            ComplaintType.PERSON,ComplaintType.VIDEO_1v1 -> data = complaintDataUtil?.reportDataProfile
            ComplaintType.FEED_COMMENT, ComplaintType.FEED -> data = complaintDataUtil?.reportDataFeedGroup
            else -> {}
        }
    }
    private fun initData(){
        viewBinding.recyclerView.setLayoutManager(LinearLayoutManager(this))
        val activity=this
        val adapter=Adapter(this, View.OnClickListener {
            // The tag holds the reason string written in onBindViewHolder. Calling finish
            // afterwards means going back from the detail screen skips this list.
            ComplaintDetailActivity.startReportDetailActFromChoose(activity, type, uid, feedId, toUid, commentId, feedOwnerId, it.tag.toString(), activity.fromPage)
            finish()
        })
        viewBinding.recyclerView.setAdapter(adapter)
        adapter.updateData(data)
    }

    class Adapter : BaseRecyclerAdapter<Adapter.ViewHolder, String> {
        constructor(context: Context?) : super(context)

        constructor(context: Context?, listener: View.OnClickListener?) : super(context, listener)

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            holder.micoTextView.setText(getItem(position))
            // One click listener serves every row, so the row's text is stored on the view for
            // that listener to read.
            holder.itemView.tag = getItem(position)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val view: View = inflateView(parent, R.layout.item_report_choose)
            val holder = ViewHolder(view)
            // The listener is attached once when the holder is created, and rebinding a recycled
            // holder only updates its text and tag.
            holder.itemView.setOnClickListener(onClickListener)
            return holder
        }
        class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val micoTextView: MicoTextView = itemView.findViewById(R.id.text)
        }
    }

    private fun initIntent() {
        // Without an intent there is nothing to report, so the screen closes and returns before
        // any field is read.
        if (intent == null) {
            finish()
            AppLogger.ExceptionLogger.d("ComplaintReasonActivity intent null")
            return
        }
        // Any missing extra falls back to 0, for example uid when the feed-comment entry was used.
        uid = intent.getLongExtra("uid", 0)
        feedId = intent.getLongExtra("feedId", 0)
        toUid = intent.getLongExtra("toUid", 0)
        feedOwnerId = intent.getLongExtra("feedOwner", 0)
        commentId = intent.getLongExtra("commentId", 0)
        // The int extra, 0 when absent, is turned into a ComplaintType by ComplaintType.valueOf,
        // and genListData then branches on that result.
        type = ComplaintType.valueOf(intent.getIntExtra("type", 0))
        fromPage = intent.getIntExtra("fromPage", 0)

    }

    override fun onViewBindingCreated(viewBinding: ActivityComplaintReasonBinding, savedInstanceState: Bundle?) {
        initIntent()
        genListData()
        initData()
    }

}
