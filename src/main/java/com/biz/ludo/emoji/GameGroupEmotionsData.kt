package com.biz.ludo.emoji

/**
 * One tab of the game room emoji panel: its name, tag, cover and emotions.
 */
data class GameGroupEmotionsData(
    val name: String?, val tag: Int, val cover: String?, val emotions: List<GameEmotionModel>
)
