package com.biz.ludo.model

/**
 * A text the server wants shown to everyone in the game.
 */
data class LudoCommonToastBrd(val prompt: String)
