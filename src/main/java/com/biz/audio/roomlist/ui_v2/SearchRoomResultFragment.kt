/*
 * Shows room search results from the view model's search stream, as type 4 with an empty page
 * title. Nothing loads on its own: onLazyLoad is empty and pull-to-refresh is turned off. A
 * SearchContentEvent whose sender names this class stores the query and starts a refresh. Refresh
 * and load-more then send that stored query, together with mUidSet and the page index, to the view
 * model.
 */
package com.biz.audio.roomlist.ui_v2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.MutableLiveData
import base.widget.listener.ViewClickDispatcher
import com.biz.audio.roomlist.repository.AudioRoomListRepository
import com.dalvedex.android.databinding.FragmentAudioListBinding
import com.dalvedex.main.search.event.SearchContentEvent
import com.squareup.otto.Subscribe

class SearchRoomResultFragment : BaseAudioRoomListFragment() {

    /**
     * Stays null until the first accepted search event, and is sent unchanged with each request.
     */
    private var mSearchContent: String? = null

    override val liveData: MutableLiveData<AudioRoomListRepository.AudioRoomListResult?>
        get() = audioRoomListViewModel.searchDataFlow

    override val pageTitle: CharSequence
        get() = ""

    override val type: Int
        get() = 4

    override fun onViewBindingCreated(
        viewBinding: FragmentAudioListBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater,
    ) {
        super.onViewBindingCreated(viewBinding, savedInstanceState, inflater)
        // Turns off the user's pull-to-refresh gesture, so refreshes come only from code.
        viewBinding.refreshLayout.isEnabled = false
    }

    override fun onClick(view: View) {
        ViewClickDispatcher.dispatchClick(this@SearchRoomResultFragment, view)
    }

    override fun resolveViewClick(view: View, requestCode: Int): Boolean {
        return ViewClickDispatcher.resolveViewClickDefault(
            this@SearchRoomResultFragment,
            view,
            requestCode
        )
    }

    override fun onRefresh() {
        mUidSet.clear()
        audioRoomListViewModel.getSearchRoomList(pageTag, 0L, mUidSet, mSearchContent)
    }

    override fun onLoadMore() {
        // Continues from the current reqIndex with the same query and uid set as the last refresh.
        audioRoomListViewModel.getSearchRoomList(pageTag, reqIndex, mUidSet, mSearchContent)
    }

    @Subscribe
    fun searchRoom(event: SearchContentEvent) {
        // The match is case-sensitive, and a null sender gives false. For example, a sender of
        // "SearchRoomResultFragment#room" is accepted, while "searchroomresultfragment" is not.
        val valided = event.sender?.contains(
            SearchRoomResultFragment::class.java.simpleName,
            false
        ) == true

        if (!valided) {
            return
        }

        // The query is saved before the refresh starts, so the requests that follow use it.
        mSearchContent = event.content
        getViewBinding()?.refreshLayout?.startRefresh()
    }

    /**
     * Left empty, so showing this page sends no request until a search event arrives.
     */
    override fun onLazyLoad(position: Int) {

    }
}
