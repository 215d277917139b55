/*
 * Describes one emotion to play, with its image URLs and display times in seconds; type picks the
 * display path and callback hears start and end.
 */
package com.biz.audio.emoji

data class PTEmotionModel(
    val emotionId: Int, val name: String, val type: Int,
    val icon: String, val gifUrl: String, val showTime: Long,
    val result: String, val resultShowTime: Long, val tag: Int
) {
    var callback: EmojiAnimCallback? = null
}
