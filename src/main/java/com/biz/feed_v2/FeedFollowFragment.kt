/*
 * Shows the follow feed list on top of PostingProgressFeedListFragment and routes bus events about
 * likes, posts, expansion and feed updates into the base class's handlers. When a relation change
 * reports success, the whole list refreshes. Pages are requested under pageTag, and that same tag
 * is used to recognise this page's own list responses. onCreate builds an exposure tracer that
 * both the adapter and the recycler view binding read. The tracer reports viewed positions back
 * through ApiExposureService.
 */
package com.biz.feed_v2

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import base.sys.app.AppInfoUtils
import base.sys.utils.ResourceUtils
import base.widget.activity.BaseActivity
import base.widget.listener.ViewClickDispatcher
import com.biz.explosure.ExposureTracer
import com.biz.explosure.ExposureTracerFactory
import com.biz.explosure.ListExposureLog
import com.biz.explosure.api.ApiExposureService
import com.biz.feed.api.ApiFeedListService
import com.biz.feed.api.ApiFeedService
import com.biz.feed.event.FeedExpandClickEvent
import com.biz.feed.event.FeedExpandEvent
import com.biz.feed.model.FeedFollowListEvent
import com.biz.feed.model.FeedListType
import com.biz.feed_v2.adapter.FeedListAdapter
import com.biz.user.api.ApiRelationService
import com.biz.user.data.service.UserLikeManager
import com.dalvedex.android.databinding.V2FragmentFeedFollowListBinding
import com.dalvedex.main.MainPageDelegate
import com.squareup.otto.Subscribe
import users.UsersFactory
import feed.list.ui.FeedListComponents
import feedpost.FeedPostEvent
import app.feed2.FeedUpdateEvent
import libx.android.design.recyclerview.LibxFixturesRecyclerView
import libx.android.design.swiperefresh.MultipleSwipeRefreshLayout
import org.json.JSONArray
import proto.event.Event.EventSource

open class FeedFollowFragment : PostingProgressFeedListFragment<V2FragmentFeedFollowListBinding>(), UsersFactory {
    /**
     * Set in onAttach only when the host activity implements MainPageDelegate, and cleared in
     * onDetach so no reference to a detached activity is kept.
     */
    private var mMainPageDelegate: MainPageDelegate? = null

    override val eventSource: EventSource get() {
        return EventSource.EVENT_SOURCE_FEED_FOLLOW
    }

    override val feedListType: FeedListType get() {
        return FeedListType.FEED_LIST_FOLLOW
    }

    /**
     * The sender equals pageTag, the same tag passed to fetchFollowFeed.
     */
    override fun getSender(): String {
        return pageTag
    }

    @Subscribe
    override fun moveToCurrentItemPosition(event: FeedExpandEvent?) {
        super.moveToCurrentItemPosition(event)
    }

    @Subscribe
    fun noWatchFeedResult(event: ApiFeedService.NoWatchFeedResult) {
        super.onFeedNoWatch(event)
    }

