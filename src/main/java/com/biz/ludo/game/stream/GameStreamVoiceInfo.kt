/*
 * Pairs a stream id and uid with a float state flow starting at zero.
 */
package com.biz.ludo.game.stream

import kotlinx.coroutines.flow.MutableStateFlow

data class GameStreamVoiceInfo(
    val streamId: String,
    val uid:Long,
    val streamVoiceFlow: MutableStateFlow<Float> = MutableStateFlow(0F)
) {

}
