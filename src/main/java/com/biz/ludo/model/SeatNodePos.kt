package com.biz.ludo.model

/**
 * Where a player's seat sits in the window (x, y of the avatar decoration), the seat index
 * (colour code - 1, -1 for the viewer node) and the player's uid.
 */
data class SeatNodePos(
    val x: Float,
    val y: Float,
    val seatIndex: Int,
    val uid: Long
)
