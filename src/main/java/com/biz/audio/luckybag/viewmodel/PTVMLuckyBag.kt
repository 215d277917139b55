/*
 * Starts a lucky-bag-over request and copies each result its flow emits into one LiveData held by
 * the view model. Every call returns that same LiveData, so observers of repeated calls see
 * whichever result arrived last.
 */
package com.biz.audio.luckybag.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.biz.audio.core.global.PTVMBase
import com.biz.audio.core.global.PartyApi
import com.biz.audio.luckybag.api.ApiLuckyBagService
import com.biz.audio.luckybag.repository.PTRepoLuckyBag

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class PTVMLuckyBag : PTVMBase() {

    /**
     * Starts as null, so observers must handle the empty value before the first result arrives.
     */
    var luckyBagOverDataFlow = MutableLiveData<ApiLuckyBagService.PTLuckyBagOverResult>(null)

    private fun observeNtyData(): Job =
        viewModelScope.launch(Dispatchers.IO) {

        }

    /**
     * Returns at once, before any result exists. The collecting coroutine runs in viewModelScope
     * and is cancelled when the view model is cleared.
     */
    fun luckyBagOver(activityId:Long,seqId:String,clickCount:Int): MutableLiveData<ApiLuckyBagService.PTLuckyBagOverResult> {
        viewModelScope.launch {
             ApiLuckyBagService.requestLuckyBagOver(activityId, seqId, clickCount).collect {
                // Assigning value directly is allowed here because viewModelScope.launch without a
                // dispatcher runs on the main thread.
                luckyBagOverDataFlow.value = it
            }
        }
        return luckyBagOverDataFlow
    }

    override fun onApiInvoke(api: PartyApi) {
        super.onApiInvoke(api)
    }

    override val partyApiProxy: PTRepoLuckyBag get() {
        return PTRepoLuckyBag
    }

    override fun onCleared() {
        super.onCleared()
    }

    fun subscribeFlow() {
        observeNtyData()
    }
}
