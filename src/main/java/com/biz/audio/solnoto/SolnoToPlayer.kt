/*
 * Holds one participant's profile, win rate and display color, plus a changeable rank and payout.
 */
package com.biz.audio.solnoto

class SolnoToPlayer internal constructor(//uid
    val uid: Long,
    val avatarFid: String,
    val nickname: String,
    val winRate: Double,
    val maxWinRate: Boolean,
    val color: Int
) {
    var rank = 0
    var payout = 0
}
