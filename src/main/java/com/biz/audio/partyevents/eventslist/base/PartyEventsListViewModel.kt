/*
 * Fetches party event lists and publishes them through one LiveData. Each request method launches
 * a coroutine in viewModelScope. That coroutine collects a flow from ApiPartyEventsService and
 * writes every emission into activityListFlow. So recommended lists and personal lists share the
 * same observer, and the latest emission wins. Starting a new request does not cancel a collection
 * that is still running.
 */
package com.biz.audio.partyevents.eventslist.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.biz.audio.partyevents.api.ApiPartyEventsService
import kotlinx.coroutines.launch

class PartyEventsListViewModel : ViewModel() {
    /**
     * Starts as null. The collect blocks below run on viewModelScope's main dispatcher, which
     * direct value assignment requires.
     */
    var activityListFlow: MutableLiveData<ApiPartyEventsService.RecommendActivityListResult?> = MutableLiveData(null)

    fun getRecommendActivityListData(
        pageTag: Any?,
        reqIndex: Long,
        isRoom: Boolean
    ) {
        viewModelScope.launch {
            ApiPartyEventsService.getRecommendActivityList(
                pageTag,
                viewModelScope,
                reqIndex,
                isRoom
            ).collect {
                activityListFlow.value = it
            }
        }
    }

    fun getMyActivityListReq(
        pageTag: Any?,
        reqIndex: Long,
        isMyOrder: Boolean
    ) {
        viewModelScope.launch {
            ApiPartyEventsService.getMyActivityList(
                pageTag,
                viewModelScope,
                reqIndex,
                isMyOrder
            ).collect {
                activityListFlow.value = it
            }
        }
    }
}
