package com.biz.ludo.model

/**
 * A quick voice message of the game room: its text and mp3. uid is the sender, set only for
 * messages received from the room broadcast.
 */
data class VoiceMessage(
    val voiceMessageId: Int,
    val voiceText: String,
    val mp3Url: String,
    val mp3Md5: String,
    val showTime: Int,
    val uid: Long? = null
)
