package com.biz.audio.core.stream

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * 房间的麦位音量信息
 * @param streamId 麦位对应的流Id
 * @param uid 麦位所在的用户Id
 * @param streamVoiceFlow 麦位的音量流
 */
data class PTStreamVoiceInfo(
    val streamId: String,
    val uid: Long,
    val streamVoiceFlow: MutableStateFlow<Float> = MutableStateFlow(0F)
)
