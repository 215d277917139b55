/*
 * Lists the posts of the topic whose id FeedTopicActivity took from its intent, on top of the
 * shared feed-list base class. Event-bus results (topic list, likes, posts, expand clicks, ad
 * refreshes) are passed to the base class or the adapter. Load-more and the permission callback
 * request pages with ApiFeedListService.fetchTopicFeedList. An exposure tracer made in onCreate is
 * bound to the recycler view and handed to the adapter, so that visible items are reported. Scroll
 * positions from the base class are passed on to whichever ScrollCallback the activity registered.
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
import com.biz.explosure.ExposureTracerFactory
import com.biz.explosure.ListExposureLog
import com.biz.explosure.api.ApiExposureService
import com.biz.feed.api.ApiFeedListService
import com.biz.feed.api.ApiFeedService
import com.biz.feed.event.FeedExpandClickEvent
import com.biz.feed.event.FeedExpandEvent
import com.biz.feed.model.FeedListType
import com.biz.feed_v2.adapter.FeedListAdapter
import com.biz.mopub.event.AdMediaRefreshEvent
import com.biz.relation.RelationUpdateEvent
import com.biz.user.data.service.UserBizMkv
import com.biz.user.data.service.UserLikeManager
import com.dalvedex.android.databinding.V2FragmentFeedNearbyListBinding
import com.dalvedex.main.MainPageDelegate
import com.squareup.otto.Subscribe
import app.feed.FeedData
import app.feed2.FeedUpdateEvent
import feed.list.ui.FeedListComponents
import feedpost.FeedPostEvent
import libx.android.design.recyclerview.LibxFixturesRecyclerView
import proto.event.Event
import app.stats.GameEventTracker
import app.update.AppUpdateHelper
import users.UsersFactory

class FeedTopicFragment : PostingProgressFeedListFragment<V2FragmentFeedNearbyListBinding>(), UsersFactory {
    /**
     * Read on every request; it is 0 when the host is not a FeedTopicActivity.
     */
    private val topicId: Long get() = (activity as? FeedTopicActivity)?.topicId ?: 0L
    private var mScrollCallback: ScrollCallback? = null
    /**
     * Only set between onAttach and onDetach, and null when the host activity does not implement
     * MainPageDelegate.
     */
    private var mMainPageDelegate: MainPageDelegate? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mMainPageDelegate = activity as? MainPageDelegate
    }

    override fun onDetach() {
        super.onDetach()
        mMainPageDelegate = null
    }

    /**
     * Lets the host activity follow list scroll positions without depending on the base class's
     * own callback type.
     */
    interface ScrollCallback {
        fun onScrollPositionChanged(position: Int)
    }

    override fun onClick(v: View) {
        ViewClickDispatcher.dispatchClick(this, v)
    }

    /**
     * Clicks on list items with a position are ignored here.
     */
    override fun onClick(v: View, position: Int) {
    }

    override val feedListType: FeedListType
        get() = FeedListType.FEED_LIST_TOPIC

    override val eventSource: Event.EventSource
        get() = Event.EventSource.EVENT_SOURCE_FEED_TOPIC_AGGREGATION

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mAutoRefreshEnabled = true
        // The threshold and the callback are fixed here, before the tracer is bound to the list in
        // onViewBindingCreated and passed into FeedListAdapter.
        exposureTracer = (
            ExposureTracerFactory.createTracer(0.1f, object : ExposureTracerFactory.ExposureCallback {
                override fun onPreTrackExposure(positions: List<Int>, exposureTimeMap: Map<Int, Long>) {
                    val api = ApiExposureService
                    // The header count is passed along so that list positions, which include
                    // header rows, can be matched to adapter items by getItemSafely.
                    val refreshView = mRefreshLayout?.refreshView as LibxFixturesRecyclerView?
                    val jsonArray =
                        api.buildPositionExposure(positions, refreshView?.headerCount, exposureTimeMap) { position ->
                            mAdapter?.getItemSafely(position) as FeedData?
                        }
                    api.reportUserFeedExposure(pageTag, 31, jsonArray)
                    if (AppInfoUtils.isProjectDebug()) {
                        // Each exposure batch is logged only in debug builds.
                        ListExposureLog.instance.d("onPreTrackExposure--jsonArray=$jsonArray")
                    }
                }
            })
        )
    }

    @Subscribe
    override fun onUpdateFeedEvent(evt: FeedUpdateEvent?) {
        super.onUpdateFeedEvent(evt)
    }

    @Subscribe
    fun noWatchFeedResult(result: ApiFeedService.NoWatchFeedResult) {
        super.onFeedNoWatch(result)
    }

    /**
     * FeedTopicActivity takes the same event to fill its header; here the feed items are handed to
     * the base class together with the adapter.
     */
    @Subscribe
    fun onNearByListResult(result: ApiFeedListService.TopicFeedResult) {
        super.onListTopicResult(result, mAdapter)
    }

    @Subscribe
    fun onADMediaReRefresh(event: AdMediaRefreshEvent?) {
        // Only ad refreshes for the feed type touch the adapter; other ad events and a missing
        // adapter are ignored.
        if (event != null && event.adEventType == AdMediaRefreshEvent.AdEventType.AD_FEED) {
            val adapter = mAdapter
            if (null != adapter) {
                adapter.updateADItem()
            }
        }
    }

    @Subscribe
    override fun notifyExpandView(evt: FeedExpandClickEvent?) {
        evt ?: return
        // Only the one expanded item is redrawn, not the whole list.
        evt.feedData?.let { mAdapter?.notifyItemUpdate(it) }
    }

    override fun getSender(): String {
        return pageTag
    }

    @Subscribe
    override fun moveToCurrentItemPosition(evt: FeedExpandEvent?) {
        super.moveToCurrentItemPosition(evt)
    }

    override fun onViewBindingCreated(binding: V2FragmentFeedNearbyListBinding, savedInstanceState: Bundle?, inflater: LayoutInflater) {
        super.onViewBindingCreated(binding, savedInstanceState, inflater)
        (mRefreshLayout?.refreshView as LibxFixturesRecyclerView?)?.let {
            it.setPadding(0, ResourceUtils.dpToPx(0f), 0, 0)
            it.clipToPadding = false
        }
        (mRefreshLayout?.refreshView as LibxFixturesRecyclerView?)?.let {
            // The adapter and the exposure tracer are attached to the same recycler view, so
            // exposure positions match adapter positions.
            it.adapter = mAdapter
            exposureTracer?.bindListContainer(it)
        }
    }

    override fun onRefresh() {
        super.onRefresh()
        GameEventTracker.trackRefresh()
        // When no MainPageDelegate host is attached, the return skips only the update check;
        // super.onRefresh and the tracking have already run.
        if (UserBizMkv.isCheckAndUpdate()) AppUpdateHelper.checkUpdate(
            mMainPageDelegate?.activity ?: return
        )
    }

    override fun onLoadMore() {
        GameEventTracker.trackLoadMore()
        // Continues from the current request index and passes the uid set to the topic list
        // request.
        ApiFeedListService.fetchTopicFeedList(pageTag, topicId, mReqIndex, mUidSet)
    }

    @Subscribe
    override fun onFeedLikeResult(result: ApiFeedService.FeedLikeResult) {
        super.onFeedLikeResult(result)
    }

    @Subscribe
    override fun onLikeUserResult(result: UserLikeManager.Result) {
        super.onLikeUserResult(result)
    }

    @Subscribe
    fun onRelationUpdateEvent(result: RelationUpdateEvent) {
    }

    override fun onPermissionGaint() {
        // The index is reset so that this request fetches the first page again.
        mReqIndex = 0L
        ApiFeedListService.fetchTopicFeedList(pageTag, topicId, mReqIndex, mUidSet)
    }

    @Subscribe
    override fun onFeedPostResult(event: FeedPostEvent?) {
        super.onFeedPostResult(event)
    }

    fun setScrollCallback(callback: ScrollCallback) {
        this.mScrollCallback = callback
    }

    override fun onCreateAdapter(): FeedListAdapter {
        val adapter = FeedListAdapter(
            activity, FeedListComponents(pageTag, activity as BaseActivity, feedListType),
            feedListType, this, Event.EventSource.EVENT_SOURCE_FEED_TOPIC_AGGREGATION, exposureTracer
        )
        // Kept in mAdapter, which the event handlers and the exposure callback read.
        mAdapter = adapter
        return adapter
    }

    override val scrollCallback: BaseFeedListFragment.ScrollCallback?
        get() = object : BaseFeedListFragment.ScrollCallback {
            override fun onScrollStateChanged3(position: Int) {
                if( mScrollCallback != null) {
                    mScrollCallback!!.onScrollPositionChanged(position)
                }
            }
        }

}
