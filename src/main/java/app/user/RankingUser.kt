/*
 * Holds one ranking-list entry: a protobuf user with presence, distance, ranking value and display
 * flags, compared and hashed by value over all eight properties.
 */
package app.user

import com.dalvedex.protobuf.PbServiceClient.MUser

// 排行榜用户类
class RankingUser(
    val userInfo: MUser,
    val online: Boolean,
    val distance: String?,
    val rankingValue: Long, //排名的值
    val mystery: Boolean, //是否为神秘人
    val avatarFrame: String?,
    val genderVerify: Boolean?,// true 为已认证
    val chatStar: Boolean?, //聊天星主
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is RankingUser) return false

        if (userInfo != other.userInfo) return false
        if (online != other.online) return false
        if (distance != other.distance) return false
        if (rankingValue != other.rankingValue) return false
        if (mystery != other.mystery) return false
        if (avatarFrame != other.avatarFrame) return false
        // genderVerify and chatStar are nullable, so null and false count as different.
        if (genderVerify != other.genderVerify) return false
        if (chatStar != other.chatStar) return false

        return true
    }

    override fun hashCode(): Int {
        var result = userInfo.hashCode()
        result = 31 * result + (if (online) 1 else 0)
        result = 31 * result + (distance?.hashCode() ?: 0)
        // Long.hashCode folds the high 32 bits into the low ones, so a rankingValue of 500 adds
        // 500 and one of 2^32 adds 1.
        result = 31 * result + rankingValue.hashCode()
        result = 31 * result + (if (mystery) 1 else 0)
        result = 31 * result + (avatarFrame?.hashCode() ?: 0)
        result = 31 * result + (genderVerify?.hashCode() ?: 0)
        result = 31 * result + (chatStar?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        // Prints online, mystery and chatStar under is-prefixed names.
        return "RankingUser(userInfo=$userInfo, isOnline=$online, distance=$distance, rankingValue=$rankingValue, isMystery=$mystery, avatarFrame=$avatarFrame, genderVerify=$genderVerify, isChatStar=$chatStar)"
    }
}
