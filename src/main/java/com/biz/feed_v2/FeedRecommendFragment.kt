/*
 * Shows a feed list for this page, with an optional hot-topics header above the items, and keeps
 * both in step with events from the event bus. onCreate builds an exposure tracer, and
 * onViewBindingCreated later binds that tracer and mAdapter to the list view. Fetches in
 * onLoadMore and onPermissionGaint are tagged with pageTag, and their results come back through
 * the @Subscribe handlers. Hot-topic results are filtered by that tag before addHeaderView runs,
 * while list results go straight to the base class's onListResult.
 */
package com.biz.feed_v2

import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import base.sys.app.AppInfoUtils
import base.sys.utils.intToPx
import base.widget.activity.BaseActivity
import base.widget.fragment.FragmentUtils
import base.widget.listener.ViewClickDispatcher
import com.biz.explosure.ExposureTracerFactory
import com.biz.explosure.ListExposureLog
import com.biz.explosure.api.ApiExposureService
import com.biz.feed.FeedNavigator
import com.biz.feed.api.ApiFeedListService
import com.biz.feed.api.ApiFeedService
import com.biz.feed.event.FeedExpandClickEvent
import com.biz.feed.event.FeedExpandEvent
import com.biz.feed.model.FeedListType
import com.biz.feed_v2.adapter.FeedListAdapter
import com.biz.feed_v2.adapter.HotTopicAdapter
import com.biz.mopub.event.AdMediaRefreshEvent
import com.biz.relation.RelationUpdateEvent
import com.biz.user.data.service.UserBizMkv
import com.biz.user.data.service.UserLikeManager
import com.fiya.android.R
import com.dalvedex.android.databinding.V2FragmentFeedRecommendListBinding
import com.dalvedex.android.databinding.V2LayoutFeedTopicHotBinding
import com.dalvedex.main.MainPageDelegate
import com.dalvedex.protobuf.PbFeed
import app.feed.FeedData
import app.feed2.FeedUpdateEvent
import app.update.AppUpdateHelper
import feed.list.ui.FeedListComponents
import users.UsersFactory
import libx.android.design.core.clipping.RoundedClipLinearLayout
import libx.android.design.recyclerview.LibxFixturesRecyclerView
import org.json.JSONArray
import proto.event.Event.EventSource
import feedpost.FeedPostEvent
import com.squareup.otto.Subscribe
import app.stats.GameEventTracker

class FeedRecommendFragment : PostingProgressFeedListFragment<V2FragmentFeedRecommendListBinding>(), UsersFactory {
    private var mMainPageDelegate: MainPageDelegate? = null

