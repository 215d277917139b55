/*
 * Holds the state of the more-functions panel: a list of play entrances fetched from the server
 * and a list of basic function tiles. Each loader runs on an IO coroutine in viewModelScope and
 * publishes into a private MutableStateFlow that is exposed read-only. getMoreActList republishes
 * every emission from ApiMoreFunService and shows a gRPC error when the result fails.
 * getBaseFunList may add a music tile for presenters before publishing.
 */
package com.biz.audio.more

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import base.grpc.utils.GrpcErrorHandler
import base.sys.utils.ResourceUtils
import com.biz.audio.core.PartyRoomContext
import com.fiya.android.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import proto.party.Partyapi

class MoreFunctionVm: ViewModel() {

    data class BaseFunItem (val actId: Long, val iconResId: Int, val name: String)

    /**
     * The actId values act as keys: getBaseFunList looks for 555 so the music tile is added at
     * most once.
     */
    private val baseFuns = mutableListOf(
        BaseFunItem(111, R.drawable.ic_share_fun, ResourceUtils.resourceString(R.string.string_share)),
        BaseFunItem(444, R.drawable.ic_mute_room, ResourceUtils.resourceString(R.string.v291_room_mute)),
        BaseFunItem(222, R.drawable.ic_gift_off, ResourceUtils.resourceString(R.string.v281_page_effect)),
    )


    private val _moreActivityList = MutableStateFlow(ActivityListResult())
    val moreActivityList: StateFlow<ActivityListResult> = _moreActivityList

    data class ActivityListResult (
        val activityList: List<Partyapi.PlayingEntrance>? = null,
    )

    private val _baseFunList  = MutableStateFlow(BaseFunListResult())
    val baseFunList: StateFlow<BaseFunListResult> = _baseFunList

    data class BaseFunListResult(
        val baseFunList: MutableList<BaseFunItem>? = null,
    )

    fun getMoreActList(hasPk: Boolean) {
        viewModelScope.launch(Dispatchers.IO) {
            // The list is written even when flag is false, so a failed result still replaces the
            // previous entrances.
            ApiMoreFunService.getMoreActivityList(this, hasPk).collect { result ->
                _moreActivityList.update {
                    it.copy(
                        activityList = result.activityList
                    )
                }
                if (!result.flag) {
                    GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
                }
            }
        }
    }

    fun getBaseFunList() {
        viewModelScope.launch(Dispatchers.IO) {
            _baseFunList.update {
                // presenters also get the music entry
                if (PartyRoomContext.isPresenter() && baseFuns.none { item -> item.actId == 555L })
                    // Index 2 places music before the third default tile.
                    baseFuns.add(2,
                        BaseFunItem(555, R.drawable.ic_live_tools_more_music_38, ResourceUtils.resourceString(R.string.v2410_music))
                    )

                it.copy(
                    baseFunList = baseFuns
                )
            }
        }
    }
}
