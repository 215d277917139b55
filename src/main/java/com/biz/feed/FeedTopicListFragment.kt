/*
 * Shows a dialog that lists feed topics so the user can pick one. initViews sizes the dialog,
 * shows a progress spinner and asks ApiFeedService.getTopicList for data using pageTag. The reply
 * arrives through the bus in onTopicListResult, which hides the spinner and fills the adapter.
 * Tapping a topic dismisses the dialog and then passes that topic to selectTopic.
 */
package com.biz.feed

import android.view.LayoutInflater
import android.view.View
import android.widget.ProgressBar
import base.grpc.utils.GrpcErrorHandler
import base.sys.utils.ScreenUtils
import base.widget.dialog.BaseLibxDialogFragment
import com.biz.feed.adapter.TopicListAdapter
import com.biz.feed.api.ApiFeedService
import com.fiya.android.R
import com.dalvedex.protobuf.PbFeed
import libx.android.design.recyclerview.LibxRecyclerView
import widget.ui.view.utils.ViewUtil
import widget.ui.view.utils.ViewVisibleUtils
import com.squareup.otto.Subscribe

/**
 * When selectTopic is null, tapping a topic only dismisses the dialog.
 */
class FeedTopicListFragment(
    private val selectTopic: ((PbFeed.FeedTopicInfo) -> Unit)? = null
) : BaseLibxDialogFragment(), View.OnClickListener {

    companion object {
        fun create(selectTopic: (PbFeed.FeedTopicInfo) -> Unit): FeedTopicListFragment {
            return FeedTopicListFragment(selectTopic)
        }
    }


    private var mAdapter: TopicListAdapter? = null
    private var mProgressBar: ProgressBar? = null

    override fun initViews(view: View, inflater: LayoutInflater) {
        // The dialog height is 48% of the screen; for example, a 2000 px screen gives 960 px.
        view.rootView.layoutParams.height = (ScreenUtils.getScreenHeight(context) * 0.48f).toInt()
        ViewUtil.setOnClickListener(this, view.findViewById<View>(R.id.id_back))
        val rv = view.findViewById<LibxRecyclerView>(R.id.id_rv_topic_list)
        mProgressBar = view.findViewById<ProgressBar>(R.id.id_progress).apply {
            ViewVisibleUtils.setVisibleGone(this, true)
        }
        // The dialog is dismissed first, and a null topic triggers only the dismissal.
        mAdapter = TopicListAdapter(context) {
            dismissSafely()
            it?.let { topic -> selectTopic?.invoke(topic) }
        }
        rv.adapter = mAdapter
        ApiFeedService.getTopicList(pageTag)
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_topic_list
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.id_back -> dismissSafely()
        }
    }

    @Subscribe
    fun onTopicListResult(result: ApiFeedService.TopicListResult) {
        // The spinner is hidden before the sender check, so any TopicListResult hides it, even one
        // sent for another page.
        ViewVisibleUtils.setVisibleGone(mProgressBar, false)
        if (!result.isSenderEqualTo(pageTag)) return
        if (result.flag) {
            // A null or empty list leaves the adapter's current data unchanged.
            if (result.topicList.isNullOrEmpty()) return
            mAdapter?.updateData(result.topicList)

        } else {
            // On failure, the error code and message go to GrpcErrorHandler.
            GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
        }
    }



}
