package com.biz.audio.core.global

/**
 * 语音房接口
 */
data class PartyApi(
    val apiType: String,
    val params: HashMap<String, Any?>? = null
)
