package com.biz.ludo.model

import libx.android.common.JsonWrapper

/**
 * Reads the voice message list of the game room from the api answer.
 */
object VoiceMessageListConverter {

    @JvmStatic
    fun jsonToVoiceMessageList(json: JsonWrapper): List<VoiceMessage> =
        json.getJsonNodeList("voice_messages").map {
            VoiceMessage(
                it.getInt("voice_message_id"),
                it.getString("text"),
                it.getString("mp3_url"),
                it.getString("mp3_md5"),
                it.getInt("show_time")
            )
        }
}
