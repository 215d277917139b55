/*
 * One room-list entry: basic user info plus two nullable flags.
 */
package party.member

import com.dalvedex.protobuf.PbServiceUser
import proto.party.PartyCommon.PTOperatorType

data class RoomListUser(
    val userInfo: PbServiceUser.UserBasicInfo,
    val genderVerify: Boolean?,
    val chatStar: Boolean?
) {
    /**
     * This is a body property, so equals, hashCode and copy ignore it and toString omits it.
     */
    var operatorType: PTOperatorType? = null

    override fun toString(): String {
        return "PTRoomListUser(userInfo=$userInfo, genderVerify=$genderVerify, isChatStar=$chatStar)"
    }
}
