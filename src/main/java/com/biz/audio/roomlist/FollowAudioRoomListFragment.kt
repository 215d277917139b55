/*
 * The follow tab of the audio room list. It gives the base fragment its type, title, banner choice
 * and follow data source. A refresh clears the uid set and requests from index 0, while load-more
 * continues from reqIndex with the same set.
 */
package com.biz.audio.roomlist

import android.view.View
import androidx.annotation.NonNull
import androidx.lifecycle.MutableLiveData
import abtest.store.AbTestStore
import base.sys.utils.ResourceUtils
import com.biz.audio.roomlist.repository.AudioRoomListRepository
import com.biz.user.utils.UserInfoUtils
import com.fiya.android.R

/**
 * Function:关注
 *
 */
class FollowAudioRoomListFragment : BaseAudioRoomListFragment() {

    override val type = 2

    public override fun resolveViewClick(@NonNull view: View, viewId: Int): Boolean {
        return super.resolveViewClick(view, viewId)
    }

    override fun onClick(view: View?) {
        super.onClick(view)
    }

    override fun onLoadMore() {
        audioRoomListViewModel.getFollowListData(
            pageTag,
            reqIndex,
            mUidSet
        )
    }

    override val liveData: MutableLiveData<AudioRoomListRepository.AudioRoomListResult?>
        get() = audioRoomListViewModel.followDataFlow

    override fun onRefresh() {
        // The set is emptied before the index-0 request, so a reload starts without uids gathered
        // from earlier pages.
        mUidSet.clear()
        audioRoomListViewModel.getFollowListData(pageTag, 0L, mUidSet)
    }

    override val pageTitle: CharSequence
        get() = ResourceUtils.getStringOrEmpty(R.string.global_follow)

    /**
     * The banner appears only when UserInfoUtils.isTestA returns false for
     * AbTestStore.convListTest.
     */
    override fun needBanner(): Boolean {
        return !UserInfoUtils.isTestA(AbTestStore.convListTest)
    }
}
