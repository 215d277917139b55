/*
 * Loads four audio room lists (follow, joined, recommend, search) from AudioRoomListRepository and
 * publishes each result through its own LiveData. Each fetch method launches a coroutine in
 * viewModelScope, collects the repository flow, and returns its LiveData at once, before any data
 * arrives. Every emission also overwrites the shared selfRoomLD and canCreateLD, so their values
 * come from whichever request emitted last.
 */
package com.biz.audio.roomlist.viewmodel

import androidx.collection.ArraySet
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.biz.audio.roomlist.repository.AudioRoomListRepository
import com.biz.audio.roomlist.repository.AudioRoomListRepository.AudioRoomListResult
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import proto.live.LiveCommon.LiveElement
import proto.party.Partyapi

class AudioRoomListViewModel : ViewModel() {

    //推荐
    var recommendDataFlow: MutableLiveData<AudioRoomListResult?> =
        MutableLiveData(null)

    //关注
    var followDataFlow: MutableLiveData<AudioRoomListResult?> =
        MutableLiveData(null)

    //已加入的房间
    var joinedPTRoomsDataFlow: MutableLiveData<AudioRoomListResult?> =
        MutableLiveData(null)

    //搜索
    var searchDataFlow: MutableLiveData<AudioRoomListResult?> =
        MutableLiveData(null)

    /**
     * Holds no value until the first emission, and is written by all four fetch methods.
     */
    val selfRoomLD by lazy {
        MutableLiveData<List<LiveElement>?>()
    }

    val selfFamilyRoom by lazy {
        MutableLiveData<LiveElement?>()
    }

    /**
     * Holds the canCrate flag and reason; a null result still stores a non-null Pair(null, null).
     */
    val canCreateLD by lazy {
        MutableLiveData<Pair<Boolean?, String?>?>()
    }

    val currentPageLD by lazy {
        MutableLiveData<Int>()
    }

    val searchContent by lazy {
        MutableLiveData<String>()
    }

    fun getFollowListData(
        pageTag: Any?,
        reqIndex: Long,
        uidSet: ArraySet<Long>? = null
    ): MutableLiveData<AudioRoomListResult?> {
        // Each call starts a new collector, so calling twice keeps both collectors writing to the
        // same LiveData. viewModelScope runs on the main thread, so setting value directly here is
        // allowed.
        viewModelScope.launch {
            // The map widens the element type to nullable so a null result can be stored, which
            // clears the derived LiveData too.
            AudioRoomListRepository.getFollowDataList(
                pageTag = pageTag,
                viewModelScope = viewModelScope,
                startIndex = reqIndex,
                uidSet = uidSet
            ).map { it as AudioRoomListResult? }.collect {
                followDataFlow.value = it
                selfRoomLD.value = it?.myRoomList
                canCreateLD.value = it?.canCrate to it?.reason
            }
        }
        // Returned before the launch has emitted, so observers may first see the previous or null
        // value.
        return followDataFlow
    }

    fun getMyJoinedChatRoomList(
        pageTag: Any?,
        reqIndex: Long,
        uidSet: ArraySet<Long>? = null
    ): MutableLiveData<AudioRoomListResult?> {
        viewModelScope.launch {
            AudioRoomListRepository.getMyJoinedPTRooms(
                pageTag = pageTag,
                viewModelScope = viewModelScope,
                startIndex = reqIndex,
                uidSet = uidSet
            ).map { it as AudioRoomListResult? }.collect {
                joinedPTRoomsDataFlow.value = it
                selfRoomLD.value = it?.myRoomList
                canCreateLD.value = it?.canCrate to it?.reason
                // Only the joined-rooms list updates the family room.
                selfFamilyRoom.value = it?.familyRoom
            }
        }
        return joinedPTRoomsDataFlow
    }

    fun getRecommendData(
        pageTag: Any?,
        reqIndex: Long,
        uidSet: ArraySet<Long>? = null,
        country: Partyapi.CrossCountry?
    ): MutableLiveData<AudioRoomListResult?> {
        viewModelScope.launch {
            AudioRoomListRepository.getRecommendRoomList(
                pageTag = pageTag,
                viewModelScope = this,
                startIndex = reqIndex,
                uidSet = uidSet,
                crossCountry = country
            ).map { it as AudioRoomListResult? }.collect {
                recommendDataFlow.value = it
                selfRoomLD.value = it?.myRoomList
                canCreateLD.value = it?.canCrate to it?.reason
            }
        }
        return recommendDataFlow
    }

    fun getSearchRoomList(
        pageTag: Any?,
        reqIndex: Long,
        uidSet: ArraySet<Long>? = null,
        roomId: String? = ""
    ): MutableLiveData<AudioRoomListResult?> {
        viewModelScope.launch {
            AudioRoomListRepository.getSearchPTRooms(
                pageTag = pageTag,
                viewModelScope = viewModelScope,
                startIndex = reqIndex,
                uidSet = uidSet,
                searchText = roomId
            ).map { it as AudioRoomListResult? }.collect {
                searchDataFlow.value = it
                selfRoomLD.value = it?.myRoomList
                canCreateLD.value = it?.canCrate to it?.reason
            }
        }
        return searchDataFlow
    }

}
