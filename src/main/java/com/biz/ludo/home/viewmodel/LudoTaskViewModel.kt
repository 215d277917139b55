/*
 * Keeps the task data for a day tab and a week tab in two state flows and uses LudoHomeApiService
 * to load task lists, claim task rewards and claim medal box rewards. loadTaskList replaces a
 * tab's whole model. getTaskReward and getMedalReward instead change the model already held in
 * that tab's flow, then emit on separate shared flows so the UI knows to refresh. getTabDataFlow
 * maps the tab numbers to flows, and any other number is logged and turns the later steps into
 * no-ops.
 */
package com.biz.ludo.home.viewmodel

import androidx.lifecycle.viewModelScope

import com.biz.ludo.base.LudoBaseViewModel
import com.biz.ludo.base.LudoLog
import com.biz.ludo.home.LudoHomeApiService
import com.biz.ludo.model.LudoSignInRewardDetail
import com.biz.ludo.model.LudoTaskModel
import com.biz.ludo.model.LudoTaskReward

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class LudoTaskViewModel : LudoBaseViewModel() {

    companion object {
        const val logTag: String = "LudoTaskViewModel"
        const val TAB_DAY: Int = 1
        const val TAB_WEEK: Int = 2
    }

    var currentTab: Int = TAB_DAY

    /**
     * Each holds one model per tab and stays null until loadTaskList succeeds for that tab.
     */
    val dayDataFlow = MutableStateFlow<LudoTaskModel?>(null)
    val weekDataFlow = MutableStateFlow<LudoTaskModel?>(null)
    /**
     * These shared flows have no replay or buffer, so a value emitted while nothing is collecting
     * is dropped.
     */
    val dayMedalRewardFlow = MutableSharedFlow<LudoTaskReward>()
    val weekMedalRewardFlow = MutableSharedFlow<LudoTaskReward>()
    /**
     * Carries the tab number whose task reward was just claimed.
     */
    val getTaskRewardSuccessFlow = MutableSharedFlow<Int>()

    /**
     * Returns null for an unknown tab, so callers using ?. quietly skip their update.
     */
    private fun getTabDataFlow(tab: Int): MutableStateFlow<LudoTaskModel?>? {
        return when (tab) {
            TAB_DAY -> dayDataFlow
            TAB_WEEK -> weekDataFlow
            else -> {
                LudoLog.e(logTag, "getTabData() invalid tab: $tab")
                null
            }
        }
    }

    // Fills every reward with placeholder detail data
    private fun mockRewardDetail(
        rewardList : MutableList<LudoTaskReward>
    ) {
        rewardList.forEach {
            it.apply {
                detailList = mutableListOf(
                    LudoSignInRewardDetail(
                        10,
                        "名称名称名称",
                        "bd60cc63e6ec648e9abe7c77c4de92e1.png",
                        "bd60cc63e6ec648e9abe7c77c4de92e1.png"
                    )
                )
            }
        }
    }

    /**
     * Every reward whose gear matches is updated, not only the first one. Nothing changes if the
     * tab's model has not been loaded yet.
     */
    private fun updateMedalRewardItem(
        detailList : MutableList<LudoSignInRewardDetail>,
        gear : Int,
        tab : Int
    ) {
        val model = getTabData(tab)
        model?.rewardList?.forEach {
            if (it.gear == gear) {
                it.detailList = detailList
                it.status = 3
            }
        }
    }

    /**
     * On success the reward is emitted on the day flow when tab is TAB_DAY and on the week flow
     * for any other value. A tab of 5, for example, would go to the week flow even though no model
     * was updated.
     */
    fun getMedalReward(
        reward : LudoTaskReward,
        tab : Int
    ) {
        LudoLog.i(logTag, "getMedalReward() rewardItem:$reward, tab:$tab")
        viewModelScope.launch {
            LudoHomeApiService.taskBoxReward(
                gear = reward.gear,
                tab = tab
            ).collect {
                // A null response is skipped without any logging.
                if(it == null) return@collect
                if (it.flag && it.model != null) {
                    updateMedalRewardItem(it.model, reward.gear, tab)
                    if (tab == TAB_DAY) {
                        dayMedalRewardFlow.emit(reward)
                    } else {
                        weekMedalRewardFlow.emit(reward)
                    }
                    return@collect
                }
                val code = it.errorCode
                val msg = it.errorMsg
                LudoLog.e(logTag, "getMedalReward() rewardItem:$reward error:$code \n $msg")
            }
        }
    }


    fun getTabData(tab: Int): LudoTaskModel? {
        return getTabDataFlow(tab)?.value
    }

    /**
     * On success the rewards and medal count from the response are copied into the tab's current
     * model in place, and the claimed task is marked with status 3.
     */
    fun getTaskReward(taskId: Int, tab: Int) {
        LudoLog.i(logTag, "getTaskReward() taskId:$taskId, tab:$tab")
        viewModelScope.launch {
            LudoHomeApiService.taskGetReward(taskId, tab).collect {
                if (it == null) return@collect
                if (it.flag && it.model != null) {
                    // If the tab's model is still null, all three changes are skipped, but
                    // getTaskRewardSuccessFlow is still emitted.
                    getTabDataFlow(tab)?.apply {
                        value?.rewardList = it.model.rewardList
                        value?.medalCurrent = it.model.medalCurrent
                        // only the first task with a matching id is marked
                        value?.taskList?.firstOrNull { task -> task.taskId == taskId }?.status = 3
                    }
                    // The same objects are changed in place, so the state flow does not emit
                    // again; this emit is what tells collectors to refresh.
                    getTaskRewardSuccessFlow.emit(tab)
                    return@collect
                }
                val code = it.errorCode
                val msg = it.errorMsg
                LudoLog.e(logTag, "getTaskReward() taskId:$taskId error:$code \n $msg")

            }
        }
    }

    fun loadTaskList(tab : Int) {
        // Rejects unknown tabs before any request is made.
        if (tab != TAB_DAY && tab != TAB_WEEK) {
            LudoLog.e(logTag, "loadTaskList() tab:$tab")
            return
        }
        LudoLog.i(logTag, "loadTaskList() tab:$tab")
        viewModelScope.launch {
            LudoHomeApiService.taskList(
                tab = tab
            ).collect {
                if (it == null) return@collect
                if (it.flag && it.model != null) {
                    // Replacing the value, unlike the in-place edits elsewhere, lets the state
                    // flow emit the new model.
                    getTabDataFlow(tab)?.let { dataFlow ->
                        dataFlow.value = it.model
                    }
                    return@collect
                } else {
                    LudoLog.e(logTag, "loadTaskList() tab:$tab error:${it.errorCode},${it.errorMsg}")
                }
            }
        }
    }
}
