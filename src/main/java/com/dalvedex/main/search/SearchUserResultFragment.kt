/*
 * Shows user search results in a list that is filled by ApiSearchService requests, with the
 * replies coming back as Otto events. A SearchContentEvent whose sender contains this class's
 * simple name stores the query and starts a refresh. onPermissionGaint asks for page index 0 and
 * onLoadMore asks from mReqIndex, both sending pageTag, mUidSet and the stored query. Each
 * SearchUsersResult carrying this pageTag goes to the refresh layout and adapter through
 * SwipeRefreshUtils. mAdapter is set only in onCreateAdapter, so the recycler view gets null
 * unless that call came first.
 */
package com.dalvedex.main.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import base.okhttp.download.service.DownloadAudioInfoResult
import base.widget.listener.ViewClickDispatcher
import base.widget.swiperefresh.SwipeRefreshUtils
import chat.conv.ShareUserItem
import com.biz.user.ActivityProfileStart
import com.dalvedex.android.databinding.FragmentSearchPeopleBinding
import com.dalvedex.main.search.adapter.SearchPeopleAdapter
import com.dalvedex.main.search.api.ApiSearchService
import com.dalvedex.main.search.event.SearchContentEvent
import com.dalvedex.main.users.BaseUsersFragment
import com.dalvedex.main.users.adapter.BaseUsersAdapter
import com.dalvedex.main.users.model.UserListType
import com.dalvedex.main.users.widget.AudioPlayHelper
import libx.android.design.recyclerview.LibxFixturesRecyclerView
import com.squareup.otto.Subscribe

open class SearchUserResultFragment : BaseUsersFragment<FragmentSearchPeopleBinding>() {

    /**
     * Query text from the last accepted SearchContentEvent; it is null until one arrives and is
     * sent unchanged with every request.
     */
    private var mSearchContent: String? = null
    /**
     * Start index for onLoadMore's request; it begins at 0 and is set to -1 by every matching
     * result.
     */
    private var mReqIndex = 0L
    private var mAdapter: SearchPeopleAdapter? = null

    override val userListType: UserListType
        get() = UserListType.USER_LIST_SEARCH

    override fun onCreateAdapter(): BaseUsersAdapter<*,*> {
        return SearchPeopleAdapter(context, this, mUsersFactory).also { mAdapter = it }
    }

    @Subscribe
    override fun onAudioOptEvent(event: AudioPlayHelper.OptEvent) {
        super.onAudioOptEvent(event)
    }

    @Subscribe
    override fun onDownloadAudioHandlerResult(result: DownloadAudioInfoResult) {
        super.onDownloadAudioHandlerResult(result)
    }

    override fun onPermissionGaint() {
        ApiSearchService.getSearchUserList(pageTag, 0, mUidSet, mSearchContent)
    }

    override fun onLazyLoad(i: Int) {
    }

    override fun onViewBindingCreated(
        viewBinding: FragmentSearchPeopleBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        super.onViewBindingCreated(viewBinding, savedInstanceState, inflater)
        val recyclerView = mRefreshLayout?.refreshView as LibxFixturesRecyclerView?
        recyclerView?.adapter = mAdapter
        // The pull gesture is off, so a refresh starts only from code, as in searchUser.
        mRefreshLayout?.isEnabled = false
    }

    override fun onLoadMore() {
        ApiSearchService.getSearchUserList(pageTag, mReqIndex, mUidSet, mSearchContent)
    }

    @Subscribe
    fun onSearchUsersResult(result: ApiSearchService.SearchUsersResult) {
        // Other pages on the same bus get these results too, and only the one whose pageTag sent
        // the request handles them.
        if (!result.isSenderEqualTo(pageTag)) return
        mReqIndex = -1
        SwipeRefreshUtils.createLoadCallback(result.users)
            .setTarget(mRefreshLayout, mAdapter)
            .configure(result.flag, result.errorCode, result.errorMsg)
            .finish()
        // On failure the list is emptied by passing null, so stale results from an earlier query
        // are not left on screen.
        if (!result.flag) {
            mAdapter?.updateData(null)
        }
    }

    override fun onClick(view: View?) {
        ViewClickDispatcher.dispatchClick(this, view)
    }

    @Subscribe
    fun searchUser(event: SearchContentEvent) {
        val sender = event.sender
        val simpleName = SearchUserResultFragment::class.java.simpleName
        // A null sender, or one without the class name, is ignored; for example, a sender of
        // "SearchUserResultFragment_main" passes because contains is used.
        if (sender?.contains(simpleName) != true) {
            return
        }

        mSearchContent = event.content
        // An empty query is still stored but starts no refresh, so the current list stays on
        // screen.
        if (!mSearchContent.isNullOrEmpty()) {
            mRefreshLayout?.startRefresh()
        }
    }

    override fun onClick(v: View, position: Int) {
        // The tag is the ShareUserItem set by SearchPeopleAdapter's holder; any other tag makes
        // the tap do nothing.
        val item = v.tag as? ShareUserItem
        item?.let { ActivityProfileStart.showProfile(activity, it.user.uid, 8) }
    }

}
