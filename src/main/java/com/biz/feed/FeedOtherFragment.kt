/*
 * Shows another user's feed list on top of the shared posting-progress feed list base. Pages are
 * requested from ApiFeedListService.fetchPersonalFeed with targetUid and mUidSet: the first page
 * uses index 0 and later pages use mReqIndex. The answers arrive on the Otto bus in
 * onOtherListResult, which passes them with mAdapter to the base onListResult. The adapter is
 * built in onCreateAdapter and attached to the refresh layout's recycler view once the binding
 * exists.
 */
package com.biz.feed

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import base.sys.utils.ResourceUtils
import base.widget.activity.BaseActivity
import base.widget.listener.ViewClickDispatcher
import com.biz.feed.adapter.FeedListAdapter
import com.biz.feed.api.ApiFeedListService
import com.biz.feed.api.ApiFeedService
import com.biz.feed.event.FeedExpandClickEvent
import com.biz.feed.event.FeedExpandEvent
import com.biz.feed.model.FeedListType
import com.fiya.android.R
import com.dalvedex.android.databinding.FragmentFeedPersonalListBinding
import com.dalvedex.main.MainPageDelegate
import com.squareup.otto.Subscribe
import app.feed2.FeedUpdateEvent
import feedbinder.ExposureSource
import libx.android.design.recyclerview.LibxFixturesRecyclerView
import proto.event.Event.EventSource
import widget.ui.view.utils.ViewVisibleUtils

class FeedOtherFragment : PostingProgressFeedListFragment<FragmentFeedPersonalListBinding>() {
  private var mMainPageDelegate: MainPageDelegate? = null
  override fun getEventSource(): EventSource = EventSource.EVENT_SOURCE_FEED_LIST

  override val feedListType: FeedListType get() = FeedListType.FEED_LIST_USER

  @Subscribe
  override fun moveToCurrentItemPosition(event: FeedExpandEvent?) {
    super.moveToCurrentItemPosition(event)
  }

  @Subscribe
  override fun notifyExpandView(event: FeedExpandClickEvent?) {
    // Refreshes only the item for the expanded feed; a null event or null feedData does nothing.
    event?.feedData?.let { mAdapter?.notifyItemUpdate(it) }
  }

  override fun onAttach(context: Context) {
    super.onAttach(context)
    // Null when the host activity does not implement MainPageDelegate; cleared in onDetach so no
    // activity reference outlives the attachment.
    mMainPageDelegate = activity as? MainPageDelegate
  }

  override fun onClick(view: View?) {
    ViewClickDispatcher.dispatchClick(this, view)
  }

  override fun onDetach() {
    super.onDetach()
    mMainPageDelegate = null
  }

  @Subscribe
  override fun onFeedLikeResult(result: ApiFeedService.FeedLikeResult) {
    super.onFeedLikeResult(result)
  }

  override fun onLoadMore() {
    // Continues from mReqIndex, whereas the first load in onPermissionGaint always starts at 0.
    ApiFeedListService.fetchPersonalFeed(pageTag, mReqIndex, targetUid, mUidSet)
  }

  @Subscribe
  fun onOtherListResult(result: ApiFeedListService.FeedInfoResult) {
    super.onListResult(result, mAdapter)
  }

  override fun onPermissionGaint() {
    ApiFeedListService.fetchPersonalFeed(pageTag, 0L, targetUid, mUidSet)
  }

  @Subscribe
  override fun onUpdateFeedEvent(event: FeedUpdateEvent?) {
    super.onUpdateFeedEvent(event)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    ViewVisibleUtils.setVisibleGone(view.findViewById<View>(R.id.space_top_empty), false)
    ViewVisibleUtils.setVisibleGone(view.findViewById<View>(R.id.space_top_permission), false)
    ViewVisibleUtils.setVisibleGone(view.findViewById<View>(R.id.space_top_failed), false)
  }

  override fun onClick(view: View, viewId: Int) {
  }

  override fun onCreateAdapter(): FeedListAdapter {
    val adapter =
      FeedListAdapter(
        activity,
        ExposureSource(pageTag, activity as BaseActivity, feedListType),
        feedListType,
        fromPage = getEventSource()
      )
    // Kept in mAdapter so the result handlers and onViewBindingCreated use this same instance.
    mAdapter = adapter
    return adapter
  }

  override fun onViewBindingCreated(
    viewBinding: FragmentFeedPersonalListBinding,
    savedInstanceState: Bundle?,
    container: LayoutInflater
  ) {
    super.onViewBindingCreated(viewBinding, savedInstanceState, container)
    // The nullable cast means a null refresh layout or view skips the padding and adapter set-up.
    val recyclerView = mRefreshLayout?.refreshView as LibxFixturesRecyclerView?
    recyclerView?.apply {
      setPadding(0, ResourceUtils.dpToPx(8f), 0, 0)
      // 8 dp top padding with clipping off leaves a gap above the first item while items still
      // scroll through the padded area.
      clipToPadding = false
    }

    recyclerView?.adapter = mAdapter
  }
}
