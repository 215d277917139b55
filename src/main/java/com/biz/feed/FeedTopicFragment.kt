/*
 * Shows the feed list for one topic inside FeedTopicActivity, on top of
 * PostingProgressFeedListFragment. Refresh from the base class, load-more and onPermissionGaint
 * request ApiFeedListService.fetchTopicFeedList with the host's topic id and the shared mReqIndex
 * and mUidSet. The answers, along with like, post, update and expand events, arrive through
 * @Subscribe handlers that mostly hand off to base-class methods together with mAdapter. The
 * exposure tracer made in onCreate is passed into the adapter in onCreateAdapter and bound to the
 * recycler view in onViewBindingCreated, so both of those must run after onCreate.
 */
package com.biz.feed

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
import com.biz.feed.adapter.FeedListAdapter
import com.biz.feed.api.ApiFeedListService
import com.biz.feed.api.ApiFeedService
import com.biz.feed.event.FeedExpandClickEvent
import com.biz.feed.event.FeedExpandEvent
import com.biz.feed.model.FeedListType
import com.biz.mopub.event.AdMediaRefreshEvent
import com.biz.relation.RelationUpdateEvent
import com.biz.user.data.service.UserBizMkv
import com.biz.user.data.service.UserLikeManager
import com.dalvedex.android.databinding.FragmentFeedNearbyListBinding
import com.dalvedex.main.MainPageDelegate
import com.dalvedex.main.users.widget.AudioPlayHelper
import users.UsersFactory
import app.update.AppUpdateHelper
import libx.android.design.recyclerview.LibxFixturesRecyclerView
import feedbinder.ExposureSource
import app.feed.FeedData
import proto.event.Event.EventSource
import feedpost.FeedPostEvent
import app.feed2.FeedUpdateEvent
import com.squareup.otto.Subscribe
import app.stats.GameEventTracker

/**
 * 话题 子fragment
 * */
