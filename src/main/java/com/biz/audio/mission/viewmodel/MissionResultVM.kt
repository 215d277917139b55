/*
 * Exposes the repository's reward result as LiveData and forwards claim requests, whose outcome
 * arrives as a posted ReceiveResult rather than through this model.
 */
package com.biz.audio.mission.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.biz.audio.mission.repositiry.MissionRepository
import kotlinx.coroutines.launch

class MissionResultVM : ViewModel() {
    val taskRewardLD by lazy {
        MutableLiveData<MissionRepository.MissionTaskRewardResult?>()
    }

    /**
     * 获取任务结果
     */
    fun getTaskReward() {
        viewModelScope.launch {
            // StateFlow collection never ends, so the collector runs until viewModelScope is
            // cancelled. The initial null is also written, and every call adds another request and
            // collector.
            MissionRepository.fetchMissionStatus().collect {
                taskRewardLD.value = it
            }
        }
    }

    /**
     * 领取奖励
     */
    fun receive(page: Any) {
        MissionRepository.receiveReward(page)
    }
}
