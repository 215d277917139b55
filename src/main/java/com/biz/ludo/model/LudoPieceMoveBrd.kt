package com.biz.ludo.model

/**
 * A player moved a piece.
 */
data class LudoPieceMoveBrd(
    val uid: Long,
    val movement: LudoPieceMovement,
    val seq: Int,
    val operateNext: LudoOperateNext? = null
)
