/*
 * Value describing a room: its ids, optional room user, diamonds, board link, lock and official
 * flags, and join switch; toString labels it PTModuleRoom.
 */
package com.biz.audio.core.repository.model

import proto.party.PartyRoom.PTJoinRoomSwitch

data class RoomInfo(
    val ptId: Long,
    val roomId: String,
    val roomUser: PTRoomUser?,
    val diamonds: Long,
    val boardLink: String,
    val isRoomLock: Boolean,
    val isOfficial: Boolean,
    val joinRoomSwitch: PTJoinRoomSwitch,
) {
    override fun toString(): String {
        return "PTModuleRoom(ptId=$ptId, roomId=$roomId, roomUser=$roomUser, diamonds=$diamonds, boardLink=$boardLink, isRoomLock=$isRoomLock, isOfficial=$isOfficial, joinRoomSwitch=$joinRoomSwitch)"
    }
}
