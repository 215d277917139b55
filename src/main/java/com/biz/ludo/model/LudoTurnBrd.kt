package com.biz.ludo.model

/**
 * The turn passes on.
 */
data class LudoTurnBrd(
    val next: LudoOperateNext?,
    val seq: Int
)
