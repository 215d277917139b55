/*
 * List page of audio rooms the user has joined, built on BaseAudioRoomListFragment. Results arrive
 * through the view model's joined rooms stream, and clicks are routed through ViewClickDispatcher.
 * Refresh logs a view stat, clears mUidSet and requests from index 0, while load-more continues
 * from reqIndex with the same set.
 */
package com.biz.audio.roomlist.ui_v2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.MutableLiveData
import base.sys.utils.ResourceUtils
import base.widget.listener.ViewClickDispatcher
import com.biz.audio.roomlist.repository.AudioRoomListRepository
import com.fiya.android.R
import com.dalvedex.android.databinding.FragmentAudioListBinding
import app.stats.ChatroomStat
import widget.ui.view.utils.ViewVisibleUtils

class JoinedAudioRoomListFragment : BaseAudioRoomListFragment() {

    override val pageTitle: CharSequence
        get() = ResourceUtils.getStringOrEmpty(R.string.string_managers_joined)

    override fun resolveViewClick(view: View, viewId: Int): Boolean {
        return ViewClickDispatcher.resolveViewClickDefault(this, view, viewId)
    }

    override fun onClick(view: View?) {
        ViewClickDispatcher.dispatchClick(this, view)
    }

    override val liveData: MutableLiveData<AudioRoomListRepository.AudioRoomListResult?>
        get() = audioRoomListViewModel.joinedPTRoomsDataFlow

    override fun onViewBindingCreated(
        viewBinding: FragmentAudioListBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        super.onViewBindingCreated(viewBinding, savedInstanceState, inflater)
        // Runs after the base setup so that the empty layout exists; its spacer view is then
        // hidden here, as on the follow page.
        mEmptyLayout?.findViewById<View>(R.id.space)?.let { ViewVisibleUtils.setVisibleGone(it, false) }
    }

    /**
     * Type 3 matches neither tip case in BannerViewHolder, so an empty view shown with it keeps
     * its default text.
     */
    override val type: Int
        get() = 3

    override fun onLoadMore() {
        audioRoomListViewModel.getMyJoinedChatRoomList(pageTag, reqIndex, mUidSet)
    }

    override fun onRefresh() {
        // Recorded on every refresh, before the request, so it counts each reload and not
        // load-more calls.
        ChatroomStat.myChatroomView()
        mUidSet.clear()
        // The set is cleared first so the index-0 request does not carry uids from earlier pages.
        audioRoomListViewModel.getMyJoinedChatRoomList(pageTag, 0, mUidSet)
    }

}
