/*
 * Pushes the seat's index, a null second value and false into EmojiRepository's update flow,
 * suspending while that shared emit suspends.
 */
package com.biz.audio.core

import com.biz.audio.core.repository.model.PTSeatInfo
import com.biz.audio.emoji.repository.EmojiRepository
import kotlinx.coroutines.CoroutineScope

/** EmojiRepository.updateFlow.emit(Triple(seatInfo.seatIndex, null, false)). */
internal suspend inline fun CoroutineScope.emitCancelEmotionFromRepository(
    seatInfo: PTSeatInfo,
) {
    EmojiRepository.INSTANCE.getUpdateFlow().emit(Triple(seatInfo.seatIndex, null, false))
}
