/*
 * Feed list fragment for the follow tab. It builds a FeedListAdapter that carries an exposure
 * tracer, fetches pages through ApiFeedListService.fetchFollowFeed, and reacts to results posted
 * on the Otto bus. exposureTracer is created in onCreate, then handed to the adapter and bound to
 * the recycler view. mAdapter, set in onCreateAdapter, is where the exposure callback looks up
 * items. Follow changes and blacklist/follow removals restart the list through the refresh layout.
 */
package com.biz.feed

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import app.feed.FeedData
import app.feed2.FeedUpdateEvent
import users.UsersFactory
import feedpost.FeedPostEvent
import feedbinder.ExposureSource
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
import com.biz.feed.model.FeedFollowListEvent
import com.biz.feed.model.FeedListType
import com.biz.user.api.ApiRelationService
import com.biz.user.data.service.UserLikeManager
import com.dalvedex.android.databinding.FragmentFeedFollowListBinding
import com.dalvedex.main.MainPageDelegate
import com.dalvedex.main.users.widget.AudioPlayHelper
import libx.android.design.recyclerview.LibxFixturesRecyclerView
import proto.event.Event.EventSource

open class FeedFollowFragment :
    PostingProgressFeedListFragment<FragmentFeedFollowListBinding>(), UsersFactory {


    /**
     * Holds the host activity when it implements MainPageDelegate, otherwise null. onDetach clears
     * it, so no reference to a detached activity is kept.
     */
    private var mMainPageDelegate: MainPageDelegate? = null

    override val feedListType: FeedListType
        get() = FeedListType.FEED_LIST_FOLLOW
    /**
     * Identifies this fragment as the request sender. onFollowListResult compares incoming results
     * against the same pageTag.
     */
    override fun getSender(): String = pageTag

    override fun getEventSource(): EventSource = EventSource.EVENT_SOURCE_FEED_FOLLOW

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Turns on the inherited auto-refresh flag again on every attach.
        mAutoRefreshEnabled = true
        mMainPageDelegate = activity as? MainPageDelegate
    }

    override fun onDetach() {
        super.onDetach()
        mMainPageDelegate = null
    }

    override fun onCreateAdapter(): FeedListAdapter {
        val context = activity
        // The host activity must be a BaseActivity, because this hard cast throws
        // ClassCastException otherwise.
        val dataSource = ExposureSource(pageTag, activity as BaseActivity, feedListType)
        val adapter = FeedListAdapter(
            context,
            dataSource,
            feedListType,
            this,
            getEventSource(), exposureTracer
        )
        // Kept so the exposure callback and onViewBindingCreated both use this same adapter
        // instance.
        mAdapter = adapter
        return adapter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        exposureTracer = ExposureTracerFactory.createTracer(
            0.1f,
            object : ExposureTracerFactory.ExposureCallback {
                // Builds the report from the exposed positions and their times. It passes the
                // header count along, which is null when the list is not a
                // LibxFixturesRecyclerView. Each position maps to the adapter's item, and the item
                // becomes null if it is not FeedData.
                override fun onPreTrackExposure(positions: List<Int>, exposureTimeMap: Map<Int, Long>) {
                    val requestsArray = ApiExposureService.buildPositionExposure(
                        positions,
                        (mRefreshLayout?.refreshView as? LibxFixturesRecyclerView)?.headerCount,
                        exposureTimeMap
                    ) { position ->
                        mAdapter?.getItemSafely(position) as? FeedData
                    }
                    // Reports the built array under this fragment's pageTag.
                    ApiExposureService
                        .reportUserFeedExposure(pageTag, 13, requestsArray)
                    if (AppInfoUtils.isProjectDebug()) {
                        ListExposureLog.instance.d("onPreTrackExposure--jsonArray=$requestsArray")
                    }
                }
            })
    }

    override fun onViewBindingCreated(
        binding: FragmentFeedFollowListBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        super.onViewBindingCreated(binding, savedInstanceState, inflater)

        // An 8dp top padding with clipToPadding off lets items scroll through the padding instead
        // of being cut off at it.
        mRefreshLayout?.refreshView.let { rv ->
            if (rv is LibxFixturesRecyclerView) {
                rv.setPadding(0, ResourceUtils.dpToPx(8f), 0, 0)
                rv.clipToPadding = false
            }
        }
        // The adapter and tracer are attached only to a LibxFixturesRecyclerView. A null
        // refreshView fails the is check, so nothing is attached.
        mRefreshLayout?.refreshView.let { rv ->
            if (rv is LibxFixturesRecyclerView) {
                rv.adapter = mAdapter
                exposureTracer?.bindListContainer(rv)
            }
        }
    }

    override fun onClick(v: View, id: Int) {

    }

    override fun onLoadMore() {
        // Fetches the next page starting at mReqIndex and sends mUidSet along with the request.
        ApiFeedListService.fetchFollowFeed(pageTag, mReqIndex, mUidSet)
    }

    /**
     * Uses UsersFactory's implementation rather than the one from the superclass.
     */
    override fun getAudioPlayHelper(): AudioPlayHelper? = super<UsersFactory>.getAudioPlayHelper()

    override fun onClick(view: View?) {
        ViewClickDispatcher.dispatchClick(this, view)
    }

    override fun getBaseActivity(): BaseActivity? = super<UsersFactory>.getBaseActivity()

    @com.squareup.otto.Subscribe
    override fun onFeedLikeResult(result: ApiFeedService.FeedLikeResult) {
        super.onFeedLikeResult(result)
    }

    @com.squareup.otto.Subscribe
    fun noWatchFeedResult(result: ApiFeedService.NoWatchFeedResult) {
        super.onFeedNoWatch(result)
    }

    @com.squareup.otto.Subscribe
    fun onFollowListResult(result: ApiFeedListService.FeedInfoResult) {
        super.onListResult(result, mAdapter)
        // Every result goes to onListResult, but FeedFollowListEvent is posted only for results
        // sent under this fragment's pageTag.
        if (result.isSenderEqualTo(pageTag)) {
            FeedFollowListEvent().post()
        }
    }

    @com.squareup.otto.Subscribe
    override fun moveToCurrentItemPosition(event: FeedExpandEvent?) {
        super.moveToCurrentItemPosition(event)
    }

    @com.squareup.otto.Subscribe
    override fun onUpdateFeedEvent(event: FeedUpdateEvent?) {
        super.onUpdateFeedEvent(event)
    }

    @com.squareup.otto.Subscribe
    fun onFollowEvent(result: ApiRelationService.UpdateRelationResult) {
        // Only a result whose flag is true restarts the list, and it does so through the refresh
        // layout instead of fetching directly.
        if (result.flag) {
            mRefreshLayout?.startRefresh()
        }
    }

    @com.squareup.otto.Subscribe
    fun onRemoveBlacklistOrFollow(result: ApiRelationService.BlacklistOrFollowRemovedResult) {
        if (result.flag) {
            mRefreshLayout?.startRefresh()
        }
    }

    @com.squareup.otto.Subscribe
    override fun notifyExpandView(result: FeedExpandClickEvent?) {
        // A null event or null feedData is ignored. Otherwise only that one feed item is updated,
        // not the whole list.
        result?.feedData?.let {
            mAdapter?.notifyItemUpdate(it)
        }
    }

    @com.squareup.otto.Subscribe
    override fun onLikeUserResult(result: UserLikeManager.Result) {
        super.onLikeUserResult(result)
    }

    @com.squareup.otto.Subscribe
    override fun onFeedPostResult(event: FeedPostEvent?) {
        super.onFeedPostResult(event)
    }

    override fun onPermissionGaint() {
        // Restarts from index 0 with the current mUidSet, which is not cleared here, unlike a
        // refresh.
        ApiFeedListService.fetchFollowFeed(pageTag, 0L, mUidSet)
    }
}
