/*
 * Describes a sent-gift entry: sender, gift details, count, an optional receiver list, role
 * config, bubble, tag, an all-room switch and the box gift list. Equality and hashing go over all
 * nine values. Lists compare by content, so two lists with the same items in the same order match.
 * The enabled flag from BaseMsg takes no part.
 */
package chat.message

import com.biz.audio.core.repository.model.SimpleUserInfo2
import com.dalvedex.protobuf.PbServiceUser.UserBasicInfo
import proto.party.PartyCommon.PTMessageBubble
import proto.party.PartyCommon.PTModuleUserConfig
import proto.party.PartyCommon.PTUserMsgTag
import proto.party.PartyGift.BoxGift
import proto.party.PartyGift.PTGiftInfo

// todo 这里userRoleConfig 如何处理?
class GiftMsg(
    override val userInfo: UserBasicInfo,
    val giftInfo: PTGiftInfo,
    val count: Int,
    val receivers: List<@JvmSuppressWildcards SimpleUserInfo2>?,
    override val userRoleConfig: PTModuleUserConfig?,
    val bubble: PTMessageBubble,
    val msgTag: PTUserMsgTag?,
    val allRoom: Boolean,
    val boxGift: List<@JvmSuppressWildcards BoxGift>,  // 神秘箱子 奖品信息
) :
    BaseMsg(userInfo, userRoleConfig = userRoleConfig) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GiftMsg) return false

        if (userInfo != other.userInfo) return false
        if (giftInfo != other.giftInfo) return false
        if (count != other.count) return false
        if (receivers != other.receivers) return false
        if (userRoleConfig != other.userRoleConfig) return false
        if (bubble != other.bubble) return false
        if (msgTag != other.msgTag) return false
        if (allRoom != other.allRoom) return false
        if (boxGift != other.boxGift) return false

        return true
    }

    override fun hashCode(): Int {
        var result = userInfo.hashCode()
        result = 31 * result + giftInfo.hashCode()
        // count is an Int, so it is added as is; with count 3, the running result is multiplied by
        // 31 and then 3 is added.
        result = 31 * result + count
        // A null receiver list adds 0, while an empty list hashes to 1 by the List contract, so
        // null and empty receivers are kept apart in hashing as well as in equals.
        result = 31 * result + (receivers?.hashCode() ?: 0)
        result = 31 * result + (userRoleConfig?.hashCode() ?: 0)
        result = 31 * result + bubble.hashCode()
        result = 31 * result + (msgTag?.hashCode() ?: 0)
        result = 31 * result + (if (allRoom) 1 else 0)
        result = 31 * result + boxGift.hashCode()
        return result
    }

    override fun toString(): String {
        return "PTMsgGift(userInfo=$userInfo, giftInfo=$giftInfo, count=$count, receivers=$receivers, userRoleConfig=$userRoleConfig, bubble=$bubble, msgTag=$msgTag, allRoom=$allRoom, boxGift=$boxGift)"
    }
}
