/*
 * Immutable state of one seat: occupant uid and stream id, profile, income, mic and lock flags, PK
 * status, score, index and team, decoration, weapon, seat type and SVIP info.
 */
package com.biz.audio.core.repository.model

import proto.party.PartySeat.SvipInfo

data class PTSeatInfo(
    val seatIndex: Int,
    val uid: Long,
    val streamId: String,
    val nickname: String,
    val avatar: String,
    val income: Long,
    val micOff: Boolean,
    val seatLocked: Boolean,
    val seatPKStatus: Int,
    val seatPKScore: Long,
    val seatPKIndex: Int,
    val seatPKTeam: Int,
    val decoration: PrivilegeAvatarInfo?,
    val pkWeapon: String?,
    val seatType: Int,
    val sVIPInfo: SvipInfo?,
) {
    /**
     * These Boolean-style accessors return the seatLocked and micOff fields unchanged.
     */
    val isSeatLocked: Boolean get() = seatLocked
    val isMicOff: Boolean get() = micOff
}
