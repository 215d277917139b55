package com.biz.ludo.model

/**
 * A piece sent back to its yard: whose, which, and where it lands.
 */
data class LudoPieceKickBack(
    val uid: Long,
    val pieceId: Int,
    val position: Int
)
