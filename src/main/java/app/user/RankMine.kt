/*
 * Holds a user's own basic info, rank and score, all nullable, with value equality over those
 * three fields.
 */
package app.user

import com.dalvedex.protobuf.PbServiceUser.UserBasicInfo

class RankMine(
    val basicInfo: UserBasicInfo?,
    val selfRank: Int?,
    val selfScore: Long?
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is RankMine) return false

        if (basicInfo != other.basicInfo) return false
        if (selfRank != other.selfRank) return false
        if (selfScore != other.selfScore) return false

        return true
    }

    override fun hashCode(): Int {
        // Null fields add 0, so basicInfo null, selfRank 3 and selfScore null hash to
        // (0*31+3)*31+0 = 93.
        var result = basicInfo?.hashCode() ?: 0
        result = 31 * result + (selfRank?.hashCode() ?: 0)
        result = 31 * result + (selfScore?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "RankMine(basicInfo=$basicInfo, self_rank=$selfRank, self_score=$selfScore)"
    }
}