    private var hotTopicsView: View? = null
    private var hotTopicsAdapter: HotTopicAdapter? = null
    private var mHeaderViewVb: V2LayoutFeedTopicHotBinding? = null
    /**
     * Only a non-null empty list removes the header; any other input, null included, goes on to
     * build or reuse the header and then hands the list to the adapter.
     */
    private fun addHeaderView(list: List<PbFeed.FeedTopicInfo>?) {
        if (list?.isEmpty() == true) {
            mRefreshLayout?.getRefreshView()
                ?.removeHeaderView(hotTopicsView)
            return
        }
        mRefreshLayout?.getRefreshView()
            ?.apply refreshView@{
                // The header is inflated once, and its view and binding are cached, so later
                // results reuse the same header. The background drawable is picked once by layout
                // direction at inflation time.
                if (mHeaderViewVb == null) {
                    LayoutInflater.from(this@FeedRecommendFragment.context)
                        .inflate(R.layout.v2_layout_feed_topic_hot, this@refreshView, false).apply {
                            val hotTopicLayout = findViewById<RoundedClipLinearLayout>(R.id.id_feed_topic_hot)
                            if (FragmentUtils.isRtl(this@FeedRecommendFragment.context)) {
                                hotTopicLayout.setBackgroundResource(R.drawable.bg_feed_topic_hot_rtl)
                            } else {
                                hotTopicLayout.setBackgroundResource(R.drawable.bg_feed_topic_hot)
                            }
                        }
                        .apply feedTopicsView@{
                            mHeaderViewVb = V2LayoutFeedTopicHotBinding.bind(this@feedTopicsView)
                            hotTopicsView = this@feedTopicsView
                        }
                }

                // The adapter is created once and attached to the header's inner list together
                // with its spacing decoration. A click with a null topic does nothing; any other
                // topic opens with the hot-topic event source.
                if (hotTopicsAdapter == null) {
                    hotTopicsAdapter =
                        HotTopicAdapter(this@FeedRecommendFragment.context, { feedTopicInfo ->
                            feedTopicInfo?.let {
                                FeedNavigator.openFeedTopic(
                                    this@FeedRecommendFragment.requireActivity(),
                                    it.id,
                                    EventSource.EVENT_SOURCE_FEED_HOT_TOPIC
                                )
                            }
                        }).apply {
                            mHeaderViewVb?.idRecyclerViewHotTopics?.adapter = this
                            mHeaderViewVb?.idRecyclerViewHotTopics?.addItemDecoration(object :
                                RecyclerView.ItemDecoration() {
                                override fun getItemOffsets(
                                    outRect: Rect,
                                    view: View,
                                    parent: RecyclerView,
                                    state: RecyclerView.State
                                ) {
                                    // Items at even positions (0, 2, 4, ...) get a 15-unit gap on
                                    // their end side: right in left-to-right layouts, left in
                                    // right-to-left ones. Odd positions get no offset.
                                    val position = parent.getChildAdapterPosition(view)
                                    if (position % 2 == 0) {
                                        if (FragmentUtils.isRtl(this@FeedRecommendFragment.context)) {
                                            outRect.left = 15.intToPx()
                                        } else {
                                            outRect.right = 15.intToPx()
                                        }
                                    }
                                }
                            })
                        }
                }
                // The argument is a View, so this resolves to the list view's own addHeaderView
                // rather than recursing into this method. It runs on every result that is not an
                // empty list.
                hotTopicsView?.let { addHeaderView(it) }
            }
        // Runs even when the refresh view is missing; in that case the adapter may never have been
        // created and the safe call skips the update.
        hotTopicsAdapter?.updateData(list)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A delegate is kept only when the host activity implements MainPageDelegate. onRefresh
        // uses it for the update check, and onDetach clears it.
        this.mMainPageDelegate = if (activity is MainPageDelegate) activity as MainPageDelegate else null
    }

    override fun onDetach() {
        super.onDetach()
        mMainPageDelegate = null
    }

    @Subscribe
    override fun onUpdateFeedEvent(event: FeedUpdateEvent?) {
        super.onUpdateFeedEvent(event)
    }

    @Subscribe
    override fun onFeedPostResult(event: FeedPostEvent?) {
        super.onFeedPostResult(event)
    }

    @Subscribe
    fun onADMediaReRefresh(event: AdMediaRefreshEvent?) {
        // Only feed-ad refresh events touch the adapter; other ad event types are ignored.
        if (event?.adEventType == AdMediaRefreshEvent.AdEventType.AD_FEED) {
            mAdapter?.updateADItem()
        }
    }

    @Subscribe
    fun onRelationUpdateEvent(event: RelationUpdateEvent) {
    }

    @Subscribe
    override fun onFeedLikeResult(result: ApiFeedService.FeedLikeResult) {
        super.onFeedLikeResult(result)
    }

    @Subscribe
    override fun onLikeUserResult(result: UserLikeManager.Result) {
        super.onLikeUserResult(result)
    }

    /**
     * Bus entry point for no-watch results, forwarded to the base class's onFeedNoWatch.
     */
    @Subscribe
    fun noWatchFeedResult(result: ApiFeedService.NoWatchFeedResult) {
        super.onFeedNoWatch(result)
    }

    override fun onClick(view: View) {
        ViewClickDispatcher.dispatchClick(this@FeedRecommendFragment, view)
    }

    override fun onClick(v: View, position: Int) {

    }

    /**
     * After the base refresh and tracking, the app-update check runs only when the stored flag
     * allows it and the delegate still has an activity.
     */
    override fun onRefresh() {
        super.onRefresh()
        GameEventTracker.trackRefresh()
        if (UserBizMkv.isCheckAndUpdate()) {
            mMainPageDelegate?.activity?.let { AppUpdateHelper.checkUpdate(it) }
        }
    }

