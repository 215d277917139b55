/*
 * Applies one successful room-list result once the refresh layout finishes. When onAction gets
 * true, the adapter data is replaced, with any banner first and the empty status if nothing is
 * listed. When it gets false, the new rooms are appended as a further page. Both branches mark the
 * end of paging when nextIndex is -1.
 */
package com.biz.audio.roomlist.ui_v2

import com.biz.audio.roomlist.repository.AudioRoomListRepository
import com.dalvedex.android.databinding.FragmentAudioListBinding
import libx.android.design.core.multiple.MultipleStatusView
import libx.android.design.swiperefresh.SwipeRefreshCallbacks
import model.AudioRoomBeam
import model.RoomBanner
import model.RoomItem

class RoomListRefreshAction(
    private val result: AudioRoomListRepository.AudioRoomListResult,
    private val fragment: BaseAudioRoomListFragment,
    private val binding: FragmentAudioListBinding
) : SwipeRefreshCallbacks.RefreshAction() {

    override fun onAction(success: Boolean) {
        if (success) {
            val dataList = ArrayList<RoomItem>()
            // Collects room ids as "id," for fragment.audioTag, which trims the trailing comma.
            val sb = StringBuilder()
            result.roomList?.forEach {
                dataList.add(AudioRoomBeam(it))
                sb.append("${it.identity.roomId},")
            }
            // 列表加入banner
            if (!result.banners.isNullOrEmpty() && fragment.needBanner()) {
                // The banner goes to index 0 because bannerClick reads banners from the first
                // item.
                dataList.add(0, RoomBanner(result.banners))
            }
            fragment.mAdapter.updateData(dataList)
            // A banner alone counts as content, so an empty room list that has banners shows
            // NORMAL.
            if (dataList.size == 0) {
                binding.refreshLayout.setStatus(MultipleStatusView.Status.EMPTY)
            } else {
                binding.refreshLayout.setStatus(MultipleStatusView.Status.NORMAL)
            }
            fragment.audioTag(sb)
            if (result.nextIndex == -1L) {
                binding.refreshLayout.completeNoMore()
            }
        } else {
            // completeLoadMore is called only when rows arrive; an empty page still reaches the
            // no-more check below.
            if (!result.roomList.isNullOrEmpty()) {// 加载更多
                binding.refreshLayout.completeLoadMore()
                val dataList = ArrayList<RoomItem>()
                result.roomList?.forEach {
                    dataList.add(AudioRoomBeam(it))
                }
                fragment.mAdapter.updateData(dataList, true)
            }
            if (result.nextIndex == -1L) {
                binding.refreshLayout.completeNoMore()
            }
        }
    }
}