    @Subscribe
    override fun notifyExpandView(event: FeedExpandClickEvent?) {
        // Only a non-null event that carries feedData redraws that single item.
        if (event != null) {
            val feedData = event.feedData
            if (feedData != null) {
                mAdapter?.notifyItemUpdate(feedData)
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Auto-refresh is turned on at attach time, before any view exists.
        this.mAutoRefreshEnabled = true
        mMainPageDelegate = getActivity() as? MainPageDelegate
    }

    override fun onClick(view: View) {
        ViewClickDispatcher.dispatchClick(this, view)
    }

    /**
     * Clicks that the dispatcher routes here take no action.
     */
    override fun onClick(v: View, viewId: Int) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // One tracer is created for each fragment instance. Its callback turns the tracked
        // positions and their exposure times into a JSON array and reports it under pageTag.
        this.exposureTracer = ExposureTracerFactory.createTracer(
            0.1f,
            object : ExposureTracerFactory.ExposureCallback {
                override fun onPreTrackExposure(
                    positions: List<Int>,
                    exposureTimeMap: Map<Int, Long>
                ) {
                    // If the refresh view is missing, the header count passed here is null.
                    val jsonArray: JSONArray = ApiExposureService.buildPositionExposure(
                        positions,
                        (mRefreshLayout?.refreshView as LibxFixturesRecyclerView?)?.headerCount,
                        exposureTimeMap,
                        { pos: Int ->
                            mAdapter?.getItemSafely(
                                pos
                            )
                        }
                    )
                    ApiExposureService.reportUserFeedExposure(pageTag, 13, jsonArray)
                    // The payload is logged only in debug builds.
                    if (AppInfoUtils.isProjectDebug()) {
                        ListExposureLog.instance.d("onPreTrackExposure--jsonArray=$jsonArray")
                    }
                }
            })
    }

    override fun onDetach() {
        super.onDetach()
        mMainPageDelegate = null
    }

    @Subscribe
    override fun onFeedLikeResult(result: ApiFeedService.FeedLikeResult) {
        super.onFeedLikeResult(result)
    }

    @Subscribe
    override fun onFeedPostResult(event: FeedPostEvent?) {
        super.onFeedPostResult(event)
    }

    @Subscribe
    fun onFollowEvent(updateRelationResult: ApiRelationService.UpdateRelationResult) {
        // Only a relation update whose flag is true triggers a full refresh.
        if (updateRelationResult.flag) {
            mRefreshLayout?.startRefresh()
        }
    }

    @Subscribe
    fun onFollowListResult(result: ApiFeedListService.FeedInfoResult) {
        super.onListResult(result, mAdapter)
        // onListResult receives every FeedInfoResult on the bus, but FeedFollowListEvent is posted
        // only when the sender matches this page's tag.
        if (result.isSenderEqualTo(pageTag)) {
            FeedFollowListEvent().post()
        }
    }

    @Subscribe
    override fun onLikeUserResult(result: UserLikeManager.Result) {
        super.onLikeUserResult(result)
    }

    override fun onLoadMore() {
        // The next page starts at mReqIndex, and mUidSet is sent with the request.
        ApiFeedListService.fetchFollowFeed(pageTag, mReqIndex, mUidSet)
    }

    override fun onPermissionGaint() {
        // Fetches again from index 0, the first page.
        ApiFeedListService.fetchFollowFeed(pageTag, 0L, mUidSet)
    }

    @Subscribe
    fun onRemoveBlacklistOrFollow(result: ApiRelationService.BlacklistOrFollowRemovedResult) {
        if (result.flag) {
            mRefreshLayout?.startRefresh()
        }
    }

    @Subscribe
    override fun onUpdateFeedEvent(result: FeedUpdateEvent?) {
        super.onUpdateFeedEvent(result)
    }

    override fun onCreateAdapter(): FeedListAdapter {
        // Creating the components requires the host to be a BaseActivity; with no host or a host
        // of another type, the cast throws.
        val activityCtx = getActivity()
        val adapter: FeedListAdapter = FeedListAdapter(
            activityCtx,
            FeedListComponents(pageTag, getActivity() as BaseActivity, feedListType),
            feedListType,
            this,
            this.eventSource,
            this.exposureTracer
        )
        // Stored in mAdapter so the event handlers and the exposure callback can reach the list
        // items.
        mAdapter = adapter
        return adapter
    }

    override fun onViewBindingCreated(
        viewBinding: V2FragmentFeedFollowListBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        super.onViewBindingCreated(viewBinding, savedInstanceState, inflater)
        // Top padding of 16dp with clipToPadding off lets items scroll through the top gap instead
        // of being cut off at it.
        val refreshLayout: MultipleSwipeRefreshLayout<*>? = this.mRefreshLayout
        if (refreshLayout != null) {
            val recyclerView: LibxFixturesRecyclerView? = refreshLayout.getRefreshView() as LibxFixturesRecyclerView?
            if (recyclerView != null) {
                recyclerView.setPadding(0, ResourceUtils.dpToPx(16f), 0, 0)
                recyclerView.setClipToPadding(false)
            }
        }
        // The refresh view is looked up a second time, and the adapter is set only after the
        // padding is applied.
        val refreshLayout1: MultipleSwipeRefreshLayout<*>? = this.mRefreshLayout
        if (refreshLayout1 != null) {
            val recyclerView: LibxFixturesRecyclerView? = refreshLayout1.getRefreshView() as LibxFixturesRecyclerView?
            if (recyclerView != null) {
                recyclerView.setAdapter(mAdapter)
                val tracer: ExposureTracer? = this.exposureTracer
                // With no tracer, no exposure tracking is bound to the list.
                tracer?.bindListContainer(recyclerView)
            }
        }
    }
}
