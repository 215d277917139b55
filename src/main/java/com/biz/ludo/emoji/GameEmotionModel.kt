package com.biz.ludo.emoji

/**
 * A seat emotion of the game room. showTime and resultShowTime are seconds. uid is the sender,
 * set only for emotions received from the room broadcast.
 */
data class GameEmotionModel(
    val emotionId: Int, val name: String, val type: Int,
    val icon: String, val gifUrl: String, val showTime: Long,
    val result: String, val resultShowTime: Long, val tag: Int
) {
    var uid: Long? = null
}
