package com.biz.ludo.model

/**
 * A player brought all pieces home; winners is the ranking so far.
 */
data class LudoPlayerWinBrd(
    val uid: Long,
    val winners: List<LudoGameOverItem>?,
    val seq: Int = 0
)