class FeedTopicFragment : PostingProgressFeedListFragment<FragmentFeedNearbyListBinding>(),
    UsersFactory {

    /**
     * Set only when the host activity implements MainPageDelegate, and cleared on detach; it is
     * read only by the update check in onRefresh.
     */
    private var mMainPageDelegate: MainPageDelegate? = null
    /**
     * External listener set through setScrollCallback; it may stay null, and every use is
     * null-guarded.
     */
    private var mScrollCallback: ScrollCallback? = null

    /**
     * Returns 0 when activity is null or is not a FeedTopicActivity, so in that case requests go
     * out with topic id 0.
     */
    private fun getTopicId(): Long {
        return (activity as? FeedTopicActivity)?.getTopicId() ?: 0L
    }

    interface ScrollCallback {
        fun onScrolled(dy: Int)
    }

    /**
     * Kotlin needs the explicit super<UsersFactory> qualifier to pick which inherited
     * implementation is used when more than one supertype supplies one.
     */
    override fun getAudioPlayHelper(): AudioPlayHelper? = super<UsersFactory>.getAudioPlayHelper()

    override fun getBaseActivity(): BaseActivity? = super<UsersFactory>.getBaseActivity()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mMainPageDelegate = activity as? MainPageDelegate
    }

    override fun onDetach() {
        super.onDetach()
        mMainPageDelegate = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Turns on the base class's auto-refresh behaviour for this list.
        mAutoRefreshEnabled = true
        exposureTracer =
            ExposureTracerFactory.createTracer(0.1f, object : ExposureTracerFactory.ExposureCallback {
                override fun onPreTrackExposure(
                    positions: List<Int>,
                    exposureTimeMap: Map<Int, Long>,
                ) {
                    // headerCount lets the builder map list positions to adapter items past any
                    // header rows; it is null while the refresh layout or its view is null.
                    val jsonArray = ApiExposureService.buildPositionExposure(
                        positions,
                        (mRefreshLayout?.refreshView as LibxFixturesRecyclerView?)?.headerCount,
                        exposureTimeMap
                    ) { position ->
                        mAdapter?.getItemSafely(position) as FeedData?
                    }
                    // Sends the built array under this fragment's pageTag so the report is tied to
                    // this page.
                    ApiExposureService.reportUserFeedExposure(
                        pageTag,
                        31,
                        jsonArray
                    )
                    // The exposure payload is logged only in debug project builds.
                    if (AppInfoUtils.isProjectDebug()) {
                        ListExposureLog.instance.d("onPreTrackExposure--jsonArray=$jsonArray")
                    }
                }
            })
    }

    /**
     * Continues from whatever mReqIndex currently holds, without resetting it.
     */
    override fun onLoadMore() {
        GameEventTracker.trackLoadMore()
        ApiFeedListService.fetchTopicFeedList(pageTag, getTopicId(), mReqIndex, mUidSet)
    }

    /**
     * The update check runs only when the stored flag is set and the host implements
     * MainPageDelegate with a non-null activity.
     */
    override fun onRefresh() {
        super.onRefresh()
        GameEventTracker.trackRefresh()
        /**
         * App 自动检测更新
         * */
        if (UserBizMkv.isCheckAndUpdate()) {
            mMainPageDelegate?.activity?.let { AppUpdateHelper.checkUpdate(it) }
        }
    }

    override fun onPermissionGaint() {
        // Resetting the index to 0 makes this fetch start again from the first page.
        mReqIndex = 0
        ApiFeedListService.fetchTopicFeedList(pageTag, getTopicId(), mReqIndex, mUidSet)
    }

    override val feedListType: FeedListType get() {
        return FeedListType.FEED_LIST_TOPIC
    }

    /**
     * Page clicks are ignored in this list.
     */
    override fun onClick(v: View, page: Int) {
    }

    /**
     * The adapter is stored in mAdapter as well as returned, so the exposure callback and the
     * event handlers can reach it; activity as BaseActivity throws if the fragment is detached or
     * hosted elsewhere.
     */
    override fun onCreateAdapter(): FeedListAdapter {
        val adapter = FeedListAdapter(
            activity,
            ExposureSource(pageTag, activity as BaseActivity, feedListType),
            feedListType,
            this,
            EventSource.EVENT_SOURCE_FEED_TOPIC_AGGREGATION,
            exposureTracer
        )
        mAdapter = adapter
        return adapter
    }

    override fun onViewBindingCreated(
        viewBinding: FragmentFeedNearbyListBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater,
    ) {
        super.onViewBindingCreated(viewBinding, savedInstanceState, inflater)
        (mRefreshLayout?.refreshView as LibxFixturesRecyclerView?)?.apply {
            // dpToPx(0f) yields zero, so the list has no top padding, and clipToPadding is off.
            setPadding(0, ResourceUtils.dpToPx(0f), 0, 0)
            clipToPadding = false
        }
        (mRefreshLayout?.refreshView as LibxFixturesRecyclerView?)?.let {
            // The adapter and the exposure tracer are attached to the same view, so the positions
            // the tracer reports match the adapter's positions.
            it.adapter = mAdapter
            exposureTracer?.bindListContainer(it)
        }
    }

    override fun onClick(v: View?) {
        ViewClickDispatcher.dispatchClick(this, v)
    }

    @Subscribe
    fun onNearByListResult(result: ApiFeedListService.TopicFeedResult) {
        onListTopicResult(result, mAdapter)
    }

    @Subscribe
    fun onADMediaReRefresh(event: AdMediaRefreshEvent?) {
        // A null event also returns here, since null never equals AD_FEED.
        if (event?.adEventType != AdMediaRefreshEvent.AdEventType.AD_FEED) {
            return
        }
        mAdapter?.updateADItem()
    }

    /**
     * Handlers that only defer to the base class, annotated here so the bus delivers these events
     * to this fragment.
     */
    @Subscribe
    override fun onFeedLikeResult(result: ApiFeedService.FeedLikeResult) {
        super.onFeedLikeResult(result)
    }

    @Subscribe
    override fun onFeedPostResult(event: FeedPostEvent?) {
        super.onFeedPostResult(event)
    }

    @Subscribe
    override fun onLikeUserResult(result: UserLikeManager.Result) {
        super.onLikeUserResult(result)
    }

    @Subscribe
    override fun onUpdateFeedEvent(event: FeedUpdateEvent?) {
        super.onUpdateFeedEvent(event)
    }

    fun setScrollCallback(callback: ScrollCallback) {
        mScrollCallback = callback
    }

    override fun getSender(): String {
        return pageTag
    }

    /**
     * Each call builds a new wrapper that passes the new scroll-state value on to the external
     * callback's onScrolled.
     */
    override fun getScrollCallback(): BaseFeedListFragment.ScrollCallback? {
        return object : BaseFeedListFragment.ScrollCallback {
            override fun onScrollStateChanged2(newState: Int) {
                mScrollCallback?.onScrolled(newState)
            }
        }
    }

    @Subscribe
    fun noWatchFeedResult(event: ApiFeedService.NoWatchFeedResult) {
        onFeedNoWatch(event)
    }

    @Subscribe
    override fun notifyExpandView(event: FeedExpandClickEvent?) {
        // A null event or an event without feed data does nothing; otherwise only that item is
        // refreshed in the adapter.
        val feedData = event?.feedData
        if (feedData != null) {
            mAdapter?.notifyItemUpdate(feedData)
        }
    }

    @Subscribe
    override fun moveToCurrentItemPosition(expandEvent: FeedExpandEvent?) {
        super.moveToCurrentItemPosition(expandEvent)
    }

    override fun getEventSource(): EventSource {
        // Matches the event source given to the adapter in onCreateAdapter.
        return EventSource.EVENT_SOURCE_FEED_TOPIC_AGGREGATION
    }


    /**
     * Relation updates are received but ignored.
     */
    @Subscribe
    fun onRelationUpdateEvent(event: RelationUpdateEvent) {
    }
}
