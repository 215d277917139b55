package com.biz.ludo.model

/**
 * A player rolled: the values (skip when the roll is lost) and what comes next.
 */
data class LudoPlayerRollBrd(
    val uid: Long,
    val values: List<Int>,
    val skip: Boolean,
    val seq: Int,
    val operateNext: LudoOperateNext? = null
)