    override fun onLoadMore() {
        GameEventTracker.trackLoadMore()
        // Paging continues from mReqIndex and passes mUidSet. The sender is pageTag, so results
        // can be matched back to this fragment.
        ApiFeedListService.fetchNearbyFeed(this.pageTag, mReqIndex, this.mUidSet)
    }

    override fun onPermissionGaint() {
        // Unlike onLoadMore, this request starts from index 0.
        ApiFeedListService.fetchNearbyFeed(this.pageTag, 0L, mUidSet)
    }

    override val feedListType: FeedListType
        get() = FeedListType.FEED_LIST_NEARBY
    override val eventSource: EventSource
        get() = EventSource.EVENT_SOURCE_FEED_RECOMMEND

    @Subscribe
    override fun moveToCurrentItemPosition(event: FeedExpandEvent?) {
        super.moveToCurrentItemPosition(event)
    }

    @Subscribe
    override fun notifyExpandView(event: FeedExpandClickEvent?) {
        event?.feedData?.apply {
            mAdapter?.notifyItemUpdate(this)
        }
    }

    @Subscribe
    fun onFeedHotTopicResult(result: ApiFeedListService.FeedHotTopicResult) {
        // Results sent for another page are dropped. A result with flag false leaves the current
        // header unchanged.
        if (!result.isSenderEqualTo(this.pageTag)) return
        if (result.flag) {
            val data = result.hotTopics
            addHeaderView(data)
        }
    }

    @Subscribe
    fun onNearByListResult(result: ApiFeedListService.FeedInfoResult) {
        // No sender check happens here; the base onListResult receives every list result together
        // with mAdapter.
        super.onListResult(result, mAdapter)
    }

    override fun onCreateAdapter(): FeedListAdapter {
        // The host activity is cast to BaseActivity, so a host of any other type throws here.
        // Building the adapter also stores it in mAdapter as a side effect.
        return FeedListAdapter(
            activity, FeedListComponents(this@FeedRecommendFragment.pageTag,
                activity as BaseActivity, feedListType
            ), feedListType, this, this.eventSource, exposureTracer
        ).apply {
            this@FeedRecommendFragment.mAdapter = this
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.mAutoRefreshEnabled = true
        // The tracer is created here so that it already exists when onViewBindingCreated binds it
        // to the list. Its callback turns the exposed positions into JSON, passing the list's
        // header count, the exposure times and a safe adapter lookup for each item, then reports
        // the JSON under pageTag.
        exposureTracer =
            ExposureTracerFactory.createTracer(0.1f, object : ExposureTracerFactory.ExposureCallback {
                override fun onPreTrackExposure(positions: List<Int>, exposureTimeMap: Map<Int, Long>) {
                    val jsonArray: JSONArray =
                        ApiExposureService.buildPositionExposure(
                            positions,
                            mRefreshLayout?.getRefreshView()?.headerCount,
                            exposureTimeMap,
                        ) {
                            mAdapter?.getItemSafely(it)
                        }

                    ApiExposureService.reportUserFeedExposure(this@FeedRecommendFragment.pageTag, 12, jsonArray)
                    // The JSON is written to the exposure log only in debug builds.
                    if (AppInfoUtils.isProjectDebug()) {
                        ListExposureLog.instance.d("onPreTrackExposure--jsonArray=" + jsonArray)
                    }
                }
            })
    }

    override fun onViewBindingCreated(viewBinding: V2FragmentFeedRecommendListBinding, savedInstanceState: Bundle?, inflater: LayoutInflater) {
        super.onViewBindingCreated(viewBinding, savedInstanceState, inflater)
        // Turning off clipToPadding lets items scroll into the list's padding area instead of
        // being cut off at it.
        mRefreshLayout?.getRefreshView()?.clipToPadding = false

        mRefreshLayout?.getRefreshView()?.apply {
            this.adapter = mAdapter
            // The tracer follows exposures on the same list view that shows mAdapter.
            exposureTracer?.bindListContainer(this)
        }
    }

    /**
     * Returns the same pageTag that is passed to the fetch calls and checked in
     * onFeedHotTopicResult.
     */
    override fun getSender(): String
        = this.pageTag
}
