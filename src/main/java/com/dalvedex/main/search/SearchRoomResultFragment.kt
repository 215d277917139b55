/*
 * Audio room list reused to show room search results from the view model's search data. A
 * SearchContentEvent whose sender names this class stores the search text and starts a refresh.
 * Refresh clears mUidSet and requests from index 0. Load-more continues from reqIndex with the
 * same text and set.
 */
package com.dalvedex.main.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.MutableLiveData
import base.widget.listener.ViewClickDispatcher
import com.biz.audio.roomlist.BaseAudioRoomListFragment
import com.biz.audio.roomlist.repository.AudioRoomListRepository
import com.dalvedex.android.databinding.FragmentAudioListBinding
import com.dalvedex.main.search.event.SearchContentEvent
import com.squareup.otto.Subscribe

class SearchRoomResultFragment : BaseAudioRoomListFragment() {
    override val type: Int = 4

    override val pageTitle: CharSequence
        get() = ""

    override val liveData: MutableLiveData<AudioRoomListRepository.AudioRoomListResult?>
        get() = audioRoomListViewModel.searchDataFlow

    override fun onClick(view: View?) {
        ViewClickDispatcher.dispatchClick(this, view)
    }

    override fun resolveViewClick(view: View, id: Int): Boolean {
        return ViewClickDispatcher.resolveViewClickDefault(this, view, id)
    }

    override fun onLoadMore() {
        // Null search text is sent as an empty string.
        audioRoomListViewModel.getSearchRoomList(pageTag,reqIndex,mUidSet,mSearchContent.orEmpty())
    }

    /**
     * Left empty, so showing the page fetches no rooms until a search event arrives.
     */
    override fun onLazyLoad(savedInstanceState: Int) {

    }

    override fun onRefresh() {
        mUidSet.clear()
        audioRoomListViewModel.getSearchRoomList(pageTag,0,mUidSet,mSearchContent.orEmpty())
    }

    private var mSearchContent: String? = null
    override fun onViewBindingCreated(viewBinding: FragmentAudioListBinding, savedInstanceState: Bundle?, inflater: LayoutInflater) {
        super.onViewBindingCreated(viewBinding, savedInstanceState, inflater)

        // Manual pulls are turned off; refreshes are started by startRefresh in searchRoom.
        viewBinding.refreshLayout.setEnabled(false)
    }

    @Subscribe
    fun searchRoom(event: SearchContentEvent) {
        // Same sender check as the family result page: the sender must contain this class's simple
        // name, and a null sender is dropped.
        if (event.sender?.contains(this.javaClass.simpleName) != true) {
            return
        }
        mSearchContent = event.content
        viewBinding?.refreshLayout?.startRefresh()
    }
}
