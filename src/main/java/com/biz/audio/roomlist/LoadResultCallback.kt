/*
 * Applies an AudioRoomListResult to the adapter when the refresh layout runs this action after
 * completeWithAction. When onAction gets true, it replaces the data, adds a banner row if needed,
 * sets EMPTY or NORMAL and passes the room ids to audioTag. When it gets false, it appends rooms
 * and ends the load-more. In both cases a nextIndex of -1 marks the end of paging.
 */
package com.biz.audio.roomlist

import com.biz.audio.roomlist.repository.AudioRoomListRepository.AudioRoomListResult
import com.dalvedex.android.databinding.FragmentAudioListBinding
import libx.android.design.core.multiple.MultipleStatusView
import libx.android.design.swiperefresh.SwipeRefreshCallbacks
import model.AudioRoomBeam
import model.RoomBanner
import model.RoomItem

class LoadResultCallback(
    private val result: AudioRoomListResult,
    private val fragment: BaseAudioRoomListFragment,
    private val binding: FragmentAudioListBinding
) : SwipeRefreshCallbacks.RefreshAction() {
    override fun onAction(success: Boolean) {
        if (success) {
            val roomList = mutableListOf<RoomItem>()
            StringBuilder().apply {
                result.roomList?.forEach { item ->
                    roomList += AudioRoomBeam(item)
                    append("${item.identity.roomId},")
                }
                // The banner is placed at index 0, which onBannerClick relies on. Because it
                // counts toward the size, a result with banners but no rooms shows NORMAL.
                if (result.banners?.isNotEmpty() == true && fragment.needBanner()) {
                    roomList.add(0, RoomBanner(result.banners))
                }

                fragment.mAdapter.updateData(roomList)
                if (roomList.size == 0) {
                    binding.refreshLayout.setStatus(MultipleStatusView.Status.EMPTY)
                } else {
                    binding.refreshLayout.setStatus(MultipleStatusView.Status.NORMAL)
                }
                fragment.audioTag(this)
            }
            if (result.nextIndex == -1L) {
                binding.refreshLayout.completeNoMore()
            }
        } else {
            // An empty or null room list adds nothing here and skips completeLoadMore.
            if (!result.roomList.isNullOrEmpty()) {
                binding.refreshLayout.completeLoadMore()
                val roomList = mutableListOf<RoomItem>()
                result.roomList?.forEach { item ->
                    roomList += AudioRoomBeam(item)
                }
                fragment.mAdapter.updateData(roomList, true)
            }
            if (result.nextIndex == -1L) {
                binding.refreshLayout.completeNoMore()
            }
        }
    }
}
