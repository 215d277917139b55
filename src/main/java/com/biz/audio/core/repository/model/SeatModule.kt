/*
 * Room seat module: the seat list plus template, team PK info and optional flags, read by index.
 */
package com.biz.audio.core.repository.model

import proto.party.PartySeat.PTTemplateInfo
import proto.party.PartySeat.TeamPkInfo

data class SeatModule(
    val seatList: List<PTSeatInfo>,
    val onlymember: Boolean?,
    val teamPkInfo: TeamPkInfo?,
    val seatTemplateInfo: PTTemplateInfo,
    val autoLockSeat: Boolean?,
) {

    fun getSeat(index: Int): PTSeatInfo? {
        return seatList.getOrNull(index)
    }

    /**
     * Returns 0 when the index falls outside seatList, negative indexes included; e.g. index 8 on
     * eight seats gives 0.
     */
    fun getSeatUid(index: Int): Long {
        return seatList.getOrNull(index)?.uid ?: 0
    }

    override fun toString(): String {
        return "PTModuleSeat(seatList=$seatList, onlymember=$onlymember, teamPkInfo=$teamPkInfo, seatTemplateInfo=$seatTemplateInfo, autoLockSeat=$autoLockSeat)"
    }
}
