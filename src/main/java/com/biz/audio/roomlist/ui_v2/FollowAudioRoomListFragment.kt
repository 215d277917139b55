/*
 * List page of followed audio rooms, built on BaseAudioRoomListFragment. It takes its results from
 * the view model's follow stream and routes clicks through ViewClickDispatcher. Refresh and
 * load-more both request follow data with pageTag and mUidSet, differing only in the start index
 * and whether the set is cleared first.
 */
package com.biz.audio.roomlist.ui_v2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.MutableLiveData
import abtest.store.AbTestStore
import base.sys.utils.ResourceUtils
import base.widget.listener.ViewClickDispatcher
import com.biz.audio.roomlist.repository.AudioRoomListRepository
import com.biz.user.utils.UserInfoUtils
import com.fiya.android.R
import com.dalvedex.android.databinding.FragmentAudioListBinding
import widget.ui.view.utils.ViewVisibleUtils

class FollowAudioRoomListFragment : BaseAudioRoomListFragment() {

    override val pageTitle: CharSequence
        get() = ResourceUtils.getStringOrEmpty(R.string.global_follow)

    override fun resolveViewClick(view: View, viewId: Int): Boolean {
        return ViewClickDispatcher.resolveViewClickDefault(this, view, viewId)
    }

    override fun onClick(view: View?) {
        ViewClickDispatcher.dispatchClick(this, view)
    }

    /**
     * The banner is omitted for users in test group A of convListTest and shown to everyone else.
     */
    override fun needBanner(): Boolean {
        return !UserInfoUtils.isTestA(AbTestStore.convListTest)
    }

    override val liveData: MutableLiveData<AudioRoomListRepository.AudioRoomListResult?>
        get() = audioRoomListViewModel.followDataFlow

    override fun onViewBindingCreated(
        viewBinding: FragmentAudioListBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        super.onViewBindingCreated(viewBinding, savedInstanceState, inflater)
        // Runs after the base setup so that the empty layout exists; its spacer view is then
        // hidden for this page.
        mEmptyLayout?.findViewById<View>(R.id.space)?.let { ViewVisibleUtils.setVisibleGone(it, false) }
    }

    /**
     * Type 2 is the value that selects the room list tip in BannerViewHolder's empty view.
     */
    override val type: Int
        get() = 2

    override fun onLoadMore() {
        // Continues from reqIndex with the accumulated mUidSet.
        audioRoomListViewModel.getFollowListData(pageTag, reqIndex, mUidSet)
    }

    override fun onRefresh() {
        // The set is cleared before the request so a refresh starting at index 0 does not carry
        // uids from earlier pages.
        mUidSet.clear()
        audioRoomListViewModel.getFollowListData(pageTag, 0, mUidSet)
    }

}
