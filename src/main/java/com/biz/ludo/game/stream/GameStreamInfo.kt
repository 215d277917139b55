/*
 * Record of one room stream, flagged when the room host publishes it.
 */
package com.biz.ludo.game.stream

/**
 * 推流信息
 */
data class GameStreamInfo(
        val uin: Long,
        val name: String,
        val streamID: String,
        val extra: String,
) {
    var isHostStream = false
}
