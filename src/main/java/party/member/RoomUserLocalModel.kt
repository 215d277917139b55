/*
 * A row pairing an int type and label with an optional RoomListUser.
 */
package party.member

import proto.party.PartyCommon.PTOperatorType

data class RoomUserLocalModel(
    val type: Int,
    val labelName: String,
    val roomListUser: RoomListUser?
) {
    /**
     * This is a body property, so equals, hashCode and copy ignore it.
     */
    var operatorType: PTOperatorType? = null

    override fun toString(): String {
        return "PTRoomUserLocalModel(type=$type, labelName=$labelName, roomListUser=$roomListUser)"
    }
}
