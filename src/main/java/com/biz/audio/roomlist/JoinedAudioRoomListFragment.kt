/*
 * The joined-rooms tab of the audio room list, with type 3 and results from joinedPTRoomsDataFlow.
 * After the base view setup it hides the space view inside the empty layout. A refresh records a
 * chatroom statistic, clears the uid set and requests from index 0. Load-more continues from
 * reqIndex, keeping the set.
 */
package com.biz.audio.roomlist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.NonNull
import androidx.lifecycle.MutableLiveData
import app.stats.ChatroomStat
import base.sys.utils.ResourceUtils
import com.biz.audio.roomlist.repository.AudioRoomListRepository
import com.fiya.android.R
import com.dalvedex.android.databinding.FragmentAudioListBinding
import widget.ui.view.utils.ViewVisibleUtils

/**
 * Function:我加入的
 *
 */
class JoinedAudioRoomListFragment : BaseAudioRoomListFragment() {
    override val type: Int
        get() = 3

    override val pageTitle: CharSequence
        get() = ResourceUtils.getStringOrEmpty(R.string.string_managers_joined)

    public override fun resolveViewClick(@NonNull view: View, viewId: Int): Boolean {
        return super.resolveViewClick(view, viewId)
    }

    override fun onViewBindingCreated(
        viewBinding: FragmentAudioListBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        // The base setup runs first, so mEmptyLayout can be looked up here; if it or its space
        // view is null, nothing is hidden.
        super.onViewBindingCreated(viewBinding, savedInstanceState, inflater)
        mEmptyLayout?.findViewById<View>(R.id.space)?.run {
            ViewVisibleUtils.setVisibleGone(this, false)
        }
    }

    override fun onClick(view: View?) {
        super.onClick(view)
    }

    override fun onLoadMore() {
        // Paging passes the current reqIndex and the uid set collected so far.
        audioRoomListViewModel.getMyJoinedChatRoomList(
            pageTag,
            reqIndex,
            mUidSet
        )
    }

    override fun onRefresh() {
        // The statistic is recorded on every refresh call, before the list request is made.
        ChatroomStat.myChatroomView()
        mUidSet.clear()
        audioRoomListViewModel.getMyJoinedChatRoomList(pageTag, 0L, mUidSet)
    }

    override val liveData: MutableLiveData<AudioRoomListRepository.AudioRoomListResult?>
        get() = audioRoomListViewModel.joinedPTRoomsDataFlow
}
