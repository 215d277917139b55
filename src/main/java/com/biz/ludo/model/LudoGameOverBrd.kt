package com.biz.ludo.model

/**
 * The game ended: each player's result, how it ended and how long the result stays up (ms).
 */
data class LudoGameOverBrd(
    val items: List<LudoGameOverItem>,
    val overType: Int = 0,
    val canalMs: Int = 0
)
