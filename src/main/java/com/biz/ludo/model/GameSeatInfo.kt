package com.biz.ludo.model

import kotlinx.serialization.Serializable

/**
 * One seat of a game room: who sits there (uid 0 when empty), their stream and whether their mic
 * is off, whether the seat is locked, and when they sat down.
 */
@Serializable
data class GameSeatInfo(
    val uid: Long,
    val seatIndex: Int,
    val streamId: String? = null,
    val nickname: String? = null,
    val avatar: String? = null,
    val income: Long = 0L,
    val micOff: Boolean = false,
    val locked: Boolean = false,
    val onseatTime: Long = 0L,
    val flag: Boolean = false
)

/**
 * A seat nobody sits on.
 */
fun GameSeatInfo?.isEmpty(): Boolean = this == null || uid <= 0L
