/*
 * Drives the gift combo and gift effect dispatchers over the view model's life. subscribeFlow
 * starts combo, dynamicStart starts effects, and onCleared stops both. switchRoom stops and
 * restarts both dispatchers on each seat status emission.
 */
package com.biz.audio.gift.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

import com.biz.audio.core.PTRoomService
import com.biz.audio.core.global.PTVMBase
import com.biz.audio.gift.repository.PTRepoSelriLio
import com.biz.audio.gift.utils.GiftDebugHelper

import kotlinx.coroutines.launch

/**
 * 礼物动画vm
 */
class PTVMSelriLio(savedStateHandle: SavedStateHandle) : PTVMBase() {
    /**
     * Built lazily, so if it was never used before, the read in onCleared builds it.
     */
    val giftSoundPlayer: GiftDebugHelper by lazy {
        GiftDebugHelper()
    }

    override val partyApiProxy: PTRepoSelriLio
        get() {
            return PTRepoSelriLio
        }

    fun dynamicStart() {
        GiftEffectDispatcher.start()
    }


    override fun onCleared() {
        super.onCleared()
        giftSoundPlayer.enable()
        GiftComboDispatcher.stop()
        GiftEffectDispatcher.stop()
    }


    fun subscribeFlow() {
        GiftComboDispatcher.start()
    }

    fun switchRoom() {
        viewModelScope.launch {
            PTRoomService.getSeatStatus().collect {
                GiftComboDispatcher.stop()
                // Posted after the combo dispatcher stops and before it restarts, once for each
                // seat status value.
                ChannelDismissEvent().post()
                GiftComboDispatcher.start()

                GiftEffectDispatcher.stop()
                GiftEffectDispatcher.start()
            }
        }
    }
}
