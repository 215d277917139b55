/*
 * Loads the recommended room list into the shared view model's recommend stream, marked as type 1
 * and showing a banner unless built with needBanner set to false. A refresh clears mUidSet and
 * asks for index 0 with the current country. Load-more continues from reqIndex, and stops when
 * reqIndex is -1. Setting country starts a new refresh.
 */
package com.biz.audio.roomlist.ui_v2

import android.view.View
import androidx.lifecycle.MutableLiveData
import base.sys.utils.ResourceUtils
import base.widget.listener.ViewClickDispatcher
import com.biz.audio.roomlist.repository.AudioRoomListRepository
import com.fiya.android.R
import proto.party.Partyapi.CrossCountry

class RecommendAudioRoomListFragment(private val needBanner: Boolean = true) :
    BaseAudioRoomListFragment() {

    override val liveData: MutableLiveData<AudioRoomListRepository.AudioRoomListResult?>
        get() = audioRoomListViewModel.recommendDataFlow

    override val pageTitle: CharSequence
        get() = ResourceUtils.resourceString(R.string.string_recommend)

    override fun needBanner(): Boolean {
        return needBanner
    }

    override val type: Int
        get() = 1

    /**
     * Every assignment, even of the same value, restarts the refresh. The field is stored first,
     * so a refresh that reads country gets the new value.
     */
    var country: CrossCountry? = null
        set(value) {
            field = value
            getViewBinding()?.refreshLayout?.startRefresh()
        }

    override fun onClick(view: View) {
        ViewClickDispatcher.dispatchClick(this@RecommendAudioRoomListFragment, view)
    }

    override fun resolveViewClick(view: View, requestCode: Int): Boolean {
        return ViewClickDispatcher.resolveViewClickDefault(
            this@RecommendAudioRoomListFragment,
            view,
            requestCode
        )
    }

    override fun onRefresh() {
        // The set is emptied before the first-page request, and the same set object goes with
        // every later page request.
        mUidSet.clear()
        audioRoomListViewModel.getRecommendData(pageTag, 0L, mUidSet, country)
    }

    override fun onLoadMore() {
        // A reqIndex of -1 marks the end of the list, so no request is sent and the layout shows
        // that nothing more is left.
        if (reqIndex == -1L) {
            getViewBinding()?.refreshLayout?.completeNoMore()
            return
        }
        audioRoomListViewModel.getRecommendData(pageTag, reqIndex, mUidSet, country)
    }
}
