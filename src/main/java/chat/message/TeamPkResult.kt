/*
 * Carries a team PK result with a type and info. The private type still takes part in equality and
 * in the hash, which is the type hash times 31 plus the info hash.
 */
package chat.message

import proto.party.PartySeat.TeamPkInfo

class TeamPkResult(private val type:Int, val info: TeamPkInfo): BaseMsg(null) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TeamPkResult) return false
        if (type != other.type) return false
        if (info != other.info) return false
        return true
    }
    override fun hashCode(): Int {
        return type.hashCode() * 31 + info.hashCode()
    }
    override fun toString(): String {
        return "PTPKTeamResultText(type=$type, info=$info)"
    }
}
