/*
 * Describes an entry announcing a user, with required sender info, an optional role config and
 * tag, a color switch and the source page number. Both user values are also passed to the BaseMsg
 * constructor. equals and hashCode use all five values and leave out enabled.
 */
package chat.message

import com.dalvedex.protobuf.PbServiceUser.UserBasicInfo
import proto.party.PartyCommon.PTModuleUserConfig
import proto.party.PartyCommon.PTUserMsgTag

class ComingMsg(
    override val userInfo: UserBasicInfo,
    override val userRoleConfig: PTModuleUserConfig?,
    val memberShowColor: Boolean,
    val msgTag: PTUserMsgTag?,
    val fromPage: Int      // 来源页面类型
) :
    BaseMsg(userInfo, userRoleConfig = userRoleConfig) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ComingMsg) return false

        if (userInfo != other.userInfo) return false
        if (userRoleConfig != other.userRoleConfig) return false
        if (memberShowColor != other.memberShowColor) return false
        if (msgTag != other.msgTag) return false
        if (fromPage != other.fromPage) return false

        return true
    }

    override fun hashCode(): Int {
        var result = userInfo.hashCode()
        result = 31 * result + (userRoleConfig?.hashCode() ?: 0)
        // The Boolean is mapped to 1 or 0 before mixing, the same way GiftMsg treats allRoom.
        result = 31 * result + (if (memberShowColor) 1 else 0)
        result = 31 * result + (msgTag?.hashCode() ?: 0)
        result = 31 * result + fromPage
        return result
    }

    override fun toString(): String {
        return "PTMsgComing(userInfo=$userInfo, userRoleConfig=$userRoleConfig, memberShowColor=$memberShowColor, msgTag=$msgTag, fromPage=$fromPage)"
    }
}
