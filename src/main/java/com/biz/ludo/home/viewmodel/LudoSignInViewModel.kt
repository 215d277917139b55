/*
 * Loads sign-in data and sends week sign-in and month reward requests through LudoHomeApiService,
 * each in its own viewModelScope coroutine that collects the service flow. Null responses are
 * ignored, failed ones are logged and dropped, and successful models are emitted on shared flows
 * for the UI. The shared flows keep no replay, so a value emitted before anyone collects is lost.
 */
package com.biz.ludo.home.viewmodel

import androidx.lifecycle.viewModelScope
import com.biz.ludo.base.LudoBaseViewModel
import com.biz.ludo.base.LudoLog
import com.biz.ludo.home.LudoHomeApiService
import com.biz.ludo.model.LudoSignInModel
import com.biz.ludo.model.LudoSignInRewardDetail
import com.biz.ludo.model.LudoSignInRewardModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class LudoSignInViewModel : LudoBaseViewModel() {

    /*周奖励*/
    val weekRewardList:MutableList<LudoSignInRewardModel> = mutableListOf()

    val monthRewardList:MutableList<LudoSignInRewardModel> = mutableListOf()

    /**
     * Set only by loadData from monthSignIn.signInDay, so it stays 0 until a load succeeds.
     */
    var monthSignInDay=0

    /**
     * Defaults to day 7 with no reward details and status 1; nothing in this class reassigns it.
     */
    var weekDay7Reward=LudoSignInRewardModel(day = 7, rewardDetail = mutableListOf(), status = 1)

    /**
     * Only this class can emit here; outside code reads through signInListFlow.
     */
    private var signInList = MutableSharedFlow<LudoSignInModel>()
    var signInListFlow: Flow<LudoSignInModel> = signInList

    /**
     * Public and mutable, though this class emits on them only from weekSignIn and monthGetReward.
     */
    var getWeekRewardFlow = MutableSharedFlow<LudoSignInRewardModel>()
    var getMonthRewardFlow = MutableSharedFlow<LudoSignInRewardModel>()

    private fun log(content: String) {
        LudoLog.i("LudoSignInViewModel", content)
    }

    /**
     * Builds a reward for the given day with three details of counts 1, 10 and 100, all with
     * status 3.
     */
    private fun mockLudoSignInRewardModel(day:Int):LudoSignInRewardModel{
        return LudoSignInRewardModel(day, mutableListOf(LudoSignInRewardDetail(
            count = 1,name = "名称",image = "bd60cc63e6ec648e9abe7c77c4de92e1.png",
        pieceImage = "bd60cc63e6ec648e9abe7c77c4de92e1.png"),LudoSignInRewardDetail(
            count = 10,name = "名称名称名称",image = "bd60cc63e6ec648e9abe7c77c4de92e1.png",
            pieceImage = "bd60cc63e6ec648e9abe7c77c4de92e1.png"),LudoSignInRewardDetail(
            count = 100,name = "一二三四五六七八九十一二三四五六七八九十",image = "bd60cc63e6ec648e9abe7c77c4de92e1.png",
            pieceImage = "bd60cc63e6ec648e9abe7c77c4de92e1.png")), status =3)
    }

    private fun mockSignList(model:LudoSignInModel){
        /*模拟月签到奖励状态*/
        for (reward in model.monthSignIn.rewardList) {
            // Mutates the passed model in place rather than returning a copy.
            reward.status = 2
        }
    }

    fun loadData() {
        viewModelScope.launch {
            LudoHomeApiService.signInList().collect {
                it?.let { rsp ->
                    if (!rsp.flag || rsp.model == null) {
                        log("signInList() error: ${rsp.errorCode}, ${rsp.errorMsg}")
                        // Skips only this response; collection of the service flow continues.
                        return@collect
                    }
                    // Stored before emit, so a collector that reads monthSignInDay on receipt sees
                    // the new value.
                    monthSignInDay=rsp.model.monthSignIn.signInDay
                    signInList.emit(rsp.model)
                }
            }
        }
    }

    /**
     * The day is passed to the service unchanged; the result arrives on getMonthRewardFlow.
     */
    fun monthGetReward(day:Int){
        log("monthGetReward($day)")
        viewModelScope.launch {
            LudoHomeApiService.monthSignInGetReward(day).collect {
                it?.let { rsp ->
                    if (!rsp.flag || rsp.model == null) {
                        log("monthGetReward($day) error: ${rsp.errorCode}, ${rsp.errorMsg}")
                        return@collect
                    }
                    getMonthRewardFlow.emit(rsp.model)
                }
            }
        }
    }

    /**
     * The result arrives on getWeekRewardFlow.
     */
    fun weekSignIn(day:Int){
        log("weekSignIn($day)")
        viewModelScope.launch {
            LudoHomeApiService.weekSignIn(day).collect {
                it?.let { rsp ->
                    if (!rsp.flag || rsp.model == null) {
                        log("weekSignIn($day) error: ${rsp.errorCode}, ${rsp.errorMsg}")
                        return@collect
                    }
                    getWeekRewardFlow.emit(rsp.model)
                }
            }
        }
    }

}
