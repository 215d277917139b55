/*
 * Describes a lucky-gift win entry with an optional avatar, a gift image, win times and two type
 * numbers. It passes nothing to BaseMsg, so no sender info is kept. equals and hashCode cover the
 * five values.
 */
package chat.message

import com.dalvedex.protobuf.PbServiceUser.UserAvatarInfo

class LuckyGiftWinMsg(
    val userAvatarInfo: UserAvatarInfo?,
    val giftImage: String,
    val winTimes: Long,
    val winType: Int,
    val showType: Int,
) :
    BaseMsg() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LuckyGiftWinMsg) return false

        if (userAvatarInfo != other.userAvatarInfo) return false
        if (giftImage != other.giftImage) return false
        if (winTimes != other.winTimes) return false
        if (winType != other.winType) return false
        if (showType != other.showType) return false

        return true
    }

    override fun hashCode(): Int {
        // userAvatarInfo is nullable, and Kotlin's hashCode on a null reference gives 0, so a
        // missing avatar seeds the result with 0 instead of throwing.
        var result = userAvatarInfo.hashCode()
        result = 31 * result + giftImage.hashCode()
        result = 31 * result + winTimes.hashCode()
        result = 31 * result + winType
        result = 31 * result + showType
        return result
    }

    override fun toString(): String {
        return "PTLuckyGiftWinMsg(userAvatarInfo=$userAvatarInfo, giftImage=$giftImage, winTimes=$winTimes, winType=$winType, showType=$showType)"
    }
}
