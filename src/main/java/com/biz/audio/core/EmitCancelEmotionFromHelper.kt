/*
 * Pushes the seat's index, a null second value and false into PTSeatEmotionHelper's emotion flow,
 * suspending while that emit suspends.
 */
package com.biz.audio.core

import com.biz.audio.core.repository.model.PTSeatInfo
import com.biz.audio.emoji.repository.PTSeatEmotionHelper
import kotlinx.coroutines.CoroutineScope

/** PTSeatEmotionHelper.emotionFlow.emit(Triple(seatInfo.seatIndex, null, false)). */
internal suspend inline fun CoroutineScope.emitCancelEmotionFromHelper(
    seatInfo: PTSeatInfo,
) {
    PTSeatEmotionHelper.emotionFlow.emit(Triple(seatInfo.seatIndex, null, false))
}
