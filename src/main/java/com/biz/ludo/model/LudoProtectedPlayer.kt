package com.biz.ludo.model

/**
 * A player whose pieces a move protected.
 */
data class LudoProtectedPlayer(
    val uid: Long,
    val pieceIdList: List<Int>? = null,
    val shieldColor: LudoShieldColor? = null
)
