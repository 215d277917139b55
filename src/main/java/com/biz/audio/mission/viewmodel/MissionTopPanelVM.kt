/*
 * Loads the room's mission task list and turns it into a claim flag and a display text in
 * canReceive, then exposes the raw result in missionLD. Non-members are only shown the membership
 * prompt, except where the room id equals the current account's uid. Otherwise the task state
 * picks the text and whether claiming is allowed. Each getMissData call starts a new request and
 * collector, and both LiveData fields stay null until the first emission.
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

class MissionTopPanelVM : ViewModel() {
    val missionLD by lazy {
        MutableLiveData<MissionRepository.MissionTaskResult?>()
    }
    /**
     *
     * first:是否可以领取
     *
     * second:显示文案
     */
    val canReceive by lazy {
        MutableLiveData<Pair<Boolean, String>?>()
    }

    /**
     * 获取任务
     */
    fun getMissData() {
        viewModelScope.launch {
            MissionRepository.fetchMissionTask().collect {
                // The flow's initial null emission and failed results have isMember null, so they
                // also take this branch. For example, a null result with a room id that differs
                // from meUid gives (false, membership text).
                if (it?.isMember != true && PartyRoomContext.roomId != AccountStore.meUid()) {
                    canReceive.value = Pair(false, ResourceUtils.getStringOrEmpty(R.string.string_be_member_reward))
                } else {
                    // 2: completed, 0: in progress, 1: reward ready to receive
                    when (it?.state) {
                        2 -> {
                            canReceive.value = Pair(false, ResourceUtils.getStringOrEmpty(R.string.string_mission_complete))
                        }
                        0 -> {
                            canReceive.value = Pair(false, ResourceUtils.getStringOrEmpty(R.string.string_mission_receive))
                        }
                        1 -> {
                            canReceive.value = Pair(true,
                                ResourceUtils.getStringOrEmpty(R.string.string_go_receive))
                        }
                    }
                }

                // missionLD is set only after canReceive has been updated, and null and error
                // results are passed through as well.
                missionLD.value = it
            }
        }
    }

    /**
     * 领取
     */
    fun receive(page: Any) {
        MissionRepository.receiveReward(page)
    }

}
