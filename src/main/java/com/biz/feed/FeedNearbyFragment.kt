/*
 * Shows the nearby feed list by specializing a shared feed-list fragment base with the nearby list
 * type, its own adapter and the nearby fetch call. Bus events for posting, likes, feed updates and
 * removed feeds are received here and passed to the base class handlers. List results from the
 * nearby fetch are passed to the base onListResult together with this fragment's adapter. A
 * pull-to-refresh also records a tracking event, and it may start an app update check through the
 * hosting main-page activity.
 */
package com.biz.feed

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import app.update.AppUpdateHelper
import base.sys.utils.ResourceUtils
import base.widget.activity.BaseActivity
import com.biz.feed.adapter.FeedListAdapter
import com.biz.feed.api.ApiFeedListService
import com.biz.feed.api.ApiFeedService
import com.biz.feed.model.FeedListType
import com.biz.mopub.event.AdMediaRefreshEvent
import com.biz.relation.RelationUpdateEvent
import com.biz.user.data.service.UserBizMkv
import com.biz.user.data.service.UserLikeManager
import com.dalvedex.android.databinding.FragmentFeedNearbyListBinding
import com.dalvedex.main.MainPageDelegate
import com.squareup.otto.Subscribe
import feedbinder.ExposureSource
import feedpost.FeedPostEvent
import app.feed2.FeedUpdateEvent
import libx.android.design.recyclerview.LibxFixturesRecyclerView
import app.stats.GameEventTracker
import users.UsersFactory

class FeedNearbyFragment : PostingProgressFeedListFragment<FragmentFeedNearbyListBinding>(),
    UsersFactory {
    override fun onViewBindingCreated(
        binding: FragmentFeedNearbyListBinding,
        savedInstanceState: Bundle?, ly: LayoutInflater
    ) {
        super.onViewBindingCreated(binding, savedInstanceState, ly)

        // An 8dp top padding with clipToPadding off leaves a gap above the first item, while rows
        // can still scroll through that gap.
        mRefreshLayout?.getRefreshView()?.apply {
            setPadding(
                0,
                ResourceUtils.dpToPx(8f), 0, 0
            )
            clipToPadding = false
        }

        // mAdapter is assigned inside onCreateAdapter, so this line attaches whatever adapter that
        // call stored.
        mRefreshLayout?.getRefreshView()?.adapter = mAdapter
    }

    private var mMainPageDelegate: MainPageDelegate? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // A safe cast leaves the delegate null when the host activity is not a MainPageDelegate,
        // which turns off the update check in onRefresh.
        mMainPageDelegate = activity as? MainPageDelegate

    }


    override val feedListType: FeedListType
        get() = FeedListType.FEED_LIST_NEARBY

    override fun getSender(): String {
        return pageTag
    }

    @Subscribe
    override fun onFeedPostResult(result: FeedPostEvent?) {
        super.onFeedPostResult(result)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Lets the base fragment refresh the list automatically.
        this.mAutoRefreshEnabled = true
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
    override fun onLikeUserResult(result: UserLikeManager.Result) {
        super.onLikeUserResult(result)
    }

    @Subscribe
    fun onNearByListResult(result: ApiFeedListService.FeedInfoResult) {
        onListResult(result, mAdapter)
    }

    @Subscribe
    fun noWatchFeedResult(result: ApiFeedService.NoWatchFeedResult) {
        onFeedNoWatch(result)
    }


    @Subscribe
    override fun onUpdateFeedEvent(result: FeedUpdateEvent?) {
        super.onUpdateFeedEvent(result)
    }

    override fun onRefresh() {
        super.onRefresh()

        GameEventTracker.trackRefresh()

        // The update check runs only when the stored flag allows it and a host activity is
        // available.
        if (UserBizMkv.isCheckAndUpdate()) {
            mMainPageDelegate?.activity?.let { AppUpdateHelper.checkUpdate(it) }
        }
    }

    /**
     * Continues from the base class's current request index and passes the uid set that the base
     * class keeps, which the nearby fetch receives along with the index.
     */
    override fun onLoadMore() {
        GameEventTracker.trackLoadMore()
        ApiFeedListService.fetchNearbyFeed(pageTag, mReqIndex, mUidSet)

    }

    override fun onCreateAdapter(): FeedListAdapter {
        return FeedListAdapter(
            activity,
            ExposureSource(pageTag, activity as BaseActivity, feedListType),
            feedListType,
            usersFactory = this
        ).apply { mAdapter = this }
    }


    override fun onPermissionGaint() {

        // Fetches again from index 0 once permission is granted, and the results arrive in
        // onNearByListResult.
        ApiFeedListService.fetchNearbyFeed(pageTag, 0, mUidSet)

    }


    override fun onClick(v: View, viewId: Int) {
    }

    @Subscribe
    fun onRelationUpdateEvent(event: RelationUpdateEvent) = Unit

    @Subscribe
    fun onADMediaReRefresh(event: AdMediaRefreshEvent?) {
        // A null event also returns here, since its type reads as null and does not equal AD_FEED.
        if (event?.adEventType != AdMediaRefreshEvent.AdEventType.AD_FEED) return
        mAdapter?.updateADItem()
    }
}
