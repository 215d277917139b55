package com.biz.ludo.model

/**
 * A prop thrown by sendUid at toUid during a game.
 */
data class LudoSendPropNty(
    val ludoProp: LudoProp?,
    val sendUid: Long,
    val toUid: Long
)
