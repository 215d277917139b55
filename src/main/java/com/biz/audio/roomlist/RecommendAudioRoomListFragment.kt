/*
 * Recommended-rooms page of the room list: it reports type 1, a localized title and a banner flag
 * chosen at construction. Both refresh and load-more ask the view model for recommended data with
 * the page tag, a request index, the shared uid set and the current country, and results arrive
 * through recommendDataFlow.
 */
package com.biz.audio.roomlist

import android.view.View
import androidx.annotation.NonNull
import androidx.lifecycle.MutableLiveData
import base.sys.utils.ResourceUtils
import com.biz.audio.roomlist.repository.AudioRoomListRepository
import com.fiya.android.R
import proto.party.Partyapi

class RecommendAudioRoomListFragment(private val needBanner: Boolean = true) : BaseAudioRoomListFragment() {
    /**
     * Any assignment, even the same value, starts a refresh when a view exists; with no view it
     * only stores the country for the next refresh.
     */
    var country: Partyapi.CrossCountry? = null
        set(value) {
            field = value
            viewBinding?.refreshLayout?.startRefresh()
        }

    override val type: Int
        get() = 1

    override val pageTitle: CharSequence
        get() = ResourceUtils.resourceString(R.string.string_recommend)

    override fun needBanner(): Boolean {
        return needBanner
    }

    override fun onRefresh() {
        // The uid set is emptied so a full refresh starts from index 0 with no carried-over ids,
        // while load-more keeps passing the same set.
        mUidSet.clear()
        audioRoomListViewModel.getRecommendData(pageTag, 0, mUidSet, country)
    }

    override fun onLoadMore() {
        // A request index of -1 is treated as the end of the list: the refresh layout is told
        // there is nothing more and no request is sent.
        if (reqIndex == -1L) {
            viewBinding?.refreshLayout?.completeNoMore()
            return
        }
        audioRoomListViewModel.getRecommendData(pageTag, reqIndex, mUidSet, country)
    }

    override val liveData: MutableLiveData<AudioRoomListRepository.AudioRoomListResult?>
        get() = audioRoomListViewModel.recommendDataFlow

    override fun onClick(v: View?) {
        super.onClick(v)
    }

    override fun resolveViewClick(@NonNull v: View, action: Int): Boolean {
        return super.resolveViewClick(v, action)
    }
}
