/*
 * Shows the signed-in user's own feed as a personal list on top of the shared posting-progress
 * feed list base. Setup hides three top spacer views, gives the list an 8 dp top padding and
 * attaches the base's adapter. Bus events re-declared here are passed to the base class handlers,
 * except the expand click, which refreshes a single item. Both loading paths request the personal
 * feed for the current user's uid and stop when no user is signed in.
 */
package com.biz.feed

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import base.sys.utils.ResourceUtils
import com.biz.feed.api.ApiFeedListService
import com.biz.feed.api.ApiFeedService
import com.biz.feed.event.FeedExpandClickEvent
import com.biz.feed.event.FeedExpandEvent
import com.biz.feed.model.FeedListType
import com.biz.user.data.service.MeUserService
import com.fiya.android.R
import com.dalvedex.android.databinding.FragmentFeedPersonalListBinding
import com.dalvedex.main.MainPageDelegate
import com.squareup.otto.Subscribe
import feedpost.FeedPostEvent
import app.feed2.FeedUpdateEvent
import libx.android.design.recyclerview.LibxFixturesRecyclerView
import proto.event.Event
import widget.ui.view.utils.ViewVisibleUtils

class FeedMeFragment : PostingProgressFeedListFragment<FragmentFeedPersonalListBinding>() {
    override val feedListType: FeedListType
        get() = FeedListType.FEED_LIST_ME

    override fun getEventSource(): Event.EventSource = Event.EventSource.EVENT_SOURCE_FEED_LIST


    private var mMainPageDelegate: MainPageDelegate? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Hides the top spacers of the empty, permission and failed states.
        ViewVisibleUtils.setVisibleGone(view.findViewById(R.id.space_top_empty), false)
        ViewVisibleUtils.setVisibleGone(view.findViewById(R.id.space_top_permission), false)
        ViewVisibleUtils.setVisibleGone(view.findViewById(R.id.space_top_failed), false)
    }

    override fun onViewBindingCreated(binding: FragmentFeedPersonalListBinding, savedInstanceState: Bundle?, inflater: LayoutInflater) {
        super.onViewBindingCreated(binding, savedInstanceState, inflater)

        mRefreshLayout?.getRefreshView()?.run {
            // With clipToPadding off, the list scrolls into the 8 dp top padding instead of being
            // cut at it.
            setPadding(0, ResourceUtils.dpToPx(8f), 0, 0)
            clipToPadding = false
        }

        mRefreshLayout?.getRefreshView()?.setAdapter(mAdapter)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mMainPageDelegate = activity as? MainPageDelegate
    }

    override fun onDetach() {
        super.onDetach()
        mMainPageDelegate = null
    }


    @Subscribe
    fun onMeListResult(event: ApiFeedListService.FeedInfoResult) {
        // Passes every feed list result to the shared list handler together with this fragment's
        // adapter.
        super.onListResult(event, mAdapter)
    }

    @Subscribe
    override fun onFeedLikeResult(event: ApiFeedService.FeedLikeResult) {
        super.onFeedLikeResult(event)
    }

    override fun onClick(v: View, id: Int) {
    }

    @Subscribe
    override fun moveToCurrentItemPosition(event: FeedExpandEvent?) {
        super.moveToCurrentItemPosition(event)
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
    override fun notifyExpandView(event: FeedExpandClickEvent?) {
        // Refreshes only the item whose data came with the event; events without feed data are
        // ignored.
        event?.feedData?.let {
            mAdapter?.notifyItemUpdate(it)
        }
    }

    override fun onLoadMore() {
        val thisUser = MeUserService.getThisUser()
        val uid = thisUser?.uid ?: return
        // Continues paging from the base's request index and passes the base's uid set along.
        ApiFeedListService.fetchPersonalFeed(pageTag, mReqIndex, uid, mUidSet)
    }

    override fun onPermissionGaint() {
        val thisUser = MeUserService.getThisUser()
        val uid = thisUser?.uid ?: return
        // After permission is granted, the first page is requested again, starting at index 0.
        ApiFeedListService.fetchPersonalFeed(pageTag, 0, uid, mUidSet)
    }
}
