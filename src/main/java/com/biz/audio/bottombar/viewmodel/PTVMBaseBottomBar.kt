/*
 * Turns bus tip events and party API calls into LiveData flags for a bottom bar. A chat-tab tip
 * posts true to updateMsg, and a DISMISS_PK_TIP call sets isPkTipShow to false, while every other
 * API type is only logged.
 */
package com.biz.audio.bottombar.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import app.audio.AudioRepository
import com.biz.audio.core.PartyLog
import com.biz.audio.core.global.PTVMBase
import com.biz.audio.core.global.PartyApi
import com.dalvedex.main.tip.MainTipEvent
import com.dalvedex.main.tip.MainTipType

abstract class PTVMBaseBottomBar(savedStateHandle: SavedStateHandle) : PTVMBase() {
    private val logTag = "PTVMBottomBar"
    val updateMsg: MutableLiveData<Boolean> by lazy { MutableLiveData() }
    val isPkTipShow: MutableLiveData<Boolean> by lazy { MutableLiveData() }

    override fun needRegisterBus() = true

    /**
     * Any tip type other than MAIN_TAB_CHAT is ignored. postValue lets this run off the main
     * thread, and the value reaches observers later.
     */
    open fun onMainTipEvent(event: MainTipEvent) {
        if (event.mainTipType == MainTipType.MAIN_TAB_CHAT) {
            updateMsg.postValue(true)
        }
    }

    override fun onApiInvoke(api: PartyApi) {
        super.onApiInvoke(api)
        PartyLog.logTagged(logTag, api.toString())

        when (api.apiType) {
            "SHOW_INPUT_PANEL" -> {
            }
            "DISMISS_PK_TIP" -> {
                // Setting value directly, unlike postValue, requires this call to run on the main
                // thread.
                isPkTipShow.value = false
            }
            else -> {
            }
        }
    }

    override val partyApiProxy: AudioRepository get() {
        return AudioRepository.INSTANCE
    }

    override fun onCleared() {
        super.onCleared()
    }
}
