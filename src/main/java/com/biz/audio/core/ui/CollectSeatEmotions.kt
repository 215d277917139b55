/*
 * Calls showEmoticon on every seat emotion emission, ignoring the emitted value.
 */
package com.biz.audio.core.ui

import com.biz.audio.emoji.repository.PTSeatEmotionHelper

private suspend fun PTFragmentSeat.collectSeatEmotions() {
    PTSeatEmotionHelper.emotionFlow.collect {
        showEmoticon()
    }
}
