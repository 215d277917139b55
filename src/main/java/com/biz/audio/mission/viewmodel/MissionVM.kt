/*
 * Turns the mission task flow into a button state for the UI and also exposes the reward status
 * flow. getMissData collects MissionRepository.fetchMissionTask, sets canReceive from membership
 * and task state, then writes missionLD for the same emission. getTaskReward copies
 * fetchMissionStatus into taskRewardLD. Both collections run in viewModelScope, so they stop when
 * the ViewModel is cleared.
 */
package com.biz.audio.mission.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import base.account.AccountStore
import base.sys.utils.ResourceUtils
import com.biz.audio.core.PartyRoomContext
import com.biz.audio.mission.repositiry.MissionRepository
import com.fiya.android.R
import kotlinx.coroutines.launch

class MissionVM: ViewModel() {

    /**
     * The first value enables the receive action and the second is the label shown; only state 1
     * for a member or owner yields true.
     */
    val canReceive by lazy { MutableLiveData<Pair<Boolean, String>>() }

    fun getMissData() {
        viewModelScope.launch {
            MissionRepository.fetchMissionTask().collect {
                when {
                    // Members, and the user whose uid equals the room id, get state-based labels.
                    // A null result counts as non-member unless the user is that room's owner, and
                    // then no branch updates canReceive.
                    it?.isMember == true || PartyRoomContext.roomId == AccountStore.meUid() -> {
                        // Task state: 2 = all done, 0 = task can be taken, 1 = reward can be collected
                        when (it?.state) {
                            2 -> {
                                canReceive.value = Pair(false, ResourceUtils.getStringOrEmpty(R.string.string_mission_complete))
                            }
                            0 -> {
                                canReceive.value = Pair(false, ResourceUtils.getStringOrEmpty(R.string.string_mission_receive))
                            }
                            1 -> {
                                canReceive.value = Pair(true, ResourceUtils.getStringOrEmpty(R.string.string_go_receive))
                            }
                            else -> {

                            }
                        }
                    }
                    else -> {
                        canReceive.value = Pair(false,
                            ResourceUtils.getStringOrEmpty(R.string.string_be_member_reward))
                    }
                }

                // Set after canReceive for every emission, null included.
                missionLD.value = it
            }
        }
    }

    val missionLD by lazy { MutableLiveData<MissionRepository.MissionTaskResult?>() }

    fun getTaskReward() {
        viewModelScope.launch {
            MissionRepository.fetchMissionStatus().collect {
                taskRewardLD.value = it
            }
        }
    }

    val taskRewardLD by lazy { MutableLiveData<MissionRepository.MissionTaskRewardResult?>() }

    fun receive(page: Any) {
        MissionRepository.receiveReward(page)
    }

}
