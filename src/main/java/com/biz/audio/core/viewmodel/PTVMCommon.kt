/*
 * Shared view model that holds the panel-action and PK result holders and starts PK requests. Each
 * PK method launches a coroutine in viewModelScope and calls the matching PKApi function with that
 * same scope. It keeps only the expected result type from the returned flow and collects it with a
 * collector that hands each item back to the matching holder here. Items of any other type are
 * dropped by filterIsInstance. closePKDialog sets a LiveData value directly, so it must be called
 * on the main thread.
 */
package com.biz.audio.core.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.biz.audio.core.global.PTApiProxy
import com.biz.audio.core.global.PTVMBase
import com.biz.audio.pk.repository.PKApi
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch

class PTVMCommon(savedStateHandle: SavedStateHandle) : PTVMBase() {

    private val logTag: String = "PTVMCommon"

    val giftPanelActingLiveData by lazy { ActingLiveData<MicLinkedUserState>() }

    /**
     * 打开或关闭emoji面板
     */
    val emojiPanelActingLiveData by lazy { ActingLiveData<Boolean>() }

    //打开输入面板
    val inputPanelActingLiveData by lazy { ActingLiveData<Any>() }

    //键盘弹出，聊天面板对应的上划位移
    val chattingOffsetLiveData by lazy { ActingLiveData<Int>() }

    val pkInfoFlow: ActingLiveData<PKApi.PKTimeResult> by lazy { ActingLiveData<PKApi.PKTimeResult>() }
    val pkStartInfoFlow :ActingLiveData<PKApi.PKStartResult> by lazy { ActingLiveData<PKApi.PKStartResult>() }
    val pkTeamStartInfoFlow :ActingLiveData<PKApi.TeamPKStartResult> by lazy { ActingLiveData<PKApi.TeamPKStartResult>() }
    val pkStopInfoFlow :ActingLiveData<PKApi.PKStopResult> by lazy { ActingLiveData<PKApi.PKStopResult>() }
    val pkStatusFlow :ActingLiveData<PKApi.PKStatusResult> by lazy { ActingLiveData<PKApi.PKStatusResult>() }
    /**
     * Created eagerly, unlike the lazy holders above. This class only ever sets it to true and
     * never resets it, so a newly attached observer receives true again.
     */
    val closeDialogLiveData: MutableLiveData<Boolean> = MutableLiveData()


    fun closePKDialog(){
        closeDialogLiveData.value = true
    }

    fun getPKConfigData(){
        viewModelScope.launch {
            // collect suspends until the PKApi flow completes or viewModelScope is cancelled, so
            // each call adds another collecting coroutine.
            PKApi.preparePK(viewModelScope).filterIsInstance<PKApi.PKTimeResult>().collect(PKTimeCollector(this@PTVMCommon))
        }
    }

    /**
     * pkTime and pkType are passed unchanged to PKApi.startPK. pkType defaults to 1 when the
     * caller omits it.
     */
    fun getPKStartData(pkTime:Int,pkType:Int=1){
        viewModelScope.launch {
            PKApi.startPK(viewModelScope,pkTime,pkType).filterIsInstance<PKApi.PKStartResult>().collect(PKStartCollector(this@PTVMCommon))
        }
    }

    fun getPKStatus(){
        viewModelScope.launch {
            PKApi.getPKStatus(viewModelScope).filterIsInstance<PKApi.PKStatusResult>().collect(PKStatusCollector(this@PTVMCommon))
        }
    }

    fun startTeamPk(){
        viewModelScope.launch {
            PKApi.startTeamPK(viewModelScope).filterIsInstance<PKApi.TeamPKStartResult>().collect(TeamPKStartCollector(this@PTVMCommon))
        }
    }

    fun stopPK(){
        viewModelScope.launch {
            PKApi.stopPK(viewModelScope).filterIsInstance<PKApi.PKStopResult>().collect(PKStopCollector(this@PTVMCommon))
        }
    }

    override val partyApiProxy get() = PTApiProxy.DEFAULT
}
