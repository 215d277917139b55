package com.biz.ludo.model

/**
 * The turn passes on.
 */
data class LudoTurnBrd(
    val nextOperate: LudoOperateNext?,
    val seq: Int
)
