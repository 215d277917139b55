package com.biz.ludo.giftpanel.viewmodel

/**
 * Where the game-room gift panel was opened from; the value goes with each gift sent from it.
 * The panel opened from the bottom bar is the default.
 */
enum class ShowGiftPanelType(private val value: Int) {
    bottom(0);

    fun value(): Int = value
}
