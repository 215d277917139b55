/*
 * Describes a PK result entry: a type number, an optional sender and role config, the per-seat
 * result list and an optional tag. equals and hashCode use all five values, and the hash starts
 * from type.
 */
package chat.message

import com.dalvedex.protobuf.PbServiceUser.UserBasicInfo
import proto.party.PartyCommon.PTModuleUserConfig
import proto.party.PartyCommon.PTUserMsgTag
import proto.party.PartySeat.PTSeatPkResultInfo

/**
 * userRoleConfig is overridden here, so reads through a BaseMsg reference return this class's
 * value even though null is what goes to the BaseMsg constructor.
 */
class PkResultMsg(
    val type: Int,
    override val userInfo: UserBasicInfo?,
    override val userRoleConfig: PTModuleUserConfig?,
    val data: List<@JvmSuppressWildcards PTSeatPkResultInfo>,
    val msgTag: PTUserMsgTag?
) :
    BaseMsg(userInfo, userRoleConfig = null) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PkResultMsg) return false

        if (type != other.type) return false
        if (userInfo != other.userInfo) return false
        if (userRoleConfig != other.userRoleConfig) return false
        if (data != other.data) return false
        if (msgTag != other.msgTag) return false

        return true
    }

    override fun hashCode(): Int {
        var result = type
        result = 31 * result + (userInfo?.hashCode() ?: 0)
        result = 31 * result + (userRoleConfig?.hashCode() ?: 0)
        result = 31 * result + data.hashCode()
        result = 31 * result + (msgTag?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "PTPKResultText(type=$type, userInfo=$userInfo, userRoleConfig=$userRoleConfig, data=$data, msgTag=$msgTag)"
    }
}
