/*
 * Value holding one sit-down invite's seat index, operator type, inviter uid, optional nickname
 * and invite type.
 */
package com.biz.audio.core.repository.model

data class InviteEntity(
    val seatIndex: Int,
    val operatorType: Int,
    val inviterUid: Long,
    val nickName: String?,
    val type: Int,
) {
    override fun toString(): String {
        return "PTInviteEntity(seatIndex=$seatIndex, operatorType=$operatorType, inviterUid=$inviterUid, nickName=$nickName, type=$type)"
    }
}
