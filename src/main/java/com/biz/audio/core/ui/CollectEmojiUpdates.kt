/*
 * Calls showEmoticon each time the emoji repository's update flow emits.
 */
package com.biz.audio.core.ui

import com.biz.audio.emoji.repository.EmojiRepository

private suspend fun PTFragmentSeat.collectEmojiUpdates() {
    EmojiRepository.INSTANCE.updateFlow.collect {
        showEmoticon()
    }
}
